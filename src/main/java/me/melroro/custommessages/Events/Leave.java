/*
 * Replaces each quit message with the config's leave-message, reread on every quit, with %player%
 * swapped for the name: "Bye %player%" gives "Bye Steve".
 */
package me.melroro.custommessages.Events;

import me.melroro.custommessages.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Leave implements Listener {
    static Main plugin;

    public Leave(Main main) {
        plugin = main;
    }
    @EventHandler
    public void onLeave(PlayerQuitEvent e){
        e.setQuitMessage(plugin.getConfig().getString("leave-message").replace("%player%", e.getPlayer().getName()));
    }

}
