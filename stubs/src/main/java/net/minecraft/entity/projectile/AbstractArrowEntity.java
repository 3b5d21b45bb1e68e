// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public double headingX, headingY, headingZ;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Stores the raw direction; Minecraft normalizes it, adds the spread, and sets motion from
		// the velocity.
		headingX = x;
		headingY = y;
		headingZ = z;
	}
	protected abstract ItemStack func_184550_j();
}
