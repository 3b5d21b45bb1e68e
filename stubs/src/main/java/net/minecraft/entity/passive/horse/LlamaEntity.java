// Stand-in for Minecraft.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.*;

public abstract class LlamaEntity extends LivingEntity {
	private LlamaEntity() {
		super(null, null);
	}
}
