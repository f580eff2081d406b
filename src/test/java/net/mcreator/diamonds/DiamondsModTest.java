/*
 * JUnit tests that run the mod in a loaded mod environment: one @BeforeAll load serves every test,
 * and each test builds fresh players and levels through small helpers. They check registry counts,
 * enchantments added on crafting, how the shield takes hits and breaks, XP orbs from the enchanted
 * ores, ore generation per dimension, the chest's open, save, shift-click and close cycle, and
 * client screen and renderer setup.
 */
package net.mcreator.diamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.diamonds.block.entity.MightyDiamondChestBlockEntity;
import net.mcreator.diamonds.client.gui.MightyDiamondChestGUIScreen;
import net.mcreator.diamonds.init.DiamondsModBlocks;
import net.mcreator.diamonds.init.DiamondsModEntities;
import net.mcreator.diamonds.init.DiamondsModItems;
import net.mcreator.diamonds.init.DiamondsModMenus;
import net.mcreator.diamonds.world.features.ores.EnchantedDiamondOreFeature;
import net.mcreator.diamonds.world.features.ores.LightningDiamondOreFeature;
import net.mcreator.diamonds.world.inventory.MightyDiamondChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DiamondsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading must come before any test, since every RegistryObject.get() call below needs its
		// registry filled.
		ModLoader.load();
	}

	private static ServerPlayer player() {
		// Each call gives a new player in a new level keyed by Level.f_46428_, so tests share no
		// world state.
		return new ServerPlayer(new ServerLevel(Level.f_46428_));
	}

	@Test
	void loadingRegistersEveryPart() {
		// Expected counts in the order listed: 10 blocks, 38 items, 1 entity type, 1 block entity
		// type, 7 features, 1 menu type, counting only ids whose m_135827_() is "diamonds".
		assertEquals(List.of(10L, 38L, 1L, 1L, 7L, 1L),
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES)
						.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("diamonds")).count()).toList());
		// The chest item must wrap the very block instance from DiamondsModBlocks.
		assertSame(DiamondsModBlocks.MIGHTY_DIAMOND_CHEST.get(), ((BlockItem) DiamondsModItems.MIGHTY_DIAMOND_CHEST.get()).getBlock());
	}

	private static ItemStack craft(Item item) {
		ItemStack stack = new ItemStack(item);
		// Listeners on the Forge bus may change the stack in place, so the same object is returned
		// for checking.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player(), stack));
		return stack;
	}

	@Test
	void craftedEnchantedGearIsEnchanted() {
		ItemStack pickaxe = craft(DiamondsModItems.ENCHANTED_DIAMOND_PICKAXE.get());
		// A crafted enchanted pickaxe must carry levels 4, 3 and 3 of the three enchantments, in
		// this order.
		assertEquals(List.of(4, 3, 3), Stream.of(Enchantments.f_44984_, Enchantments.f_44986_, Enchantments.f_44987_).map(pickaxe::getEnchantmentLevel).toList());
		ItemStack helmet = craft(DiamondsModItems.ENCHANTED_DIAMOND_ARMOR_HELMET.get());
		assertEquals(List.of(4, 3), Stream.of(Enchantments.f_44965_, Enchantments.f_44986_).map(helmet::getEnchantmentLevel).toList());
		ItemStack sword = craft(DiamondsModItems.MIGHTY_DIAMOND_SWORD.get());
		// The mighty sword is a control: crafting must add neither of the two checked
		// enchantments.
		assertEquals(List.of(0, 0), Stream.of(Enchantments.f_44977_, Enchantments.f_44986_).map(sword::getEnchantmentLevel).toList());
	}

	/** A player with the shield in the given hand and a sword in the other, attacked for 10. */
	private static ServerPlayer attacked(InteractionHand shieldHand, boolean blocking, int shieldDamage) {
		ServerPlayer player = player();
		ItemStack shield = new ItemStack(DiamondsModItems.MIGHTY_DIAMOND_SHIELD.get());
		// A starting damage lets a test put the shield near its limit, such as 995.
		shield.m_41721_(shieldDamage);
		player.m_21008_(shieldHand, shield);
		player.m_21008_(shieldHand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(DiamondsModItems.MIGHTY_DIAMOND_SWORD.get()));
		// Using the shield first puts the player in the blocking case; with blocking false the hit
		// meets an idle shield.
		if (blocking)
			((ShieldItem) shield.m_41720_()).m_7203_(player.f_19853_, player, shieldHand);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, 10));
		return player;
	}

	@Test
	void blockingShieldTakesTheBlow() {
		// A blocked 10-point hit costs the raised main-hand shield 7 damage.
		assertEquals(7, attacked(InteractionHand.MAIN_HAND, true, 0).m_21205_().m_41773_());
	}

	@Test
	void shieldRules() {
		ServerPlayer offHand = attacked(InteractionHand.OFF_HAND, true, 0);
		// With the shield in the off hand it takes the 7, and the main-hand sword stays at 0.
		assertEquals(List.of(0, 7), List.of(offHand.m_21205_().m_41773_(), offHand.m_21206_().m_41773_()));
		// Without blocking the shield takes no damage.
		assertEquals(0, attacked(InteractionHand.MAIN_HAND, false, 0).m_21205_().m_41773_());
		// At 995, adding 7 gives 1002, past the 1000 limit, so the stack must report m_41619_()
		// with damage 0.
		ItemStack broken = attacked(InteractionHand.MAIN_HAND, true, 995).m_21205_();
		assertTrue(broken.m_41619_());
		assertEquals(0, broken.m_41773_());
		ServerPlayer player = player();
		// Releasing a fresh stack of that item must add no entity, so the test expects the ranged
		// procedure to refuse here.
		broken.m_41720_().m_5551_(new ItemStack(broken.m_41720_()), player.f_19853_, player, 0);
		assertTrue(player.f_19853_.entities.isEmpty());
	}

	/** Breaks the two enchanted ores in turn, 200 times, at one spot. */
	private static List<Entity> breakEnchantedOres(Level level) {
		BlockPos pos = new BlockPos(3, 10, 4);
		for (int i = 0; i < 200; i++) {
			// Even turns use the normal ore and odd turns the deepslate one, so each gets 100
			// breaks.
			Block ore = (i % 2 == 0 ? DiamondsModBlocks.ENCHANTED_DIAMOND_ORE : DiamondsModBlocks.DEEPSLATE_ENCHANTED_DIAMOND_ORE).get();
			level.m_7731_(pos, ore.m_49966_(), 3);
			// A null player is passed, so the XP hook must cope without one; each break must
			// return true and leave Blocks.f_50016_ at pos.
			assertTrue(ore.onDestroyedByPlayer(ore.m_49966_(), level, pos, null, true, new FluidState()));
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		}
		// Returns every entity in the level, which here are the orbs from all 200 breaks.
		return level.entities;
	}

	@Test
	void brokenEnchantedOresSometimesGiveThreeOrFiveXp() {
		List<Entity> orbs = breakEnchantedOres(new ServerLevel(Level.f_46428_));
		for (Entity orb : orbs)
			assertEquals(List.of(3.0, 10.0, 4.0), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
		// The set of orb values must be exactly {3, 5}: both seen at least once and nothing else.
		assertEquals(Set.of(3, 5), orbs.stream().map(orb -> ((ExperienceOrb) orb).m_20801_()).collect(Collectors.toSet()));
		// A level built with true must get no entities at all from the same 200 breaks.
		assertTrue(breakEnchantedOres(new Level(Level.f_46428_, true)).isEmpty());
	}

	/** Places the feature at 0, 0, 0 in a level whose 16x16 column from Y -64 to 64 is of the block; answers the heights of the ore found. */
	private static List<Integer> generate(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block block, Block ore, boolean placed) {
		ServerLevel level = new ServerLevel(dimension);
		// i walks x fastest, then z, then y over -64 to 64; i = 300 gives x 12, z 2, y -63.
		for (int i = 0; i < 16 * 16 * 129; i++)
			level.m_7731_(new BlockPos(i % 16, i / 256 - 64, i / 16 % 16), block.m_49966_(), 2);
		// The place result must equal placed, so false expects the feature to report that it
		// placed nothing.
		assertEquals(placed, feature.m_203334_().place(level, RandomSource.m_216327_(), new BlockPos(0, 0, 0)));
		// Scans a wider box, x and z from -8 to 23 and y from -72 to 72, so ore outside the filled
		// column is found too; each hit adds its y.
		return IntStream.range(0, 32 * 32 * 145).filter(i -> level.m_8055_(new BlockPos(i % 32 - 8, i / 1024 - 72, i / 32 % 32 - 8)).m_60734_() == ore).mapToObj(i -> i / 1024 - 72).toList();
	}

	@Test
	void oresGenerateInTheirDimensions() {
		List<Integer> heights = generate(EnchantedDiamondOreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50069_, DiamondsModBlocks.ENCHANTED_DIAMOND_ORE.get(), true);
		assertFalse(heights.isEmpty());
		// Enchanted ore in the first level must lie within Y -5 to 20, that is 0 to 15 with 5
		// blocks of slack.
		heights.forEach(y -> assertTrue(y >= 0 - 5 && y <= 15 + 5, "Y " + y));
		// The lightning ore must generate in the level keyed by f_46429_ filled with f_50134_.
		assertFalse(generate(LightningDiamondOreFeature.PLACED_FEATURE, Level.f_46429_, Blocks.f_50134_, DiamondsModBlocks.LIGHTNING_DIAMOND_ORE.get(), true).isEmpty());
		// In that same dimension the enchanted feature must report false and leave no ore.
		assertTrue(generate(EnchantedDiamondOreFeature.PLACED_FEATURE, Level.f_46429_, Blocks.f_50069_, DiamondsModBlocks.ENCHANTED_DIAMOND_ORE.get(), false).isEmpty());
	}

	@Test
	void chestOpensItsMenuStoresItemsAndCloses() {
		ServerPlayer player = player();
		Level level = player.f_19853_;
		BlockPos pos = new BlockPos(1, 2, 3);
		BlockState state = DiamondsModBlocks.MIGHTY_DIAMOND_CHEST.get().m_49966_();
		level.m_7731_(pos, state, 3);
		Minecraft minecraft = Minecraft.m_91087_();
		// A LocalPlayer is installed on the Minecraft instance before the use call, which is later
		// checked for the opened screen.
		minecraft.f_91074_ = new LocalPlayer(level);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		MightyDiamondChestGUIMenu menu = assertInstanceOf(MightyDiamondChestGUIMenu.class, player.f_36096_);
		// The menu must have read the chest position back from the buffer.
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		MightyDiamondChestGUIScreen screen = assertInstanceOf(MightyDiamondChestGUIScreen.class, minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering sets texture 0, whose path must exist as a resource under /assets/diamonds/.
		assertNotNull(getClass().getResource("/assets/diamonds/" + RenderSystem.shaderTextures[0].m_135815_()));

		MightyDiamondChestBlockEntity chest = (MightyDiamondChestBlockEntity) level.m_7702_(pos);
		// Filling menu slot 0 writes straight into the chest's container, since the menu shares
		// it.
		menu.f_38839_.get(0).m_5852_(new ItemStack(DiamondsModItems.MIGHTY_DIAMOND.get(), 5));
		MightyDiamondChestBlockEntity loaded = new MightyDiamondChestBlockEntity(pos, state);
		// Saving the chest and loading into a new entity must carry the 5 diamonds in slot 0
		// through the Items list.
		loaded.m_142466_(chest.saveWithoutMetadata());
		assertSame(DiamondsModItems.MIGHTY_DIAMOND.get(), loaded.container.m_8020_(0).m_41720_());
		assertEquals(5, loaded.container.m_8020_(0).m_41613_());

		// Shift-clicking index 0 moves all 5 to player inventory slot 8 and empties chest slot 0.
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		assertTrue(chest.container.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Menu index 83 is that same inventory slot 8 (48 + 27 + 8), so the stack goes back to
		// chest slot 0.
		menu.m_7648_(player, 83);
		assertEquals(5, chest.container.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());

		// Key code 256 must be handled and close the screen, leaving none on the Minecraft
		// instance.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void menuWithoutBufferHasAnEmptyChestOfItsOwn() {
		// A null buffer skips the position lookup, giving 48 chest slots plus 36 player slots with
		// every chest slot empty.
		MightyDiamondChestGUIMenu menu = new MightyDiamondChestGUIMenu(1, player().m_150109_(), null);
		assertEquals(48 + 36, menu.f_38839_.size());
		assertTrue(menu.f_38839_.stream().limit(48).noneMatch(slot -> slot.m_6657_()));
	}

	@Test
	void clientSetUpGivesTheMenuItsScreenAndTheShieldItsRenderer() {
		// Client setup must have linked a screen factory to the menu type and a ThrownItemRenderer
		// to the shield entity type.
		assertNotNull(MenuScreens.getScreenFactory(DiamondsModMenus.MIGHTY_DIAMOND_CHEST_GUI.get()));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(DiamondsModEntities.MIGHTY_DIAMOND_SHIELD.get()).create(new EntityRendererProvider.Context()));
	}
}
