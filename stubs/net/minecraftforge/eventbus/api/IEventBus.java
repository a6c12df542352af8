// Stand-in for Forge's IEventBus: generic listeners only.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** Hands the event to each listener added for its generic type. */
	void post(GenericEvent<?> event);
}
