// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();

		@Override
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(new SimpleEntry<>(genericClassFilter, consumer));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void post(GenericEvent<?> event) {
			// Matches on generic type only, so any GenericEvent with that type reaches every such
			// listener; Forge also filters by event class.
			for (Map.Entry<Class<?>, Consumer<?>> listener : listeners)
				if (listener.getKey() == event.getGenericType())
					((Consumer<GenericEvent<?>>) listener.getValue()).accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
