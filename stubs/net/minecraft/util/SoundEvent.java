// Stand-in for Minecraft's SoundEvent: no sound engine here.
package net.minecraft.util;

public class SoundEvent {
	public SoundEvent(ResourceLocation name) {
	}
}
