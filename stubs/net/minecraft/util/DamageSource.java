// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	private Entity immediateSource;

	public DamageSource(String type) {
	}

	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		// The shooter is ignored, so only the arrow is recorded; Minecraft's arrow source keeps
		// the shooter too.
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
