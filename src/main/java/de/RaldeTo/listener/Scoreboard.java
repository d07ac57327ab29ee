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
        Score sm0 = ob.getScore(ChatColor.GREEN.toString());
        Score sm1 = ob.getScore("§8» §eOnline:");
        Score s = ob.getScore("§3" + Bukkit.getOnlinePlayers().size() + "§7/§a" + Bukkit.getMaxPlayers());
        Score s0 = ob.getScore(ChatColor.RED.toString());
        sm0.setScore(0);
        sm1.setScore(2);
        s.setScore(1);
        s0.setScore(3);
        p.setScoreboard(board);

    }
}
