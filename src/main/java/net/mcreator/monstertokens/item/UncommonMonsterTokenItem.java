/*
 * An item type built from default properties, adding no behavior.
 */
package net.mcreator.monstertokens.item;

import net.minecraft.world.item.Item;

public class UncommonMonsterTokenItem extends Item {
	public UncommonMonsterTokenItem() {
		super(new Item.Properties());
	}
}
