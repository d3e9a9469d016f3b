/*
 * Watches bed blocks. When a player clicks a bed, the player is sent the text "interact", and when
 * a player breaks a bed, the text "break". Both handlers compare the block's material against the
 * sixteen coloured bed materials and do nothing for any other block. The constructor stores the
 * plugin in a static field that all instances share.
 */
package me.melroro.custommessages.Events;

import me.melroro.custommessages.Main;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class RespawnPointSet implements Listener {
    /**
     * Static, so each new instance overwrites the single reference held for the whole class.
     */
    static Main plugin;

    public RespawnPointSet(Main main) {
        plugin = main;
    }
    /**
     * HIGHEST priority runs this after lower-priority listeners. Because ignoreCancelled is left
     * false, it still runs when another listener has already cancelled the event.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onInteract(PlayerInteractEvent e){
        // Clicking air has no block
        if (e.getClickedBlock() == null) {
            // Returning here keeps the material checks below from calling getBlockData on null.
            return;
        }
        // The action and hand are not checked, so a left or right click on any bed colour, for
        // example a RED_BED, sends the message. The material is read again for each comparison
        // until one matches.
        if (e.getClickedBlock().getBlockData().getMaterial() == Material.WHITE_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.ORANGE_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.MAGENTA_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.LIGHT_BLUE_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.YELLOW_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.LIME_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.PINK_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.GRAY_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.LIGHT_GRAY_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.CYAN_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.PURPLE_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.BLUE_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.BROWN_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.GREEN_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.RED_BED ||
                e.getClickedBlock().getBlockData().getMaterial() == Material.BLACK_BED) {
            e.getPlayer().sendMessage("interact");
        }

    }
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onBlockBreak(BlockBreakEvent e){

        // A BlockBreakEvent always carries a block, so unlike the interact handler no null check
        // is needed before matching the same sixteen bed colours.
        if (e.getBlock().getBlockData().getMaterial() == Material.WHITE_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.ORANGE_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.MAGENTA_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.LIGHT_BLUE_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.YELLOW_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.LIME_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.PINK_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.GRAY_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.LIGHT_GRAY_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.CYAN_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.PURPLE_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.BLUE_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.BROWN_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.GREEN_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.RED_BED ||
                e.getBlock().getBlockData().getMaterial() == Material.BLACK_BED){
            // Sent whichever half of the bed was broken, since the head and foot blocks have the
            // same material.
            e.getPlayer().sendMessage("break");
        }

    }

}
