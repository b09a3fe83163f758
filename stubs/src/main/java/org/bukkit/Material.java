// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit;

/** Item and block types (the blocks first, up to STAINED_GLASS_PANE). Tools, weapons, armour, bows and enchanted books stack to 1, the rest to 64. */
public enum Material {
    AIR, STONE, DIRT, OBSIDIAN, IRON_BLOCK, DIAMOND_BLOCK, TRAPPED_CHEST, STAINED_GLASS_PANE,
    ARROW, BOOK, ENCHANTED_BOOK, EMPTY_MAP, INK_SACK, COOKED_BEEF, BOW,
    IRON_SWORD, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS,
    DIAMOND_SWORD, DIAMOND_AXE, DIAMOND_PICKAXE, DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS;

    private static final String[] SINGLE = {"SWORD", "AXE", "SPADE", "HOE", "HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS",
        "BOW", "ENCHANTED_BOOK"};

    /** Whether it can be placed as a block. */
    public boolean isBlock() {
        return ordinal() > AIR.ordinal() && ordinal() <= STAINED_GLASS_PANE.ordinal();
    }

    public int getMaxStackSize() {
        for (String end : SINGLE) {
            if (name().endsWith(end)) {
                return 1;
            }
        }
        return 64;
    }
}
