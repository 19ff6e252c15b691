// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.item;

/**
 * Only six of Minecraft's items exist here, each a plain Item.
 */
public class Items {
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
}
