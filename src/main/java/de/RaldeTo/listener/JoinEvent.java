/*
 * Keeps each online player's sidebar count current: on a join the newcomer and then every other
 * online player get a fresh board, and on a quit the rebuild for all online players waits one tick
 * through the scheduler.
 */
package de.RaldeTo.listener;

import de.RaldeTo.main.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinEvent implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        Scoreboard.setScoreboard(p);
        for (Player all : Bukkit.getOnlinePlayers()) {
            // Skips the joining player, whose board was already built just above.
            if (all != p) {
                Scoreboard.setScoreboard(all);
            }
        }
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        // the leaving player is still counted until the quit event is over
        Bukkit.getScheduler().runTask(JavaPlugin.getPlugin(main.class), () -> {
            for (Player all : Bukkit.getOnlinePlayers()) {
                Scoreboard.setScoreboard(all);
            }
        });
    }
}
