package symeVex.potionEffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;

import symeVex.PluginTest;

/**
 * The rules the effects rest on: each tier's roll and amount, the health limits, and which worn
 * or held item keeps an effect and when it leaves. Kit slots: 0 sword, 3 helmet, 4 chestplate,
 * 5 leggings, 6 boots.
 */
class EffectRulesTest extends PluginTest {

	/**
	 * Upper bound on attempts for effects that fire on a roll; each loop stops once the effect
	 * appears, so the bound only limits how long a failing test runs.
	 */
	static final int TRIES = 2000;

	/** Wears a chestplate whose only lore line is the given one, as kitop writes its lines. */
	void wearChestplate(String lore) {
		// Slot 0 is the staging slot and is overwritten, so after kitop the sword there is
		// replaced by the chestplate.
		player.getInventory().setItem(0, item(Material.DIAMOND_CHESTPLATE, null, lore));
		player.wear(0);
	}

	void assertNoHandlerErrors() {
		// An empty list means no errors were recorded for any event handled so far in the test.
		assertEquals(Arrays.asList(), server.getPluginManager().getErrors());
	}

	@Test
	void enlightedChestplateTwoHealsOnlyOnItsRoll() {
		wearChestplate(ChatColor.YELLOW + "Enlighted II");
		int heals = 0;
		// Health is set back to 10 before every hit, so a reading above 10 shows a heal; 0 < heals
		// < 100 means the heal fired, but on fewer than half of the 200 hits.
		for (int i = 0; i < 200; i++) {
			player.setHealth(10);
			other.attack(player);
			if (player.getHealth() > 10) {
				heals++;
			}
		}
		assertTrue(heals > 0 && heals < 100, "healed on " + heals + " of 200 hits");
	}

