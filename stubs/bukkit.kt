// Bukkit stand-in
package org.bukkit

import org.bukkit.command.CommandSender
import org.bukkit.plugin.PluginManager

enum class Material { STONE, WHITE_BED, ORANGE_BED, MAGENTA_BED, LIGHT_BLUE_BED, YELLOW_BED, LIME_BED, PINK_BED,
    GRAY_BED, LIGHT_GRAY_BED, CYAN_BED, PURPLE_BED, BLUE_BED, BROWN_BED, GREEN_BED, RED_BED, BLACK_BED }

class Server { val pluginManager = PluginManager() }

/**
 * blockData gives the block itself, unlike Bukkit's BlockData.
 */
class Block(val material: Material) { val blockData get() = this }

class Player(val name: String) : CommandSender {
    override fun sendMessage(message: String) = println("$name: $message")
}
