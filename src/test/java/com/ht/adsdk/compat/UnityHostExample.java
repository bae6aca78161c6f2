/*
 * Makes the calls in the order a game would make them, with no assertions; the results show only
 * in the logs.
 */
package com.ht.adsdk.compat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the Unity game's part: calls the static methods of HTApplovinCompact as the game does.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void play() {
        HTApplovinCompact.showInsert();
        HTApplovinCompact.showFullVideo();
        // Two reward videos in a row; the Ads stub pays each one before the next call starts.
        HTApplovinCompact.showRewardVideo("coins_100");
        HTApplovinCompact.showRewardVideo("extra_life");
    }
}
