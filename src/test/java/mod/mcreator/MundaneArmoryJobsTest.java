/*
 * Loads the mod once as a dedicated server and drives each item as a player would. Tests craft 3x3
 * grids through GameRegistry.craft, use items through func_77659_a, and tick worlds to follow
 * shots. grid turns a nine-character pattern into stacks, player builds a shooter or target at a
 * fixed spot, and shoot fires a gun in creative so a test can inspect the shot. guns holds one row
 * of expected shot properties per gun, shared by the two gun tests. Each test makes its own World
 * and player, so only the loaded registries are shared.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the mod, loaded on a dedicated server, with a player in a world acting as the game does.
 */
public class MundaneArmoryJobsTest {

	@BeforeClass
	public static void loadOnServer() throws Exception {
		// Runs once for the whole class. Because the side is server, no element binds models, and
		// the proxy is a CommonProxyMundaneArmory.
		Loader.load(MundaneArmory.class, Side.SERVER);
	}

	/**
	 * The player is not added to the world. World.entities therefore starts empty in the gun test,
	 * whose shot becomes entity 0; shoot adds its shooter explicitly.
	 */
	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// Both fields of each coordinate pair get the same value, placing the player at 0.5, 64,
		// 0.5.
		player.field_70165_t = player.field_70169_q = 0.5;
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = 0.5;
		return player;
	}

	/** A 3x3 grid from nine characters: a space for an empty cell, a digit for planks of that metadata. */
	private static ItemStack[] grid(String cells) {
		Map<Character, Object> legend = new HashMap<Character, Object>();
		// Letters map to vanilla Items and Blocks fields, and the recipe strings below are written
		// in these letters. Changing a letter here means rewriting the grids that use it.
		Object[] pairs = { 'i', Items.field_151042_j, 'I', Blocks.field_150339_S, 'f', Items.field_151033_d, 'd',
				Items.field_151045_i, 'D', Blocks.field_150484_ah, 'g', Items.field_151043_k, 'G', Blocks.field_150340_R,
				'o', Blocks.field_150343_Z, 'F', Items.field_151145_ak, 'e', Items.field_151166_bC, 'E',
				Blocks.field_150475_bE, 'R', Blocks.field_150451_bX, 'T', Blocks.field_150335_W, 's', Items.field_151007_F,
				'b', Items.field_151072_bj, 'w', Items.field_151048_u, 't', Items.field_151055_y, 'L', Items.field_151116_aA };
		for (int i = 0; i < pairs.length; i += 2)
			legend.put((Character) pairs[i], pairs[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			char c = cells.charAt(i);
			Object thing = legend.get(c);
			// Digits 0 to 2 are handled before the legend, giving one plank of metadata c minus
			// '0'; for example '2' gives metadata 2. A character with no legend entry, such as a
			// space, leaves the cell null.
			if (c >= '0' && c <= '2')
				grid[i] = new ItemStack(Blocks.field_150344_f, 1, c - '0');
			else if (thing instanceof Block)
				grid[i] = new ItemStack((Block) thing, 1);
			else if (thing != null)
				grid[i] = new ItemStack((Item) thing, 1);
		}
		// Row-major: characters 0 to 2 form the top row and 6 to 8 the bottom.
		return grid;
	}

	private static ItemStack craft(String cells, EntityPlayer player) {
		// Returns null when no recipe matches, which the negative checks rely on. The player is
		// passed so that crafting can award achievements.
		return GameRegistry.craft(grid(cells), player);
	}

	@Test
	public void eachRecipeGivesItsItemFromItsGridOnly() {
		EntityPlayer player = player(new World());
		// Each row holds the grid, the expected item, the one enchantment the result should carry
		// (or null), and that enchantment's level. For example, the dx pan carries it at level 1
		// and the golden pan at level 2.
		Object[][] recipes = { { "iif" + "ii " + "f i", mcreator_castFryingPan.block, null, 0 },
				{ "iIf" + "Iid" + "fdi", mcreator_dxFryingPan.block, Enchantment.field_77334_n, 1 },
				{ "GGf" + "GGd" + "fdg", mcreator_goldenFryingPan.block, Enchantment.field_77334_n, 2 },
				{ "IF " + "FIo" + " oI", mcreator_katana.block, null, 0 },
				{ "d d" + "iei" + "d d", mcreator_laserBeam.block, null, 0 },
				{ "1d1" + "1d1" + "sbs", mcreator_majorLgBat.block, Enchantment.field_180313_o, 3 },
				{ "  R" + "EDR" + "TTI", mcreator_megaBeam.block, null, 0 },
				{ "eId" + "iei" + "dIe", mcreator_plasmaBeam.block, null, 0 },
				{ "ID " + "DIo" + " ot", mcreator_realKnife.block, null, 0 },
				{ "1e1" + "2w2" + "sbs", mcreator_realBat.block, null, 0 },
				{ "GF " + "FGo" + " oG", mcreator_swordOfKings.block, null, 0 },
				{ "Gd " + "dGL" + " Lt", mcreator_trueKnife.block, Enchantment.field_77334_n, 2 },
				{ "id " + "dIL" + " Lt", mcreator_wornKnife.block, null, 0 } };
		for (Object[] recipe : recipes) {
			ItemStack result = craft((String) recipe[0], player);
			// Identity, not equality: the result must be the exact item object the element
			// registered.
			assertSame(recipe[1], result.item);
			assertEquals(1, result.stackSize);
			// A null enchantment means the result must carry no enchantment at all; otherwise it
			// carries exactly that one at the given level.
			assertEquals(recipe[2] == null ? Collections.emptyMap() : Collections.singletonMap(recipe[2], recipe[3]),
					result.enchantments);
		}
		// The katana pattern with an extra item in the top-right cell. A cell the recipe leaves
		// empty must stay empty.
		assertNull("an item where the katana's grid is empty", craft("IFi" + "FIo" + " oI", player));
		// Metadata 0 planks where the bat uses 1. The recipe matches plank metadata, not just any
		// planks.
		assertNull("plain planks for the major league bat", craft("0d0" + "0d0" + "sbs", player));
		// The real bat wants metadata 1 in the top row and 2 in the middle row, so all-1 planks
		// must fail.
		assertNull("planks of metadata 1 where the bat wants 2", craft("1e1" + "1w1" + "sbs", player));
	}

	@Test
	public void craftingSixWeaponsAwardsTheirAchievements() {
		EntityPlayer player = player(new World());
		// Crafts the katana, golden pan, real bat, real knife, sword of kings and true knife once
		// each, all on the same player.
		craft("IF " + "FIo" + " oI", player);
		craft("GGf" + "GGd" + "fdg", player);
		craft("1e1" + "2w2" + "sbs", player);
		craft("ID " + "DIo" + " ot", player);
		craft("GF " + "FGo" + " oG", player);
		craft("Gd " + "dGL" + " Lt", player);
		// The gauntlet is not crafted here: its achievement comes from calling func_77622_d
		// directly.
		mcreator_infinityGauntlet.block.func_77622_d(new ItemStack(mcreator_infinityGauntlet.block, 1), player.field_70170_p, player);
		Achievement[] awarded = { mcreator_katanaAchievement.achievement, mcreator_goldenFryingPanAchievement.achievement,
				mcreator_realbatachievement.achievement, mcreator_realKnifeAchievement.achievement,
				mcreator_swordOfKingsAchievement.achievement, mcreator_trueKnifeAchievement.achievement,
				mcreator_infinityGuantletAchievement.achievement };
		for (Achievement achievement : awarded)
			assertEquals(achievement.id, Integer.valueOf(1), player.stats.get(achievement));
		// Exactly seven stats, each with a count of 1, so none of these crafts awards anything
		// extra.
		assertEquals(awarded.length, player.stats.size());
	}

	@Test
	public void sticksSendTheirOwnLineToThePlayerOnce() {
		World world = new World(), client = new World();
		// A second world flagged through field_72995_K. Using a stick there must add no chat line,
		// so the list below holds exactly one line per stick.
		client.field_72995_K = true;
		EntityPlayer player = player(world);
		Item[] sticks = { mcreator_stick.block, mcreator_betterStick.block, mcreator_veryGoodStick.block, mcreator_mysticalStick.block };
		for (Item stick : sticks) {
			ItemStack held = new ItemStack(stick, 1);
			// The same stack object comes back, and it keeps a size of 1 after both uses, so
			// sticks are never consumed.
			assertSame(held, stick.func_77659_a(held, world, player));
			stick.func_77659_a(held, client, player);
			assertEquals(1, held.stackSize);
		}
		// The chat lines follow the order of the sticks array: plain, better, very good, then
		// mystical.
		assertEquals(Arrays.asList("Why On Earth Are You Using This?",
				"You seriously Upgraded This? What Is Wrong With You?", "Please Stop This, You Look Like An Idiot",
				"Persistence Is Rewarded"), player.chat);
	}

	@Test
	public void knivesHurtTheirHolder() {
		// Each row pairs a knife with the damage it deals to its holder. The makeshift knife deals
		// 0, leaving health at 20.
		Object[][] knives = { { mcreator_extraKnife.block, 2f }, { mcreator_plainKnife.block, 1f },
				{ mcreator_poorKnife.block, 1f }, { mcreator_makeshiftKnife.block, 0f } };
		for (Object[] knife : knives) {
			// A fresh world and player per knife, so each one is measured from full health of 20.
			World world = new World();
			EntityPlayer player = player(world);
			((Item) knife[0]).func_77659_a(new ItemStack((Item) knife[0], 1), world, player);
			assertEquals(knife[0].toString(), 20 - (Float) knife[1], player.health, 0);
		}
	}

	@Test
	public void fryingPansTurnRawPorkIntoCooked() {
		Item[] pans = { mcreator_fryingPan.block, mcreator_lightFryingPan.block, mcreator_castFryingPan.block,
				mcreator_dxFryingPan.block, mcreator_goldenFryingPan.block };
		for (Item pan : pans) {
			World world = new World();
			EntityPlayer player = player(world);
			// Two raw pork: one use cooks exactly one, leaving one raw and one cooked.
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151147_al, 2));
			pan.func_77659_a(new ItemStack(pan, 1), world, player);
			assertEquals(pan.toString(), 1, player.field_71071_by.count(Items.field_151147_al));
			assertEquals(pan.toString(), 1, player.field_71071_by.count(Items.field_151157_am));
			// Removes the last raw pork. The second use then has nothing to cook and must leave
			// the cooked count at 1.
			player.field_71071_by.func_146026_a(Items.field_151147_al);
			pan.func_77659_a(new ItemStack(pan, 1), world, player);
			assertEquals(pan + " without raw pork", 1, player.field_71071_by.count(Items.field_151157_am));
		}
	}

	/** Gun, ammo, critical, damage, knockback, sets on fire, sound, hurt on touch, explosion by a block. */
	private static Object[][] guns() {
		// For example, the stun gun row reads: critical, damage 2.0, knockback 0, no fire,
		// fireworks.blast, target loses 7 health, no explosion. The mega beam instead hurts a
		// touched player by 0 and explodes with strength 2.0.
		return new Object[][] {
				{ mcreator_airGun.block, mcreator_pellet.block, true, 4.0, 5, false, "fireworks.blast", 6f, null },
				{ mcreator_flameThrower.block, Items.field_151145_ak, true, 100.0, 0, true, "fire.ignite", 10f, null },
				{ mcreator_laserBeam.block, Items.field_151114_aO, false, 5.0, 3, true, "game.tnt.primed", 13f, null },
				{ mcreator_megaBeam.block, Items.field_151166_bC, true, 7.0, 4, true, "random.bow", 0f, 2.0f },
				{ mcreator_plasmaBeam.block, mcreator_plasmaCharge.block, true, 6.0, 5, true, "fireworks.blast", 16f, 0.5f },
				{ mcreator_stunGun.block, Items.field_151137_ax, true, 2.0, 0, false, "fireworks.blast", 7f, null } };
	}

	@Test
	public void gunsShootOnlyWithAmmoUnlessInCreative() {
		for (Object[] gun : guns()) {
			Item item = (Item) gun[0], ammo = (Item) gun[1];
			World world = new World();
			EntityPlayer player = player(world);
			ItemStack held = new ItemStack(item, 1);

			// With an empty inventory the first use must fire nothing, play no sound and leave the
			// gun undamaged.
			item.func_77659_a(held, world, player);
			assertTrue(item + " without ammo", world.entities.isEmpty() && world.sounds.isEmpty() && held.damage == 0);

			// Two ammo and one shot: one ammo is used and the gun takes 1 damage. The shot is
			// entity 0 because the player was never added.
			player.field_71071_by.func_70441_a(new ItemStack(ammo, 2));
			item.func_77659_a(held, world, player);
			assertEquals(item.toString(), 1, player.field_71071_by.count(ammo));
			assertEquals(1, world.entities.size());
			EntityArrow shot = (EntityArrow) world.entities.get(0);
			assertEquals(item.toString(), gun[2], shot.critical);
			assertEquals(item.toString(), (Double) gun[3], shot.damage, 0);
			assertEquals(item.toString(), gun[4], shot.knockback);
			assertEquals(item.toString(), gun[5], shot.fireTicks > 0);
			// field_70251_a is 0 for this survival shot. The creative shot checked below must have
			// 2.
			assertEquals(0, shot.field_70251_a);
			assertEquals(1, held.damage);
			assertEquals(gun[6], world.sounds.get(0).name);

			// In creative the gun fires with the single remaining ammo left in place, so its count
			// stays 1.
			player.field_71075_bZ.field_75098_d = true;
			item.func_77659_a(held, world, player);
			assertEquals(1, player.field_71071_by.count(ammo));
			assertEquals(2, world.entities.size());
			assertEquals(2, ((EntityArrow) world.entities.get(1)).field_70251_a);

			// Only the mega beam records its achievement, once per shot: the survival and creative
			// shots give 2. Every other gun leaves it unset, so get returns null.
			Integer fired = player.stats.get(mcreator_megaBeamAchievement.achievement);
			assertEquals(item.toString(), item == mcreator_megaBeam.block ? Integer.valueOf(2) : null, fired);
		}
	}

	@Test
	public void shotsStopAtBlocksAndHurtPlayersTheyTouch() {
		for (Object[] gun : guns()) {
			Item item = (Item) gun[0];
			World open = new World();
			Entity shot = shoot(item, open);
			EntityPlayer target = player(open);
			// Places the target one tick's motion ahead of the shot in x and z, so the shot
			// reaches it on the first tick.
			target.field_70165_t = shot.field_70165_t + shot.motionX;
			target.field_70161_v = shot.field_70161_v + shot.motionZ;
			open.func_72838_d(target);
			double z = shot.field_70161_v;
			open.tick();
			// In open air the shot survives the tick and moves forward in z.
			assertTrue(item + " in open air", open.entities.contains(shot) && shot.field_70161_v > z);
			// The target loses gun[7] health: the plasma beam's 16 leaves 4, and the mega beam's 0
			// leaves 20.
			assertEquals(item.toString(), 20 - (Float) gun[7], target.health, 0);
			// Entity 0 is the shooter that shoot added first, and it must stay at full health.
			assertEquals(item + " on its shooter", 20, ((EntityPlayer) open.entities.get(0)).health, 0);
			assertTrue(open.explosions.isEmpty());

			World walled = new World();
			// A line of ten blocks at x 0, y 64, z 0 to 9, in the column and height where the
			// shooter stands.
			for (int i = 0; i < 10; i++)
				walled.setBlock(new BlockPos(0, 64, i), Blocks.field_150339_S);
			shot = shoot(item, walled);
			walled.tick();
			// Beside the blocks, the shot is removed within one tick.
			assertFalse(item + " next to a block", walled.entities.contains(shot));
			// Only guns with a strength in gun[8] explode, at that strength: 2.0 for the mega beam
			// and 0.5 for the plasma beam.
			if (gun[8] == null)
				assertTrue(walled.explosions.isEmpty());
			else
				assertEquals((Float) gun[8], walled.explosions.get(0).strength, 0);
			boolean blast = false;
			for (World.Effect sound : walled.sounds)
				blast |= sound.name.equals("fireworks.largeBlast");
			// Only the laser beam plays fireworks.largeBlast when it stops at a block.
			assertEquals(item == mcreator_laserBeam.block, blast);
		}
	}

	/**
	 * Adds the shooter first so it becomes entity 0, fires in creative so no ammo is needed, and
	 * returns the shot at index 1.
	 */
	private static Entity shoot(Item gun, World world) {
		EntityPlayer shooter = player(world);
		world.func_72838_d(shooter);
		shooter.field_71075_bZ.field_75098_d = true;
		gun.func_77659_a(new ItemStack(gun, 1), world, shooter);
		return world.entities.get(1);
	}
}
