// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private IFactory<T> factory;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public EntityClassification classification;
	public float width, height;
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		// No null check here; Forge falls back to the normal factory when no client factory is
		// set.
		return customClientFactory.apply(packet, world);
	}
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		/**
		 * These three setters discard their values, which Forge stores on the built type.
		 */
		public Builder<T> setTrackingRange(int value) {
			return this;
		}
		public Builder<T> setUpdateInterval(int value) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			type.customClientFactory = customClientFactory;
			return this;
		}
		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}
		public EntityType<T> func_206830_a(String id) {
			// Ignores the id and returns the single type built up front, while Minecraft builds a
			// new type here.
			return type;
		}
	}
}
