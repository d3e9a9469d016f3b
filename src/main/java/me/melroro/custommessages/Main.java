/*
 * Plugin entry point that loads the config on enable and registers the join, leave and death
 * listeners whose flags are set. It also registers the bed listener, itself, and the cm command
 * handler.
 */
package me.melroro.custommessages;

import me.melroro.custommessages.Events.Death;
import me.melroro.custommessages.Events.Join;
import me.melroro.custommessages.Events.Leave;
import me.melroro.custommessages.Events.RespawnPointSet;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        // Copies the bundled config.yml only if none exists, so the flags below read the server's
        // edited values. A missing flag reads as false and leaves that listener unregistered.
        this.saveDefaultConfig();

        PluginManager pm = getServer().getPluginManager();

        if (this.getConfig().getBoolean("join-messages")) {
            pm.registerEvents(new Join(this), this);
        }

        if (this.getConfig().getBoolean("leave-messages")) {
            pm.registerEvents(new Leave(this), this);
        }

        if (this.getConfig().getBoolean("death-messages")) {
            pm.registerEvents(new Death(this), this);
        }

        // Registered whatever the config says.
        pm.registerEvents(new RespawnPointSet(this), this);

        getServer().getPluginManager().registerEvents(this, this);
        // getCommand returns null unless cm is declared in plugin.yml.
        getCommand("cm").setExecutor(new CustomMessages(this));
    }

    @Override
    public void onDisable() {

    }

}
