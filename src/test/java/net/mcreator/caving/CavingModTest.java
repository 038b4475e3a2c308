/*
 * Tests that load the mod once with ModLoader, then exercise its registered blocks, items, world
 * feature and procedures against small in-memory worlds and players. The player helper gives a
 * player a server-side or remote World and fills its main inventory. The commands helper returns
 * the strings the world's server recorded, each prefixed by the command source's level. Tests
 * reach objects through the mod's static holder fields, so they rely on load() running first.
 */
package net.mcreator.caving;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caving.block.MagmastoneBlock;
import net.mcreator.caving.block.TungstenmetalBlock;
import net.mcreator.caving.item.*;
import net.mcreator.caving.procedures.CrystalPicaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CavingModTest {
	static final BlockPos POS = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static PlayerEntity player(boolean remote, ItemStack... inventory) {
		PlayerEntity player = new PlayerEntity();
		// A remote World gets no server here, so commands works only for players made with remote
		// set to false.
		player.field_70170_p = new World(remote, DimensionType.field_223227_a_);
		player.field_71071_by.mainInventory.addAll(Arrays.asList(inventory));
		return player;
	}

	static List<String> commands(PlayerEntity player) {
		return player.field_70170_p.func_73046_m().func_195571_aL().handled;
	}

	@Test
	void loadingRegistersTheModAndFillsItsHolders() {
		assertSame(MagmastoneBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("caving:magmastone")));
		assertSame(Steel0ArmorItem.legs, ForgeRegistries.ITEMS.getValue(new ResourceLocation("caving:steel_0_armor_leggings")));
		// 13 is the count of registered items whose id starts with caving:, so adding or dropping
		// any mod item changes it.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("caving:")).count());
	}

	@Test
	void magmastoneBurnsItsBreakerAndBothBlocksDropThemselves() {
		PlayerEntity player = player(false);
		// Expected to reach func_70015_d(5), which Entity here stores in fireSeconds.
		MagmastoneBlock.block.removedByPlayer(null, player.field_70170_p, POS, player, true, null);
		assertEquals(5, player.fireSeconds);
		for (Block block : new Block[] { MagmastoneBlock.block, TungstenmetalBlock.block }) {
			// State and builder are null, so drops must not depend on them. Each block must give
			// one stack of count 1 holding the item registered under the block's own id.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(Arrays.asList(1, ForgeRegistries.ITEMS.getValue(block.getRegistryName())),
					Arrays.asList(drops.size(), drops.get(0).func_77973_b()));
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void magmastoneOreReplacesObsidianInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, DimensionType.field_223228_b_ }) {
				World world = new World(false, type);
				world.setBlockState(POS, Blocks.field_150343_Z.func_176223_P());
				boolean overworld = type == DimensionType.field_223227_a_;
				// Assumes the mod's feature is the first one added to every biome. It must report
				// true and place magmastone only in the field_223227_a_ type, leaving obsidian
				// elsewhere and air at y 41.
				assertEquals(overworld, biome.features.get(0).feature.func_212245_a(world, null, null, POS, biome.features.get(0).config));
				assertSame(overworld ? MagmastoneBlock.block : Blocks.field_150343_Z, world.getBlockState(POS).func_177230_c());
				assertSame(Blocks.AIR, world.getBlockState(new BlockPos(0, 41, 0)).func_177230_c());
			}
	}

	@Test
	void blacksteelswordIsRepairedWithPurifiedSteelOnly() {
		ItemStack sword = new ItemStack(BlacksteelswordItem.item, 1);
		assertTrue(BlacksteelswordItem.item.func_82789_a(sword, new ItemStack(PurifiedsteelingotItem.item, 1)));
		assertFalse(BlacksteelswordItem.item.func_82789_a(sword, new ItemStack(SteelItem.item, 1)));
	}

	@Test
	void crystalPickaxeRunsItsProceduresAndIsRepairedWithRuby() {
		Item pickaxe = CrystalPicaxeItem.item;
		ItemStack stack = new ItemStack(pickaxe, 1);
		PlayerEntity player = player(false), client = player(true);
		// The client world has no server, so this call should record nothing. Only the server-side
		// calls produce the commands: haste, then night vision, each at level 4.
		pickaxe.func_179218_a(stack, client.field_70170_p, null, POS, client);
		pickaxe.func_179218_a(stack, player.field_70170_p, null, POS, player);
		pickaxe.onEntitySwing(stack, player);
		assertEquals(Arrays.asList("4 effect give @s minecraft:haste", "4 effect give @s minecraft:night_vision"), commands(player));
		pickaxe.func_77622_d(stack, player.field_70170_p, player);
		// func_77622_d should raise the level from 0 to 1.
		assertEquals(1, player.experienceLevel);
		assertTrue(pickaxe.func_82789_a(stack, new ItemStack(Ruby1Item.item, 1)));
	}

	@Test
	void opalHealerSpendsOneOpalAndOneLevelAndNeedsAnOpal() {
		Item healer = OpalhealerItem.item;
		ItemStack steel = new ItemStack(SteelItem.item, 2), opals = new ItemStack(OpalItem.item, 3);
		// The same steel stack sits in both inventories, so its count staying at 2 shows that
		// neither player's use took steel.
		PlayerEntity player = player(false, steel, opals), poor = player(false, steel);
		player.experienceLevel = poor.experienceLevel = 5;
		healer.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, healer.func_195939_a(new ItemUseContext(player)));
		healer.func_77659_a(poor.field_70170_p, poor, Hand.MAIN_HAND);
		String heal = "4 effect give @s minecraft:instant_health";
		assertEquals(Arrays.asList(heal, heal), commands(player));
		// Two uses are expected to spend one opal and one level each, taking opals from 3 to 1 and
		// the level from 5 to 3. The poor player has no opal, so it stays at 5 and records
		// nothing.
		assertEquals(Arrays.asList(2, 1, 3, 5), Arrays.asList(steel.count, opals.count, player.experienceLevel, poor.experienceLevel));
		assertTrue(commands(poor).isEmpty());
		assertEquals(2, healer.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(healer.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void proceduresEndQuietlyOnANullEntityAndReportAMissingOne() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is captured and restored before asserting. Only the missing-key message from
		// the empty map may appear, and the null-player use must print nothing.
		System.setErr(new PrintStream(printed, true));
		OpalhealerItem.item.func_195939_a(new ItemUseContext(null));
		CrystalPicaxeItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure CrystalPicaxeItemIsCraftedsmelted!", printed.toString().trim());
	}

	@Test
	void steelArmourFollowsTheSlotIndexAndIsRepairedWithSteel() {
		String seen = "";
		for (Item item : new Item[] { Steel0ArmorItem.helmet, Steel0ArmorItem.body, Steel0ArmorItem.legs, Steel0ArmorItem.boots }) {
			ArmorItem armour = (ArmorItem) item;
			String texture = armour.getArmorTexture(null, null, armour.slot, null);
			// A texture id such as caving:textures/a.png is looked up as
			// /assets/caving/textures/a.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(armour.func_82789_a(null, new ItemStack(SteelItem.item, 1)));
			// For each piece, records func_200896_a and func_200902_b for its slot and the
			// character just before ".png". For example, the helmet gives 253/3/1, and only the
			// leggings end in 2.
			seen += " " + armour.material.func_200896_a(armour.slot) + "/" + armour.material.func_200902_b(armour.slot) + "/"
					+ texture.charAt(texture.length() - 5);
		}
		assertEquals(" 253/3/1 368/6/1 345/5/2 299/2/1", seen);
	}
}
