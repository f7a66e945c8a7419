// Stand-in for Forge; its main does what Forge does to load the mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.monstertokens.MonsterTokensMod;
import net.mcreator.monstertokens.init.MonsterTokensModItems;
import net.mcreator.monstertokens.init.MonsterTokensModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// Hands out a fresh instance per call, unlike Forge, which returns the context of the mod
		// being loaded.
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Returns this object as the bus; Forge returns an event bus that registers subscribe to.
		return this;
	}

	public static void main(String[] args) {
		new MonsterTokensMod();
		System.out.println(MonsterTokensModItems.REGISTRY.getEntries());
		// Fires tab building directly for these two tabs only; Forge posts that event on the mod
		// bus instead.
		for (String key : new String[] {CreativeModeTabs.f_256968_, CreativeModeTabs.f_256791_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			MonsterTokensModTabs.buildTabContentsVanilla(event);
			System.out.println(key + " " + event.items);
		}
	}
}
