/*
 * Drives the whole plugin through the stub server's scripted main and checks the printed output
 * and the stored points and shards. The player stores are static and are not reset between runs,
 * so each test uses its own player name.
 */
package nl.valleno.challenges;

import static org.junit.Assert.*;

import java.io.*;
import nl.minetopiasdb.api.SDBPlayer;
import nl.valleno.challenges.api.MTPlayer;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ChallengesTest {

    /**
     * Swaps stdin for the script and captures stdout; each call builds a fresh plugin manager and
     * listeners, but earlier players' data carries over.
     */
    private String run(String script) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(script.getBytes()));
        System.setOut(new PrintStream(printed));
        Bukkit.main(null);
        return printed.toString();
    }

    @Test
    public void challengesPayOnce() {
        // The repeated time line must not pay a second time; fitheid only sets the stat and fires
        // no event.
        run("A join\nA level 20\nA level 21\nA fitheid 45\nA time 1 12 59\nA time 1 12 59\n");
        assertEquals(4, new MTPlayer(new Player("A")).getPoints());
    }

    @Test
    public void shopSellsOnlyForPoints() {
        // Expects exactly one shard bought, a not-enough-points refusal, and no eco give console
        // command.
        String printed = run("B join\nB level 20\nB time 1 12 0\nB click 32 &aPunten shop\nB click 11 &aPunten shop\nB click 14 &aPunten shop\n");
        assertEquals(1, SDBPlayer.createSDBPlayer(new Player("B")).getShards());
        assertTrue(printed.contains("niet genoeg"));
        assertFalse(printed.contains("eco give"));
    }

    @Test
    public void onlyChallengesMenuIsReadOnly() {
        // Each event prints its class name first; only the &9Challenges click adds the cancel
        // line.
        assertEquals("InventoryClickEvent\n[C] click cancelled\nInventoryClickEvent\n",
                run("C click 3 &9Challenges\nC click 3 &6Kist\n"));
    }

    @Test
    public void onlyStepOntoAnotherBlockFiresEvent() {
        // 0.5,0.9 floors to block 0,0, the start block, so there is no extra event; 1.5,0 floors
        // to block 1,0, which fires BlockBelowChangeEvent.
        assertEquals("PlayerMoveEvent\nPlayerMoveEvent\nBlockBelowChangeEvent\n", run("D move 0.5 0.9\nD move 1.5 0\n"));
    }
}
