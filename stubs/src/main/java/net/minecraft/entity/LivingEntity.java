// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
	public void func_70636_d() {
	}
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}
	protected SoundEvent func_184615_bR() {
		return null;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		// Always true; Minecraft refuses damage the entity is invulnerable to, then applies it.
		return true;
	}
}
