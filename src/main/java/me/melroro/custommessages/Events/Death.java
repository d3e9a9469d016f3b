/*
 * Replaces each player death message with the config's death-message, reread on every death, with
 * %player% swapped for the name: "RIP %player%" gives "RIP Steve".
 */
package me.melroro.custommessages.Events;

import me.melroro.custommessages.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Death implements Listener {
    static Main plugin;

    public Death(Main main) {
        plugin = main;
    }
    @EventHandler
    public void onDeath(PlayerDeathEvent e){
        e.setDeathMessage(plugin.getConfig().getString("death-message").replace("%player%", e.getEntity().getName()));
    }

}
