// Minecraft stand-in.
package net.minecraft.world;

public abstract class BossInfo {
	public float percent = 1;

	/**
	 * Name, color and overlay are all dropped; Minecraft's bar keeps them.
	 */
	public BossInfo(String name, Color color, Overlay overlay) {
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
