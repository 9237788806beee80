/*
 * JUnit tests that load the mod once through Launcher.load and then inspect the static registers
 * it filled, so every test shares that state; they check registry contents, foods, the cannibal's
 * attributes, goals and texture, bone repair, armour values, camp placement and asset files.
 */
package net.selnovia.humanmeat;

import static net.selnovia.humanmeat.init.HumanMeatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launch.Launcher;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.selnovia.humanmeat.entity.CannibalEntity;
import net.selnovia.humanmeat.init.HumanMeatModFeatures;
import net.selnovia.humanmeat.procedures.InhumanMeatEffectsProcedure;
import org.junit.jupiter.api.*;

class HumanMeatModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static CannibalEntity cannibal() {
		// m_43228_ yields the registered type and m_20615_ builds it with no level; Mob's
		// constructor throws unless load has put the attributes.
		return (CannibalEntity) ((ForgeSpawnEggItem) CANNIBAL_SPAWN_EGG.get()).m_43228_(null).m_20615_(null);
	}

	@Test
	void loadingBuildsEveryEntryAndTheFoods() {
		// Joins the item count with the effect, entity and feature ids; 14 is the number of items
		// in HumanMeatModItems, so adding or removing one means changing this string.
		assertEquals("14[human_meat:cannibal_effect][human_meat:cannibal][human_meat:cannibal_camp]", ForgeRegistries.ITEMS.size()
				+ "" + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.FEATURES.keySet());
		assertTrue(List.of(HUMAN_MEAT, COOKED_HUMAN_MEAT, CURED_ROTTEN_FLESH, INHUMAN_MEAT).stream().allMatch(item -> item.get().food != null));
	}

	@Test
	void eatingInhumanMeatGivesOneOfTheTenEffects() {
		CannibalEntity eater = cannibal();
		ItemStack stack = new ItemStack(INHUMAN_MEAT.get(), 2);
		INHUMAN_MEAT.get().m_5922_(stack, null, eater);
		// Eating from two leaves one, and exactly one effect must reach the eater.
		assertEquals(1, stack.count);
		assertEquals(1, eater.effects.size());
		// Called directly with a null first argument; it passes as long as nothing throws.
		InhumanMeatEffectsProcedure.execute(null, stack);
	}

	@Test
	void theCannibalHuntsPlayersAndIsDrawnWithItsTexture() {
		CannibalEntity cannibal = cannibal();
		assertEquals(CannibalEntity.createAttributes().m_22265_(), cannibal.attributes);
		assertTrue(cannibal.f_21346_.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType() == Player.class));
		// TEXTURES gets one entry per entity renderer during load, so exactly one renderer is
		// expected.
		assertEquals("[human_meat:textures/entities/cannibal.png]", "" + Launcher.TEXTURES);
	}

	@Test
	void boneToolsAreRepairedWithBoneOnly() {
		for (var tool : List.of(BONE_PICKAXE, BONE_AXE, BONE_SWORD, BONE_SHOVEL, BONE_HOE)) {
			// All five tools report the same BoneTier ingredient; HUMAN_MEAT is an item that must
			// fail.
			var repair = ((TieredItem) tool.get()).tier.m_6282_();
			assertTrue(repair.test(new ItemStack(Items.f_42500_, 1)));
			assertFalse(repair.test(new ItemStack(HUMAN_MEAT.get(), 1)));
		}
	}

	@Test
	void eachArmorPieceTakesItsSlot() {
		String slots = "";
		for (var piece : List.of(HUMAN_ARMOR_BOOTS, HUMAN_ARMOR_LEGGINGS, HUMAN_ARMOR_CHESTPLATE, HUMAN_ARMOR_HELMET)) {
			ArmorItem armor = (ArmorItem) piece.get();
			slots += armor.slot + " " + armor.material.m_7366_(armor.slot) + " " + armor.material.m_7365_(armor.slot) + " ";
		}
		// Boots come first, matching the table order: FEET takes 13 * 10 = 130 and 1, HEAD 110 and
		// 2.
		assertEquals("FEET 130 1 LEGS 150 3 CHEST 160 4 HEAD 110 2 ", slots);
	}

	@Test
	void theCampFeaturePlacesTheStructureAtTheOrigin() {
		Level level = new Level();
		assertTrue(HumanMeatModFeatures.CANNIBAL_CAMP.get().m_142674_(new FeaturePlaceContext<>(level, null, "origin")));
		assertEquals("{origin=human_meat:cannibal_camp}", "" + level.placed);
	}

	@Test
	void everyNameModelAndTextureIsThere() throws Exception {
		String lang = read("lang/en_us.json");
		assertTrue(lang.contains("effect.human_meat.cannibal_effect\"") && lang.contains("entity.human_meat.cannibal\""));
		for (var id : ForgeRegistries.ITEMS.keySet()) {
			assertTrue(lang.contains("item.human_meat." + id.path() + "\""));
			String model = read("models/item/" + id.path() + ".json");
			// The texture path is the text between the first human_meat: and the next quote, so
			// item/x means textures/item/x.png must exist.
			if (model.contains("human_meat:"))
				read("textures/" + model.split("human_meat:")[1].split("\"")[0] + ".png");
		}
	}

	String read(String asset) throws Exception {
		// getResourceAsStream returns null for a missing asset, so readAllBytes throws and each
		// read doubles as an existence check.
		return new String(getClass().getResourceAsStream("/assets/human_meat/" + asset).readAllBytes());
	}
}
