// Stand-in for Minecraft's LootContext: no loot-table engine here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
