/*
 * Replaces each join message with the config's join-message, reread on every join, with %player%
 * swapped for the name: "Hi %player%" gives "Hi Steve".
 */
package me.melroro.custommessages.Events;

import me.melroro.custommessages.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {
    static Main plugin;

    public Join(Main main) {
        plugin = main;
    }
    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        e.setJoinMessage(plugin.getConfig().getString("join-message").replace("%player%", e.getPlayer().getName()));
    }

}
