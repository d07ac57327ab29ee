/*
 * On enable, writes the default config if absent, loads it into the static cfg that the sidebar
 * builder reads, then registers the join and quit listener.
 */
package de.RaldeTo.main;

import de.RaldeTo.listener.JoinEvent;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public static File f;
    public static FileConfiguration cfg;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        f = new File("plugins/Scoreboard", "config.yml");
        cfg = YamlConfiguration.loadConfiguration(f);
        getServer().getPluginManager().registerEvents(new JoinEvent(), this);
    }
}
