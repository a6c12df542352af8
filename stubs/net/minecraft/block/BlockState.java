// Stand-in for Minecraft's BlockState: a block's property values; reading or setting a property it lacks fails.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + values.keySet());
		return (T) values.get(property);
	}

	/**
	 * Unlike Minecraft, skips the allowed-value check and builds a new state rather than returning
	 * a shared one.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		func_177229_b(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
