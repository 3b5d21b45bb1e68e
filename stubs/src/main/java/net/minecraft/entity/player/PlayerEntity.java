// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;

public abstract class PlayerEntity extends LivingEntity {
	private PlayerEntity() {
		super(null, null);
	}
}
