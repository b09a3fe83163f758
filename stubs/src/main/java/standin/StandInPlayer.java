// Stand-in for the Bukkit 1.8 API: the example host's players.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/** A player: it records what it is sent, and its actions fire the events that a server fires for a client's. */
public class StandInPlayer extends StandInLivingEntity implements Player {
    private final Server server;
    private final String name;
    private final boolean op;
    private final PlayerInventory inventory = new PlayerInventory(this);
    private ItemStack cursor;
    private GameMode gameMode = GameMode.SURVIVAL;
    private final Inventory crafting = new Inventory(this, 5, "container.crafting");
    private Inventory openChest;
    private final List<String> messages = new ArrayList<String>();
    private final List<Sound> sounds = new ArrayList<Sound>();
    private final List<Effect> shownEffects = new ArrayList<Effect>();
    /** The armour kinds of slots 36 to 39. */
    private static final String[] ARMOUR = {"BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET"};

    public StandInPlayer(Server server, String name, boolean op, Location location) {
        super(EntityType.PLAYER, location);
        this.server = server;
        this.name = name;
        this.op = op;
    }

    /** The text with each colour code shown by name, e.g. "{GREEN}Hi". */
    public static String readable(String text) {
        for (ChatColor color : ChatColor.values()) {
            text = text == null ? null : text.replace(color.toString(), "{" + color.name() + "}");
        }
        return text;
    }

    /** Every message received, raw (with colour codes). */
    public List<String> getMessages() {
        return messages;
    }

    public List<Sound> getSounds() {
        return sounds;
    }

    public List<Effect> getEffects() {
        return shownEffects;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return name;
    }

    public void sendMessage(String message) {
        messages.add(message);
        System.out.println("[" + name + "] " + readable(message));
    }

    public boolean isOp() {
        return op;
    }

    public boolean hasPermission(String permission) {
        // Ops pass every check here; in Bukkit an op is not given a permission whose default is
        // false.
        return op || server.hasDefaultPermission(permission);
    }

