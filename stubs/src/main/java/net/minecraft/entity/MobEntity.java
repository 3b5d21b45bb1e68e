// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Called unconditionally; Minecraft registers goals only for a server-side world.
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}
	protected void func_184651_r() {
	}
	protected SoundEvent func_184639_G() {
		return null;
	}
	public void func_94061_f(boolean disable) {
	}
}
