// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare unregistered Items, unlike Minecraft's distinct ones.
	 */
	public static final Item f_42616_ = item(), f_42383_ = item(), f_42384_ = item(), f_42385_ = item(), f_42386_ = item(), f_42387_ = item(),
			f_42388_ = item(), f_42389_ = item(), f_42390_ = item(), f_42391_ = item(), f_42392_ = item(), f_42393_ = item(), f_42394_ = item(),
			f_42395_ = item(), f_42396_ = item(), f_42397_ = item(), f_42398_ = item(), f_42430_ = item(), f_42431_ = item(), f_42432_ = item(),
			f_42433_ = item(), f_42434_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
