/*
 * An item class with default properties and no added behavior.
 */
package net.mcreator.monstertokens.item;

import net.minecraft.world.item.Item;

public class TrophyItem extends Item {
	public TrophyItem() {
		super(new Item.Properties());
	}
}
