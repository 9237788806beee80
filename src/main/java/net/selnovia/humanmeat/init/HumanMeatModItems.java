package net.selnovia.humanmeat.init;

import net.selnovia.humanmeat.item.BoneAxeItem;
import net.selnovia.humanmeat.item.BoneHoeItem;
import net.selnovia.humanmeat.item.BonePickaxeItem;
import net.selnovia.humanmeat.item.BoneShovelItem;
import net.selnovia.humanmeat.item.BoneSwordItem;
import net.selnovia.humanmeat.item.CookedHumanMeatItem;
import net.selnovia.humanmeat.item.CuredRottenFleshItem;
import net.selnovia.humanmeat.item.HumanArmorItem;
import net.selnovia.humanmeat.item.HumanMeatItem;
import net.selnovia.humanmeat.item.InhumanMeatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations under the human_meat namespace. Each entry's id becomes human_meat:<name> and
 * must match its model, texture and lang keys.
 */
public class HumanMeatModItems {
    /**
     * None of these entries take effect until REGISTRY is attached to the mod event bus.
     * Registering a name twice throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "human_meat");
    /**
     * Each supplier builds its item only when the registry fires, not when this class loads.
     * Calling get() on these fields before then throws.
     */
    public static final RegistryObject<Item> HUMAN_MEAT = REGISTRY.register("human_meat", () -> new HumanMeatItem());
    public static final RegistryObject<Item> INHUMAN_MEAT = REGISTRY.register("inhuman_meat", () -> new InhumanMeatItem());
    public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
    public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
    public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
    public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
    public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
    public static final RegistryObject<Item> CURED_ROTTEN_FLESH = REGISTRY.register("cured_rotten_flesh", () -> new CuredRottenFleshItem());
    /**
     * The entity is passed as a
     * RegistryObject rather than via get(), because the entity may not exist yet when items are
     * built.
     */
    public static final RegistryObject<Item> CANNIBAL_SPAWN_EGG = REGISTRY.register("cannibal_spawn_egg", () -> new ForgeSpawnEggItem(HumanMeatModEntities.CANNIBAL, -65383, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HUMAN_ARMOR_HELMET = REGISTRY.register("human_armor_helmet", () -> new HumanArmorItem.Helmet());
    public static final RegistryObject<Item> HUMAN_ARMOR_CHESTPLATE = REGISTRY.register("human_armor_chestplate", () -> new HumanArmorItem.Chestplate());
    public static final RegistryObject<Item> HUMAN_ARMOR_LEGGINGS = REGISTRY.register("human_armor_leggings", () -> new HumanArmorItem.Leggings());
    public static final RegistryObject<Item> HUMAN_ARMOR_BOOTS = REGISTRY.register("human_armor_boots", () -> new HumanArmorItem.Boots());
    public static final RegistryObject<Item> COOKED_HUMAN_MEAT = REGISTRY.register("cooked_human_meat", () -> new CookedHumanMeatItem());
}
