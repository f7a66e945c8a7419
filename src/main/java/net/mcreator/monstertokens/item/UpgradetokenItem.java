/*
 * A plain item class using default properties and no overrides.
 */
package net.mcreator.monstertokens.item;

import net.minecraft.world.item.Item;

public class UpgradetokenItem extends Item {
	public UpgradetokenItem() {
		super(new Item.Properties());
	}
}
