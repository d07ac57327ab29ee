/*
 * Builds a new sidebar per call with the configured title and the online count against the server
 * maximum, then assigns it to the given player.
 */
package de.RaldeTo.listener;

import de.RaldeTo.main.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;

public class Scoreboard {

    public static void setScoreboard(Player p) {
        org.bukkit.scoreboard.Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
        Objective ob = board.registerNewObjective("lobby", "system");
        ob.setDisplaySlot(DisplaySlot.SIDEBAR);
        ob.setDisplayName(ChatColor.translateAlternateColorCodes('&', main.cfg.getString("Scoreboard.scoreboardTitle")));
        // Bare color codes act as blank spacer lines, and each needs distinct text because entries
        // are keyed by name.
        Score bottomSpacer = ob.getScore(ChatColor.GREEN.toString());
        Score onlineLabel = ob.getScore("§8» §eOnline:");
        Score onlineCount = ob.getScore("§3" + Bukkit.getOnlinePlayers().size() + "§7/§a" + Bukkit.getMaxPlayers());
        Score topSpacer = ob.getScore(ChatColor.RED.toString());
        // Higher scores sort to the top, so rows read top spacer (3), label (2), count (1), bottom
        // spacer (0).
        bottomSpacer.setScore(0);
        onlineLabel.setScore(2);
        onlineCount.setScore(1);
        topSpacer.setScore(3);
        p.setScoreboard(board);

    }
}
