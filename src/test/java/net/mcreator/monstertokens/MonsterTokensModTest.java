/*
 * Checks that building the ingredients tab adds exactly the first six registered items, compared
 * as a list in registration order.
 */
package net.mcreator.monstertokens;

import static org.junit.Assert.assertEquals;

import net.mcreator.monstertokens.init.MonsterTokensModItems;
import net.mcreator.monstertokens.init.MonsterTokensModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MonsterTokensModTest {
	@Test
	public void ingredientsTabTakesTheFirstSixItems() {
		// Construction runs both registers, so the registry entries exist before the tab event is
		// built.
		new MonsterTokensMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		MonsterTokensModTabs.buildTabContentsVanilla(event);
		assertEquals(MonsterTokensModItems.REGISTRY.getEntries().values().stream().limit(6).toList(), event.items);
	}
}
