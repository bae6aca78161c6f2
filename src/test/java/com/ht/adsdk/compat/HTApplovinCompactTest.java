/*
 * Checks under Robolectric that each static entry point of HTApplovinCompact reaches the ad SDK,
 * and that rewards and failures reach the game. The stubs log every call, so each test compares
 * the messages logged under one tag with what it expects.
 */
package com.ht.adsdk.compat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class HTApplovinCompactTest {
    /**
     * Keeps only the message text, in logging order, so an exact List.of match also fails on extra
     * or repeated calls.
     */
    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void showInsertReachesTheSdk() {
        HTApplovinCompact.showInsert();
        assertEquals(List.of("showInsert"), messages("Ads"));
    }

    @Test
    public void showFullVideoReachesTheSdk() {
        HTApplovinCompact.showFullVideo();
        assertEquals(List.of("showFullVideo"), messages("Ads"));
    }

    @Test
    public void showRewardVideoKeepsTheRewardAndPaysItToTheGame() {
        HTApplovinCompact.showRewardVideo("coins_100");
        assertEquals("coins_100", HTApplovinCompact.mCurrentObject);
        // The Ads stub logs the list it was given. The reward sits at index 1, which is the
        // element the stub hands back.
        assertEquals(List.of("showRewardVideo: [1, coins_100]"), messages("Ads"));
        assertEquals(List.of("doRewardForString: coins_100"), messages("HT_AD_APPLOVIN"));
        assertEquals(List.of("doReward: coins_100"), messages("MaxUnityPlugin"));
    }

    @Test
    public void doFailureHandsTheErrorToTheGame() {
        HTApplovinCompact.doFailure("no fill");
        assertEquals(List.of("doFailed: no fill"), messages("MaxUnityPlugin"));
    }
}
