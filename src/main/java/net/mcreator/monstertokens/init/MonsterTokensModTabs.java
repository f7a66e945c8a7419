/*
 * Fills creative tabs with this mod's items as the mod bus posts a build event per tab. The
 * handler checks the tab key and passes item handles from the item registry. Six items go to one
 * vanilla tab and the start item to another. Any other tab gets nothing.
 */
package net.mcreator.monstertokens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterTokensModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monster_tokens");

	/**
	 * The class-level MOD-bus subscriber annotation lets Forge find this handler, so it must stay
	 * static.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() needs the item register to have fired, which holds by the time tab contents
			// are built.
			tabData.m_246326_(MonsterTokensModItems.UNCOMMON_MONSTER_TOKEN.get());
			tabData.m_246326_(MonsterTokensModItems.RARE_MONSTER_TOKEN.get());
			tabData.m_246326_(MonsterTokensModItems.EPIC_MONSTER_TOKEN.get());
			tabData.m_246326_(MonsterTokensModItems.LEGENDARY_MONSTER_TOKEN.get());
			tabData.m_246326_(MonsterTokensModItems.UPGRADETOKEN.get());
			tabData.m_246326_(MonsterTokensModItems.TROPHY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MonsterTokensModItems.START.get());
		}
	}
}
