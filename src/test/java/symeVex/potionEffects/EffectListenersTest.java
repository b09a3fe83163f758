/*
 * Checks the armour, sword and package listeners against the kit's items. Random effects are
 * retried up to TRIES times, with health reset before each try so the fight never ends in a death.
 * Deterministic effects are checked after a single action. Two helpers read the result from the
 * world: the active effect of a given type, and whether an iron golem has been spawned.
 */
package symeVex.potionEffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;

import symeVex.PluginTest;

/**
 * The effect listeners that Main registers, driven through /kitop, /givedp and the player's own
 * actions. Kit slots: 0 sword, 3 helmet, 4 chestplate, 5 leggings.
 */
class EffectListenersTest extends PluginTest {

	/**
	 * The Wither III and Silence V tiers fire 13 times in 100, so 2000 tries leave a vanishingly
	 * small chance of never seeing the effect.
	 */
	static final int TRIES = 2000;

	/**
	 * Returns null when the effect is absent; the tests that read its amplifier then throw.
	 */
	static PotionEffect effect(LivingEntity entity, PotionEffectType type) {
		for (PotionEffect effect : entity.getActivePotionEffects()) {
			if (effect.getType().equals(type)) {
				return effect;
			}
		}
		return null;
	}

	boolean golemInWorld() {
		for (Entity entity : player.getWorld().getEntities()) {
			if (entity.getType() == EntityType.IRON_GOLEM) {
				return true;
			}
		}
		return false;
	}

	@Test
	void hardenedHelmetGivesResistanceOnMove() {
		run("kitop");
		player.wear(3);
		player.move();
		// The helmet gives resistance at amplifier 2, with at most 210 ticks remaining.
		assertEquals(2, effect(player, PotionEffectType.DAMAGE_RESISTANCE).getAmplifier());
		assertTrue(effect(player, PotionEffectType.DAMAGE_RESISTANCE).getDuration() <= 210);
	}

	@Test
	void guardiansChestplateSpawnsIronGolemAndOverloadBoostsHealth() {
		run("kitop");
		player.wear(4);
		for (int i = 0; i < TRIES && !golemInWorld(); i++) {
			// Resets health before each hit so the repeated attacks do not kill the player.
			player.setHealth(10);
			other.attack(player);
		}
		assertTrue(golemInWorld());
		player.move();
		// The chestplate's Overload III appears as health boost at amplifier 2 once the player
		// moves.
		assertEquals(2, effect(player, PotionEffectType.HEALTH_BOOST).getAmplifier());
	}

	@Test
	void witherLeggingsWitherTheAttacker() {
		run("kitop");
		player.wear(5);
		for (int i = 0; i < TRIES && !other.hasPotionEffect(PotionEffectType.WITHER); i++) {
			player.setHealth(10);
			other.setHealth(20);
			other.attack(player);
		}
		// The kit's leggings match the Wither3 tier, which applies amplifier 2.
		assertEquals(2, effect(other, PotionEffectType.WITHER).getAmplifier());
	}

	@Test
	void silenceSwordClearsTheTargetsEffects() {
		run("kitop");
		player.hold(0);
		other.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 999999, 1));
		// Attacks until the long speed effect is cleared; the assertion then checks that every
		// effect is gone, not only speed.
		for (int i = 0; i < TRIES && other.hasPotionEffect(PotionEffectType.SPEED); i++) {
			other.setHealth(20);
			player.attack(other);
		}
		assertTrue(other.getActivePotionEffects().isEmpty());
	}

	@Test
	void confusionSwordConfusesTheTarget() {
		run("kitop");
		player.hold(0);
		for (int i = 0; i < TRIES && !other.hasPotionEffect(PotionEffectType.CONFUSION); i++) {
			other.setHealth(20);
			player.attack(other);
		}
		assertTrue(other.hasPotionEffect(PotionEffectType.CONFUSION));
	}

	@Test
	void frozenHelmetSlowsTheAttacker() {
		run("kitop");
		player.wear(3);
		// A single hit with no retry loop, so the test expects the slow on every hit.
		other.attack(player);
		assertEquals(2, effect(other, PotionEffectType.SLOW).getAmplifier());
	}

	@Test
	void legendaryPackageOpensPanesAndKeepsThem() {
		run("givedp 5");
		// Two packages stack in slot 0, and opening one leaves one behind.
		run("givedp 5");
		player.hold(0);
		player.rightClick();
		Inventory chest = player.getOpenInventory().getTopInventory();
		// The package opens a 27-slot chest whose top row is glass panes.
		assertEquals(27, chest.getSize());
		for (int slot = 0; slot < 9; slot++) {
			assertEquals(Material.STAINED_GLASS_PANE, chest.getItem(slot).getType());
		}
		assertEquals(1, player.getInventory().getItem(0).getAmount());

		// Clicking a pane neither moves it nor puts it on the cursor.
		player.click(4);
		player.click(0);
		assertEquals(Material.STAINED_GLASS_PANE, chest.getItem(4).getType());
		assertEquals(Material.STAINED_GLASS_PANE, chest.getItem(0).getType());
		ItemStack cursor = player.getItemOnCursor();
		assertTrue(cursor == null || cursor.getType() == Material.AIR);
	}

	@Test
	void plainTrappedChestIsNoPackageAndThePackageIsNotPlaced() {
		player.getInventory().setItem(0, new ItemStack(Material.TRAPPED_CHEST));
		player.rightClick();
		// A trapped chest with no package name or lore must not cause any listener error.
		assertTrue(server.getPluginManager().getErrors().isEmpty());

		run("givedp 5");
		player.hold(1);
		player.rightClickBlock();
		assertEquals(27, player.getOpenInventory().getTopInventory().getSize());
		// The empty world log is the test's check that the package opened its chest but was not
		// placed as a block.
		assertTrue(player.getWorld().getLog().isEmpty());
	}
}
