// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * Unregistered here; Minecraft's are registered.
	 */
	public static final Item field_151031_f = new Item(new Item.Properties());
	public static final Item field_222114_py = new Item(new Item.Properties());
	public static final Item field_151046_w = new Item(new Item.Properties());
	public static final Item field_234763_ls_ = new Item(new Item.Properties());
}
