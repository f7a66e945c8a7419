/*
 * A plain item type: default properties, nothing overridden or added.
 */
package net.mcreator.monstertokens.item;

import net.minecraft.world.item.Item;

public class StartItem extends Item {
	public StartItem() {
		super(new Item.Properties());
	}
}
