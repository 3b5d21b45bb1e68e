// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() {
		return type;
	}
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}
	public final double func_226277_ct_() {
		return posX;
	}
	public final double func_226278_cu_() {
		return posY;
	}
	public final double func_226281_cx_() {
		return posZ;
	}
	public float func_70047_e() {
		return type.height * 0.85F;
	}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Only records the sound in world.sounds; Minecraft plays it through the world unless the
		// entity is silent.
		field_70170_p.sounds.add(sound);
	}
	public IPacket<?> func_213297_N() {
		return null;
	}
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}
}
