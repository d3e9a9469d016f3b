// Bukkit stand-in
package org.bukkit.event.player

import org.bukkit.Block
import org.bukkit.Player

class PlayerJoinEvent(val player: Player, var joinMessage: String?)

class PlayerQuitEvent(val player: Player, var quitMessage: String?)

/**
 * Unlike Bukkit's, carries no action or hand.
 */
class PlayerInteractEvent(val player: Player, val clickedBlock: Block?)
