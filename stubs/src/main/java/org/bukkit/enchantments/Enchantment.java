// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.enchantments;

import org.bukkit.inventory.ItemStack;

/** A vanilla enchantment: its highest level and the kinds of item (by type-name ending) it fits. */
public final class Enchantment {
    private static final String[] ARMOUR = {"HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS"};
    private static final String[] TOOLS = {"PICKAXE", "_AXE", "SPADE", "SHEARS"};
    private static final String[] DAMAGEABLE = {"SWORD", "PICKAXE", "_AXE", "SPADE", "HOE", "SHEARS", "BOW",
        "HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS"};

    public static final Enchantment PROTECTION_ENVIRONMENTAL = new Enchantment("PROTECTION_ENVIRONMENTAL", 4, ARMOUR);
    public static final Enchantment PROTECTION_FALL = new Enchantment("PROTECTION_FALL", 4, "BOOTS");
    public static final Enchantment DAMAGE_ALL = new Enchantment("DAMAGE_ALL", 5, "SWORD", "_AXE");
    public static final Enchantment FIRE_ASPECT = new Enchantment("FIRE_ASPECT", 2, "SWORD");
    public static final Enchantment LOOT_BONUS_MOBS = new Enchantment("LOOT_BONUS_MOBS", 3, "SWORD");
    public static final Enchantment DIG_SPEED = new Enchantment("DIG_SPEED", 5, TOOLS);
    public static final Enchantment SILK_TOUCH = new Enchantment("SILK_TOUCH", 1, TOOLS);
    public static final Enchantment DURABILITY = new Enchantment("DURABILITY", 3, DAMAGEABLE);
    public static final Enchantment ARROW_KNOCKBACK = new Enchantment("ARROW_KNOCKBACK", 2, "BOW");
    public static final Enchantment ARROW_FIRE = new Enchantment("ARROW_FIRE", 1, "BOW");
    public static final Enchantment ARROW_INFINITE = new Enchantment("ARROW_INFINITE", 1, "BOW");

    private final String name;
    private final int maxLevel;
    private final String[] fits;

    private Enchantment(String name, int maxLevel, String... fits) {
        this.name = name;
        this.maxLevel = maxLevel;
        this.fits = fits;
    }

    public String getName() {
        return name;
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    /** Whether this enchantment fits that kind of item. */
    public boolean canEnchantItem(ItemStack item) {
        // Fit is judged only by the end of the type name, so a fishing rod takes no DURABILITY
        // here, unlike Bukkit.
        String type = item.getType().name();
        for (String end : fits) {
            if (type.endsWith(end)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // Gives only the name, unlike Bukkit, which prints the id too.
        return name;
    }
}