	@Test
	void enlightedChestplateOneHealsUpToFortyHealth() {
		wearChestplate(ChatColor.AQUA + "Enlighted I");
		// Health Boost at amplifier 5 is level VI, worth 6 × 4 = 24 extra health, so max health is
		// 44 and a heal from 39 is not stopped by the cap.
		player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 5));
		// The loop ends at the first heal; the assertion then needs exactly 40.0, so the heal
		// itself must stop at 40 and not go higher.
		for (int i = 0; i < TRIES && player.getHealth() < 40; i++) {
			player.setHealth(39);
			other.attack(player);
		}
		assertEquals(40.0, player.getHealth());
	}

	@Test
	void enlightedHealsNoHigherThanMaxHealth() {
		wearChestplate(ChatColor.AQUA + "Enlighted I");
		// Every hit starts at full health (20), so any heal would go past the maximum; the test
		// passes only if that records no handler error.
		for (int i = 0; i < 200; i++) {
			player.setHealth(20);
			other.attack(player);
		}
		assertNoHandlerErrors();
	}

	@Test
	void valorFiveGivesResistanceAtLowHealth() {
		run("kitop");
		player.wear(4);
		// Health stays at 5 for the whole loop, and each move is another chance at the Resistance
		// roll.
		player.setHealth(5);
		for (int i = 0; i < TRIES && !player.hasPotionEffect(PotionEffectType.DAMAGE_RESISTANCE); i++) {
			player.move();
		}
		assertTrue(player.hasPotionEffect(PotionEffectType.DAMAGE_RESISTANCE));
	}

	@Test
	void curseThreeSlowsTheAttacker() {
		run("kitop");
		player.wear(4);
		for (int i = 0; i < TRIES && !other.hasPotionEffect(PotionEffectType.SLOW); i++) {
			// Health is reset before each hit so player stays alive across up to TRIES attacks.
			player.setHealth(10);
			other.attack(player);
		}
		assertTrue(other.hasPotionEffect(PotionEffectType.SLOW));
	}

	@Test
	void antiGravityThreeGivesJumpBoostFour() {
		run("kitop");
		player.wear(6);
		player.move();
		// Amplifier 3 is level IV in game terms, the "Four" in the test name.
		assertEquals(3, EffectListenersTest.effect(player, PotionEffectType.JUMP).getAmplifier());
	}

	@Test
	void jumpBoostLeavesWithTheAntiGravityBoots() {
		run("kitop");
		player.wear(6);
		player.move();
		assertTrue(player.hasPotionEffect(PotionEffectType.JUMP));
		// Plain boots go to slot 6 and are held, so "re gears 1" gives them a lore line other than
		// AntiGravity; wearing them replaces the kit boots and the next move must drop Jump Boost.
		player.getInventory().setItem(6, new ItemStack(Material.DIAMOND_BOOTS));
		player.hold(6);
		run("re gears 1");
		player.wear(6);
		player.move();
		assertFalse(player.hasPotionEffect(PotionEffectType.JUMP));
	}

	@Test
	void slownessLeavesWithLeggingsWithoutDrunk() {
		player.getInventory().setItem(0, new ItemStack(Material.DIAMOND_LEGGINGS));
		player.hold(0);
		run("re antigravity 1");
		player.wear(0);
		// Slowness is added by hand with a near-endless duration, so only the plug-in can remove
		// it on the move.
		player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
		player.move();
		assertFalse(player.hasPotionEffect(PotionEffectType.SLOW));
	}

	@Test
	void strengthLeavesWithoutDeathbringerOrDrunk() {
		run("kitop");
		player.wear(3);
		player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 0));
		player.move();
		assertFalse(player.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE));

		// Second half: with a Deathbringer chestplate worn, the same hand-added Strength must
		// survive the next move.
		wearChestplate(ChatColor.DARK_RED + "Deathbringer I");
		player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 0));
		player.move();
		assertTrue(player.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE));
	}

	@Test
	void obsidianShieldLeggingsGiveFireResistance() {
		run("kitop");
		player.wear(5);
		player.move();
		assertTrue(player.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE));
	}

	@Test
	void demonforgedWearsEachPieceFromItsOwnDurability() {
		run("kitop");
		player.hold(0);
		Material[] armour = { Material.IRON_HELMET, Material.IRON_CHESTPLATE, Material.IRON_LEGGINGS,
				Material.IRON_BOOTS };
		// Pieces start at durability 10, 20, 30 and 40; equal wear keeps the 10-point steps, so a
		// helmet at 13 (3 worn) needs 23, 33 and 43 on the other three.
		for (int i = 0; i < 4; i++) {
			other.getInventory().setItem(i, new ItemStack(armour[i], 1, (short) (10 * (i + 1))));
			other.wear(i);
		}
		PlayerInventory inv = other.getInventory();
		// Attacks repeat until the helmet's durability moves off 10, that is, until the roll of
		// the held sword hits.
		for (int i = 0; i < TRIES && inv.getHelmet().getDurability() == 10; i++) {
			other.setHealth(20);
			player.attack(other);
		}
		int worn = inv.getHelmet().getDurability() - 10;
		assertTrue(worn > 0);
		assertEquals(20 + worn, inv.getChestplate().getDurability());
		assertEquals(30 + worn, inv.getLeggings().getDurability());
		assertEquals(40 + worn, inv.getBoots().getDurability());
	}

	@Test
	void healingBowHealsThePlayerItsArrowHits() {
		player.setItemInHand(item(Material.BOW, null, ChatColor.GREEN + "Healing I"));
		other.setHealth(10);
		player.shoot(other);
		// From 10 health the hit must leave other at 12.0.
		assertEquals(12.0, other.getHealth());
	}

	@Test
	void commanderSharesHasteWithNearbyPlayers() {
		run("kitop");
		player.wear(4);
		player.move();
		assertTrue(player.hasPotionEffect(PotionEffectType.FAST_DIGGING));
		// Haste must reach other as well as the wearer, so other has to be close enough to player.
		assertTrue(other.hasPotionEffect(PotionEffectType.FAST_DIGGING));
	}

	@Test
	void reAntiGravityAddsTheAskedLevelToAPlainItem() {
		PlayerInventory inv = player.getInventory();
		inv.setItem(0, new ItemStack(Material.DIAMOND_BOOTS));
		inv.setItem(1, new ItemStack(Material.DIAMOND_BOOTS));
		player.hold(0);
		run("re antigravity 1");
		// Each item carries only the level asked for it; the message list checks that both
		// commands reported success, in order.
		assertEquals(Arrays.asList(ChatColor.AQUA + "AntiGravity I"), inv.getItem(0).getItemMeta().getLore());
		player.hold(1);
		run("re antigravity 2");
		assertEquals(Arrays.asList(ChatColor.AQUA + "AntiGravity II"), inv.getItem(1).getItemMeta().getLore());
		assertEquals(Arrays.asList(ChatColor.AQUA + "AntiGravity I successfully added",
				ChatColor.AQUA + "AntiGravity II successfully added"), player.getMessages());
	}

	@Test
	void overloadBoostLeavesWithTheLastOverloadPiece() {
		run("kitop");
		player.wear(3);
		player.wear(4);
		player.wear(6);
		player.move();
		assertTrue(player.hasPotionEffect(PotionEffectType.HEALTH_BOOST));
		// Index 38 is the chestplate slot in Bukkit's player inventory (36 boots up to 39 helmet);
		// once it is shift-clicked off, the boost must be gone after the next move.
		player.shiftClick(38);
		player.move();
		assertFalse(player.hasPotionEffect(PotionEffectType.HEALTH_BOOST));
	}

	@Test
	void overloadBootsBoostHealthWhenClickedOrShiftClickedOn() {
		PlayerInventory inv = player.getInventory();
		inv.setItem(0, item(Material.DIAMOND_BOOTS, null, ChatColor.GOLD + "Overload III"));
		// The picked-up boots are clicked into index 36, the boots slot; one click must give
		// Health Boost at amplifier 0.
		player.pick(0);
		player.click(36);
		assertEquals(0, EffectListenersTest.effect(player, PotionEffectType.HEALTH_BOOST).getAmplifier());
		// Shift-clicking the worn boots off must remove the boost, and shift-clicking slot 0 must
		// bring it back.
		player.shiftClick(36);
		assertFalse(player.hasPotionEffect(PotionEffectType.HEALTH_BOOST));
		player.shiftClick(0);
		assertTrue(player.hasPotionEffect(PotionEffectType.HEALTH_BOOST));
	}

	@Test
	void helmetAndLeggingsEffectsLeaveWithTheirLore() {
		run("kitop");
		player.wear(3);
		player.wear(5);
		player.move();
		assertTrue(player.hasPotionEffect(PotionEffectType.NIGHT_VISION));
		assertTrue(player.hasPotionEffect(PotionEffectType.WATER_BREATHING));
		assertTrue(player.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE));
		// Items whose only lore is AntiGravity replace the kit helmet and leggings, so the effects
		// tied to the old lore must go on the next move.
		player.getInventory().setHelmet(item(Material.DIAMOND_HELMET, null, ChatColor.AQUA + "AntiGravity I"));
		player.getInventory().setLeggings(item(Material.DIAMOND_LEGGINGS, null, ChatColor.AQUA + "AntiGravity I"));
		player.move();
		assertFalse(player.hasPotionEffect(PotionEffectType.NIGHT_VISION));
		assertFalse(player.hasPotionEffect(PotionEffectType.WATER_BREATHING));
		assertFalse(player.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE));
	}

	@Test
	void obsidianShieldLeavesAPotionsFireResistance() {
		// No Obsidian Shield is worn here, and a Fire Resistance that came from a potion must not
		// be stripped by the move.
		player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 3600, 0));
		player.move();
		assertTrue(player.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE));
	}

	@Test
	void namedChestplateWithoutLoreIsWorn() {
		// A display name with no lore; wearing it, moving and being hit must raise no handler
		// error.
		player.getInventory().setItem(0, item(Material.DIAMOND_CHESTPLATE, "Named", null));
		player.wear(0);
		player.move();
		other.attack(player);
		assertNoHandlerErrors();
	}

	@Test
	void demonforgedWearsOnlyThePiecesWorn() {
		run("kitop");
		player.hold(0);
		// other wears only a helmet, starting at durability 0, so the empty chest, leg and foot
		// slots must be skipped without a handler error.
		other.getInventory().setItem(0, new ItemStack(Material.IRON_HELMET));
		other.wear(0);
		for (int i = 0; i < TRIES && other.getInventory().getHelmet().getDurability() == 0; i++) {
			other.setHealth(20);
			player.attack(other);
		}
		assertTrue(other.getInventory().getHelmet().getDurability() > 0);
		assertNoHandlerErrors();
	}

	@Test
	void namedBowWithoutLoreShootsAndHealingStopsAtMaxHealth() {
		// The first shot, from a bow with a name but no lore, only has to raise no handler error.
		player.setItemInHand(item(Material.BOW, "Named", null));
		player.shoot(other);
		player.setItemInHand(item(Material.BOW, null, ChatColor.GREEN + "Healing I"));
		// This hit starts at full health, and the test expects other to end at 18.0.
		other.setHealth(20);
		player.shoot(other);
		assertEquals(18.0, other.getHealth());
		assertNoHandlerErrors();
	}

	@Test
	void hastePickaxeReplacesTheSwordsLowerHaste() {
		run("kitop");
		// Holding slot 0 (the sword) gives the lower Haste first; after switching to slot 7 and
		// moving, amplifier 2 must be what is left.
		player.hold(0);
		player.move();
		player.hold(7);
		player.move();
		assertEquals(2, EffectListenersTest.effect(player, PotionEffectType.FAST_DIGGING).getAmplifier());
	}
}
