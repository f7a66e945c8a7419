/*
 * An item type built from default properties, adding no behavior.
 */
package net.mcreator.monstertokens.item;

import net.minecraft.world.item.Item;

public class EpicMosterTokenItem extends Item {
	public EpicMosterTokenItem() {
		super(new Item.Properties());
	}
}
