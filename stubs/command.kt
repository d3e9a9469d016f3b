// Bukkit stand-in
package org.bukkit.command

interface CommandSender { fun sendMessage(message: String) }

interface CommandExecutor {
    fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean
}

class Command { var executor: CommandExecutor? = null }
