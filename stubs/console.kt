// Minecraft server stand-in: enables the plugin, plays standard input
package org.bukkit

import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.event.entity.PlayerDeathEvent
import org.bukkit.event.player.*
import org.bukkit.plugin.java.JavaPlugin
import org.bukkit.plugin.java.description

fun main() {
    val plugin = Class.forName(description["main"] as String).getConstructor().newInstance() as JavaPlugin
    plugin.onEnable()
    val events = plugin.server.pluginManager
    for (line in generateSequence(::readLine)) {
        val words = line.split(" ")
        val name = words[1]
        val player = Player(name)
        // Any first word besides these events is run as a command.
        when (words[0]) {
            "join" -> println(PlayerJoinEvent(player, "$name joined the game").also(events::callEvent).joinMessage)
            "quit" -> println(PlayerQuitEvent(player, "$name left the game").also(events::callEvent).quitMessage)
            "death" -> println(PlayerDeathEvent(player, "$name died").also(events::callEvent).deathMessage)
            "click" -> events.callEvent(PlayerInteractEvent(player, words.getOrNull(2)?.let { Block(Material.valueOf(it)) }))
            "break" -> events.callEvent(BlockBreakEvent(Block(Material.valueOf(words[2])), player))
            else -> plugin.getCommand(words[0])?.let { it.executor?.onCommand(player, it, words[0], words.drop(2).toTypedArray()) }
        }
    }
}
