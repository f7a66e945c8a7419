/*
 * Registers this mod's items under the "monster_tokens" namespace, pairing each registry name with
 * a supplier that builds its item. Items are built only when the register fires, not when this
 * class loads. The tab code reads these handles through get(), which works only after registration
 * has run. REGISTRY must be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.monstertokens.init;

import net.mcreator.monstertokens.item.EpicMosterTokenItem;
import net.mcreator.monstertokens.item.LegendaryMonsterTokenItem;
import net.mcreator.monstertokens.item.RareMonsterTokenItem;
import net.mcreator.monstertokens.item.StartItem;
import net.mcreator.monstertokens.item.TrophyItem;
import net.mcreator.monstertokens.item.UncommonMonsterTokenItem;
import net.mcreator.monstertokens.item.UpgradetokenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterTokensModItems {
	/**
	 * Registry names given below are combined with this namespace to form each item's full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monster_tokens");
	/**
	 * The constructor reference is wrapped in a supplier so a fresh instance is made once, at
	 * registration time.
	 */
	public static final RegistryObject<Item> UNCOMMON_MONSTER_TOKEN = REGISTRY.register("uncommon_monster_token", () -> new UncommonMonsterTokenItem());
	public static final RegistryObject<Item> RARE_MONSTER_TOKEN = REGISTRY.register("rare_monster_token", () -> new RareMonsterTokenItem());
	/**
	 * The handle name and the class name differ in spelling; the registry id "epic_monster_token"
	 * is what the game uses.
	 */
	public static final RegistryObject<Item> EPIC_MONSTER_TOKEN = REGISTRY.register("epic_monster_token", () -> new EpicMosterTokenItem());
	public static final RegistryObject<Item> LEGENDARY_MONSTER_TOKEN = REGISTRY.register("legendary_monster_token", () -> new LegendaryMonsterTokenItem());
	public static final RegistryObject<Item> UPGRADETOKEN = REGISTRY.register("upgradetoken", () -> new UpgradetokenItem());
	public static final RegistryObject<Item> TROPHY = REGISTRY.register("trophy", () -> new TrophyItem());
	/**
	 * START is routed to a different creative tab from the other six items.
	 */
	public static final RegistryObject<Item> START = REGISTRY.register("start", () -> new StartItem());
}
