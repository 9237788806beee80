package net.selnovia.humanmeat.init;

import net.selnovia.humanmeat.item.BoneAxeItem;
import net.selnovia.humanmeat.item.BoneHoeItem;
import net.selnovia.humanmeat.item.BonePickaxeItem;
import net.selnovia.humanmeat.item.BoneShovelItem;
import net.selnovia.humanmeat.item.BoneSwordItem;
import net.selnovia.humanmeat.item.CookedHumanMeatItem;
import net.selnovia.humanmeat.item.CuredRottenFleshItem;
import net.selnovia.humanmeat.item.HumanMeatItem;
import net.selnovia.humanmeat.item.InhumanMeatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HumanMeatModItems {
	/**
	 * Each name may be registered only once here; registering a name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "human_meat");
	/**
	 * The suppliers delay building each item until the registry event, so calling get() on these
	 * fields before then throws.
	 */
	public static final RegistryObject<Item> HUMAN_MEAT = REGISTRY.register("human_meat", () -> new HumanMeatItem());
	public static final RegistryObject<Item> INHUMAN_MEAT = REGISTRY.register("inhuman_meat",
			() -> new InhumanMeatItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe",
			() -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> CURED_ROTTEN_FLESH = REGISTRY.register("cured_rotten_flesh",
			() -> new CuredRottenFleshItem());
	/**
	 * The entity is passed as its RegistryObject, unresolved, because its type may not be
	 * registered yet when this item is built. Its id is cannibal_spawn_egg, not the field name.
	 */
	public static final RegistryObject<Item> CANNIBAL = REGISTRY.register("cannibal_spawn_egg",
			() -> new ForgeSpawnEggItem(HumanMeatModEntities.CANNIBAL, -65383, 0xFF000000,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COOKED_HUMAN_MEAT = REGISTRY.register("cooked_human_meat",
			() -> new CookedHumanMeatItem());
}
