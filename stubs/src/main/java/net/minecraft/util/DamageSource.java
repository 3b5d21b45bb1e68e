// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	private Entity immediateSource;
	/**
	 * The type is ignored here, unlike Minecraft, which keeps it.
	 */
	public DamageSource(String damageType) {
	}
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		DamageSource damageSource = new DamageSource("indirectMagic");
		damageSource.immediateSource = source;
		return damageSource;
	}
	public Entity func_76364_f() {
		return immediateSource;
	}
}
