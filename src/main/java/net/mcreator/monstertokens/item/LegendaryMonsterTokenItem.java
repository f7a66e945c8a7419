/*
 * An item type built from default properties, with no overrides.
 */
package net.mcreator.monstertokens.item;

import net.minecraft.world.item.Item;

public class LegendaryMonsterTokenItem extends Item {
	public LegendaryMonsterTokenItem() {
		super(new Item.Properties());
	}
}
