// Bukkit stand-in; saveDefaultConfig is empty: config.yml is read from the jar itself
package org.bukkit.plugin.java

import org.bukkit.Server
import org.bukkit.command.Command
import org.yaml.snakeyaml.Yaml

val description: Map<String, Any> = Yaml().load(JavaPlugin::class.java.getResourceAsStream("/plugin.yml"))

abstract class JavaPlugin {
    val server = Server()
    private val commands = (description["commands"] as Map<String, Any>).mapValues { Command() }
    private var config: FileConfiguration? = null

    open fun onEnable() {}
    open fun onDisable() {}
    fun getCommand(name: String) = commands[name]
    fun saveDefaultConfig() {}
    fun getConfig() = config ?: FileConfiguration(Yaml().load(javaClass.getResourceAsStream("/config.yml"))).also { config = it }
    // Clears the cache so the next getConfig rereads the jar's config.yml, not a file on disk as
    // in Bukkit.
    fun reloadConfig() { config = null }
}

class FileConfiguration(private val values: Map<String, Any>) {
    fun getBoolean(path: String) = values[path] == true
    fun getString(path: String) = values[path] as String?
}
