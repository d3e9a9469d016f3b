// Bukkit stand-in
package org.bukkit.event.block

import org.bukkit.Block
import org.bukkit.Player

/**
 * Unlike Bukkit's, this event cannot be cancelled.
 */
class BlockBreakEvent(val block: Block, val player: Player)
