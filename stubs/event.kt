// Bukkit stand-in
package org.bukkit.event

interface Listener

/**
 * Bukkit's LOWEST, LOW, HIGH and MONITOR are absent.
 */
enum class EventPriority { NORMAL, HIGHEST }

annotation class EventHandler(val priority: EventPriority = EventPriority.NORMAL)
