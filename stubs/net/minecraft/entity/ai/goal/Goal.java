// Minecraft stand-in. No AI runs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
