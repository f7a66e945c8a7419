/*
 * A plain item class using default properties and no extra behavior.
 */
package net.mcreator.monstertokens.item;

import net.minecraft.world.item.Item;

public class RareMonsterTokenItem extends Item {
	public RareMonsterTokenItem() {
		super(new Item.Properties());
	}
}
