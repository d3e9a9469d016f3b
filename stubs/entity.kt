// Bukkit stand-in
package org.bukkit.event.entity

import org.bukkit.Player

class PlayerDeathEvent(val entity: Player, var deathMessage: String?)
