// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	/**
	 * This always adds, unlike Minecraft, which can refuse an entity.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
	public void func_195594_a(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
