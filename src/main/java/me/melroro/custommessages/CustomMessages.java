/*
 * Command handler whose only action is reloading the plugin config, so the listeners, which reread
 * it on every event, use edited messages at once.
 */
package me.melroro.custommessages;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CustomMessages implements CommandExecutor {
    static Main plugin;

    public CustomMessages(Main main) {
        plugin = main;
    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if (args.length == 1 && args[0].equals("reload")) {
            plugin.reloadConfig();
            sender.sendMessage("Config reloaded");
            return true;
        }
        // Any other arguments return false, which Bukkit answers with the command's usage message.
        return false;
    }

}
