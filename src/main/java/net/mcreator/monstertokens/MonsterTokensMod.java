/*
 * Declares the mod under the id monster_tokens; its constructor fetches the mod event bus and
 * attaches the item register first, then the creative tab register.
 */
package net.mcreator.monstertokens;

import net.mcreator.monstertokens.init.MonsterTokensModItems;
import net.mcreator.monstertokens.init.MonsterTokensModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monster_tokens")
public class MonsterTokensMod {
	public MonsterTokensMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonsterTokensModItems.REGISTRY.register(bus);
		MonsterTokensModTabs.REGISTRY.register(bus);
	}
}
