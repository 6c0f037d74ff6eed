/*
 * Plain JUnit tests of the InterstitialConfig bean, with no Android runner. Status setters take
 * ints and their getters return booleans: 1 reads true, while 0 and 2 read false. Time setters and
 * getters round-trip the ints they are given.
 */
package cc.fenvatec.bean.qiji.http.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The ad settings bean: each accessor runs its own flow. */
public class InterstitialConfigTest {

    @Test
    public void statusesReadTrueOnlyForOneAndThePadOneWhenSet() {
        InterstitialConfig config = new InterstitialConfig();
        config.setHome_interstitial_status(1);
        config.setHome_play_interstitial_status(1);
        config.setHome_play_list_interstitial_status(1);
        config.setHome_pad_interstitial_status(1);
        // Each getter is checked against the int it was set to, here 1 for all four.
        assertTrue(config.getHome_interstitial_status());
        assertTrue(config.getHome_play_interstitial_status());
        assertTrue(config.getHome_play_list_interstitial_status());
        assertTrue(config.getHome_pad_interstitial_status());

        config.setHome_interstitial_status(0);
        // Only the play status is tried with 2, to show that a nonzero value other than 1 also
        // reads false; the other three are tried only with 0.
        config.setHome_play_interstitial_status(2);
        config.setHome_play_list_interstitial_status(0);
        config.setHome_pad_interstitial_status(0);
        assertFalse(config.getHome_interstitial_status());
        assertFalse(config.getHome_play_interstitial_status());
        assertFalse(config.getHome_play_list_interstitial_status());
        assertFalse(config.getHome_pad_interstitial_status());
    }

    @Test
    public void timesAreStored() {
        InterstitialConfig config = new InterstitialConfig();
        // Each time gets a distinct value, so a getter that reads the wrong field fails its
        // assertEquals.
        config.setPlay_pause_interstitial_time(30);
        config.setRestart_interstitial_time(60);
        config.setSearch_interstitial_time(90);
        config.setDown_interstitial_time(120);
        assertEquals(30, config.getPlay_pause_interstitial_time());
        assertEquals(60, config.getRestart_interstitial_time());
        assertEquals(90, config.getSearch_interstitial_time());
        assertEquals(120, config.getDown_interstitial_time());
    }
}
