/*
 * Checks the mod's foods by calling func_77654_b on a stack with a fresh player and world, then
 * reading the player's food stats, effects and inventory and the world's entities. The player
 * helper replaces both the world and player fields, so each case after a call starts from an empty
 * world and a new player. A scan of every registered item in the losters namespace checks creative
 * tab membership, and the tab's icon stack must also be a mod item.
 */
package net.mcreator.losters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.losters.entity.KollyEntity;
import net.mcreator.losters.item.BananaItem;
import net.mcreator.losters.item.BananaJamItem;
import net.mcreator.losters.item.EmptyJamJarItem;
import net.mcreator.losters.item.GrapeJamItem;
import net.mcreator.losters.item.PlateItem;
import net.mcreator.losters.item.PorridgeItem;
import net.mcreator.losters.item.WineItem;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The creative tab, and eating foods, jams and porridge and drinking wine. */
class FoodTest {
	/**
	 * Set only by player(); a test must call it before reading either field, and again to get a
	 * clean pair.
	 */
	World world;
	ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the new player so a call can chain setCreative.
	 */
	ServerPlayerEntity player() {
		world = new World(false);
		return player = new ServerPlayerEntity(world);
	}

	@Test
	void everyModItemIsInTheTab() {
		assertNotNull(GddsItemGroup.tab);
		int count = 0;
		// Mod items are picked out by registry namespace; count > 0 keeps the test from passing
		// when no mod item is registered at all.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("losters")) {
				assertSame(GddsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
				count++;
			}
		assertTrue(count > 0);
		// The icon stack from func_78016_d must hold a losters item.
		assertEquals("losters", GddsItemGroup.tab.func_78016_d().getItem().getRegistryName().getNamespace());
	}

	@Test
	void eatingAFoodFeedsThePlayerAndShrinksTheStackUnlessCreative() {
		Item banana = BananaItem.block;
		player();
		ItemStack stack = new ItemStack(banana, 3);
		assertEquals(UseAction.EAT, banana.func_77661_b(stack));
		assertEquals(64, banana.getMaxStackSize());
		// Eating one banana from a stack of 3 returns the same stack object at count 2 and leaves
		// the fresh player at food level 5 with saturation 0.3.
		assertSame(stack, banana.func_77654_b(stack, world, player));
		assertEquals(5, player.getFoodStats().getFoodLevel());
		assertEquals(0.3f, player.getFoodStats().getSaturationLevel());
		assertEquals(2, stack.getCount());

		// A creative player is still fed to 5, but the stack stays at 3.
		player().setCreative(true);
		stack = new ItemStack(banana, 3);
		banana.func_77654_b(stack, world, player);
		assertEquals(3, stack.getCount());
		assertEquals(5, player.getFoodStats().getFoodLevel());
	}

	/** The jar replaces an emptied stack, else goes to the inventory, else to the world; none for creative players or non-players. */
	@Test
	void eatingAJamGivesBackAJar() {
		// A single jam empties its stack, so the jar comes back as the returned stack, count 1,
		// and the player's food level reads 4.
		player();
		ItemStack stack = new ItemStack(BananaJamItem.block);
		ItemStack back = BananaJamItem.block.func_77654_b(stack, world, player);
		assertSame(EmptyJamJarItem.block, back.getItem());
		assertEquals(1, back.getCount());
		assertEquals(4, player.getFoodStats().getFoodLevel());

		Item jam = GrapeJamItem.block;
		// With two jams the stack survives at count 1 and is returned, so the jar goes to the
		// first main inventory slot instead.
		player();
		stack = new ItemStack(jam, 2);
		assertSame(stack, jam.func_77654_b(stack, world, player));
		assertEquals(1, stack.getCount());
		assertSame(EmptyJamJarItem.block, player.field_71071_by.mainInventory.get(0).getItem());

		player();
		// Thirty-six adds, each asserted to succeed, fill the inventory, so the jar cannot fit and
		// becomes the world's single item entity.
		for (int i = 0; i < 36; i++)
			assertTrue(player.field_71071_by.func_70441_a(new ItemStack(BananaItem.block)));
		stack = new ItemStack(jam, 2);
		assertSame(stack, jam.func_77654_b(stack, world, player));
		assertEquals(1, world.getEntities().size());
		assertSame(EmptyJamJarItem.block, ((ItemEntity) world.getEntities().get(0)).getItem().getItem());

		// A creative player keeps both jams, and no jar appears in the inventory (every slot empty
		// per func_190926_b) or in the world.
		player().setCreative(true);
		stack = new ItemStack(jam, 2);
		assertSame(stack, jam.func_77654_b(stack, world, player));
		assertEquals(2, stack.getCount());
		assertTrue(player.field_71071_by.mainInventory.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(world.getEntities().isEmpty());

		// A kolly in its own world eats one jam from the stack, and its world gets no jar entity.
		World mobWorld = new World(false);
		LivingEntity mob = (LivingEntity) KollyEntity.entity.create(mobWorld);
		stack = new ItemStack(jam, 2);
		assertSame(stack, jam.func_77654_b(stack, mobWorld, mob));
		assertEquals(1, stack.getCount());
		assertTrue(mobWorld.getEntities().isEmpty());
	}

	@Test
	void eatingAPorridgeGivesBackAPlate() {
		player();
		// The returned stack must be a plate and must not be empty per func_190926_b.
		ItemStack back = PorridgeItem.block.func_77654_b(new ItemStack(PorridgeItem.block), world, player);
		assertSame(PlateItem.block, back.getItem());
		assertFalse(back.func_190926_b());
	}

	@Test
	void drinkingWineGivesABottleAndNausea() {
		Item wine = WineItem.block;
		player();
		ItemStack stack = new ItemStack(wine);
		// Wine uses the DRINK action and the sound returned by func_225519_S__; drinking returns
		// the Items.field_151069_bo item and gives a nausea effect lasting 200 ticks.
		assertEquals(UseAction.DRINK, wine.func_77661_b(stack));
		assertSame(SoundEvents.field_187664_bz, wine.func_225519_S__());
		ItemStack back = wine.func_77654_b(stack, world, player);
		assertSame(Items.field_151069_bo, back.getItem());
		EffectInstance nausea = player.func_70660_b(Effects.field_76431_k);
		assertNotNull(nausea);
		assertEquals(200, nausea.getDuration());
	}
}