    /** Nothing to do: the stand-in has no client whose view could be out of date. */
    public void updateInventory() {
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public <T> void playEffect(Location location, Effect effect, T data) {
        shownEffects.add(effect);
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public ItemStack getItemInHand() {
        return inventory.getItemInHand();
    }

    public void setItemInHand(ItemStack item) {
        inventory.setItemInHand(item);
    }

    public ItemStack getItemOnCursor() {
        return cursor == null ? new ItemStack(Material.AIR) : cursor;
    }

    public void setItemOnCursor(ItemStack item) {
        cursor = item == null || item.getType() == Material.AIR ? null : item.clone();
    }

    public GameMode getGameMode() {
        return gameMode;
    }

    public void setGameMode(GameMode mode) {
        gameMode = mode;
    }

    public InventoryView openInventory(Inventory chest) {
        // Unlike Bukkit, no InventoryOpenEvent is fired, so nothing can stop the opening.
        openChest = chest;
        return getOpenInventory();
    }

    /** Closes the open chest; the cursor's item goes back into the inventory. */
    public void closeInventory() {
        // No InventoryCloseEvent is fired here, unlike Bukkit.
        openChest = null;
        if (cursor != null) {
            inventory.addItem(cursor);
            cursor = null;
        }
    }

    public InventoryView getOpenInventory() {
        return new InventoryView(openChest != null ? openChest : crafting);
    }

    /**
     * The server fires PlayerDeathEvent with every item as drops, empties the inventory and drops
     * what the drops still hold in the world. Then the player respawns where it stood.
     */
    @Override
    protected void die() {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (int slot = 0; slot < 40; slot++) {
            if (inventory.getItem(slot) != null) {
                drops.add(inventory.getItem(slot));
            }
        }
        fire(new PlayerDeathEvent(this, drops, 0));
        for (int slot = 0; slot < 40; slot++) {
            inventory.setItem(slot, null);
        }
        for (ItemStack drop : drops) {
            getWorld().getLog().add("dropped " + drop);
        }
        reset();
        fire(new PlayerRespawnEvent(this));
    }

    private void fire(Event event) {
        server.getPluginManager().callEvent(event);
    }

    public void rightClick() {
        ItemStack hand = inventory.getItemInHand();
        // This fires even with an empty hand; Bukkit fires no right-click-air event then.
        fire(new PlayerInteractEvent(this, Action.RIGHT_CLICK_AIR, hand.getType() == Material.AIR ? null : hand));
    }

    /** Right-clicks a block with the held item; unless cancelled, a held block is placed and one used up. */
    public void rightClickBlock() {
        ItemStack hand = inventory.getItemInHand();
        PlayerInteractEvent event = new PlayerInteractEvent(this, Action.RIGHT_CLICK_BLOCK, hand.getType() == Material.AIR ? null : hand);
        fire(event);
        if (!event.isCancelled() && hand.getType().isBlock()) {
            // Unlike Bukkit, no BlockPlaceEvent is fired, so only the interact event can stop the
            // placing.
            getWorld().getLog().add(name + " placed " + hand.getType());
            hand.setAmount(hand.getAmount() - 1);
            if (hand.getAmount() <= 0) {
                inventory.setItemInHand(null);
            }
        }
    }

    public void hold(int slot) {
        inventory.setHeldItemSlot(slot);
    }

    /** Swaps an own inventory slot with the cursor, with no event. */
    public void pick(int slot) {
        ItemStack item = inventory.getItem(slot);
        inventory.setItem(slot, cursor);
        cursor = item;
    }

    /**
     * Clicks a slot of the open chest (else of the own inventory, where 36 to 39 are the boots,
     * leggings, chestplate and helmet); unless cancelled, it and the cursor swap or merge. An armour
     * slot takes only its own kind of armour.
     */
    public void click(int slot) {
        Inventory clicked = openChest != null ? openChest : inventory;
        if (slot < 0 || slot >= clicked.getSize() + (clicked == inventory ? 4 : 0)) {
            System.out.println("No slot " + slot + " in " + clicked.getTitle());
            return;
        }
        InventoryClickEvent event = new InventoryClickEvent(this, clicked, slot);
        fire(event);
        if (event.isCancelled()) {
            return;
        }
        if (clicked == inventory && slot >= 36 && cursor != null && armourSlot(cursor) != slot) {
            System.out.println(cursor.getType() + " does not go in the " + ARMOUR[slot - 36].toLowerCase() + " slot");
            return;
        }
        ItemStack here = clicked.getItem(slot);
        if (here != null && cursor != null && here.isSimilar(cursor)) {
            int move = Math.min(cursor.getAmount(), here.getMaxStackSize() - here.getAmount());
            if (move > 0) {
                here.setAmount(here.getAmount() + move);
                cursor.setAmount(cursor.getAmount() - move);
                if (cursor.getAmount() <= 0) {
                    cursor = null;
                }
                return;
            }
        }
        clicked.setItem(slot, cursor);
        cursor = here;
    }

    /** Shift-clicks an own slot: unless cancelled, armour goes on if its slot is free, or worn armour comes off. */
    public void shiftClick(int slot) {
        ItemStack item = slot >= 0 && slot < 40 ? inventory.getItem(slot) : null;
        if (item == null) {
            System.out.println("Nothing to shift-click in slot " + slot);
            return;
        }
        InventoryClickEvent event = new InventoryClickEvent(this, inventory, slot, true);
        fire(event);
        if (event.isCancelled()) {
            return;
        }
        if (slot >= 36) {
            if (inventory.addItem(item).isEmpty()) {
                inventory.setItem(slot, null);
            }
            return;
        }
        int armour = armourSlot(item);
        if (armour >= 0 && inventory.getItem(armour) == null) {
            inventory.setItem(armour, item);
            inventory.setItem(slot, null);
            return;
        }
        System.out.println("Shift-click leaves " + item.getType() + " where it is");
    }

    public void close() {
        closeInventory();
    }

    /** Swaps an inventory slot with the armour slot its type goes in. */
    public void wear(int slot) {
        ItemStack item = inventory.getItem(slot);
        int armour = armourSlot(item);
        if (armour < 0) {
            System.out.println(name + " cannot wear " + (item == null ? "nothing" : item.getType().name()) + " (slot " + slot + ")");
            return;
        }
        inventory.setItem(slot, inventory.getItem(armour));
        inventory.setItem(armour, item);
    }

    /** The armour slot (36 boots to 39 helmet) the item goes in, or -1 for anything else. */
    private static int armourSlot(ItemStack item) {
        for (int a = 0; item != null && a < 4; a++) {
            if (item.getType().name().endsWith(ARMOUR[a])) {
                return 36 + a;
            }
        }
        return -1;
    }

    /** Fires PlayerMoveEvent from and to the current location. */
    public void move() {
        fire(new PlayerMoveEvent(this, getLocation(), getLocation()));
    }

    /** Hits the target for 1.0 damage unless the damage event is cancelled. */
    public void attack(Entity target) {
        strike(this, target, 1.0);
    }

    private void strike(Entity damager, Entity target, double damage) {
        EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(damager, target, damage);
        fire(event);
        if (!event.isCancelled() && target instanceof Damageable) {
            ((Damageable) target).damage(event.getDamage(), damager);
        }
    }

    /** An arrow is launched, then hits the target for 2.0 damage (the arrow is the damager) and lands where it stands. */
    public void shoot(Entity target) {
        StandInArrow arrow = new StandInArrow(getEyeLocation(), this);
        ProjectileLaunchEvent launch = new ProjectileLaunchEvent(arrow);
        fire(launch);
        if (launch.isCancelled()) {
            return;
        }
        arrow.teleport(target.getLocation());
        strike(arrow, target, 2.0);
        fire(new ProjectileHitEvent(arrow));
    }

    /** Starts digging a block of that type. */
    public void dig(Material type) {
        fire(new BlockDamageEvent(this, new Block(type)));
    }

    @Override
    public String toString() {
        return "Player " + name;
    }
}
