// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Entity ignored here; Forge's message reads its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
