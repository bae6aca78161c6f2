/*
 * Forwards requests to show interstitial, full-screen and rewarded ads to the ad SDK, but only
 * when the SDK's entry class can be loaded, and relays reward or failure strings back to the Unity
 * plugin.
 */
package com.ht.adsdk.compat;

import android.util.Log;

import com.applovin.mediation.unity.MaxUnityPlugin;
import com.ht.adsdk.ya.Ads;

import java.util.ArrayList;

public class HTApplovinCompact {
    private final static String TAG = "HT_AD_APPLOVIN";

    /**
     * Records the last reward string given to showRewardVideo, even when the SDK is absent.
     */
    public static Object mCurrentObject;

    public static void showInsert() {
        if (isSdkAvailable()) {
            Ads.showInsert();
        }
    }

    public static void showFullVideo() {
        if (isSdkAvailable()) {
            Ads.showFullVideo();
        }
    }

    public static void showRewardVideo(String reward) {
        mCurrentObject = reward;
        if (isSdkAvailable()) {
            // The SDK receives a two-item list: the integer 1, then the reward string.
            ArrayList<Object> info = new ArrayList<>();
            info.add(1);
            info.add(reward);
            Ads.showRewardVideo(info);
        }
    }

    /**
     * A non-String argument throws ClassCastException here.
     */
    public static void doReward(Object reward) {
        doRewardForString((String) reward);
    }

    public static void doFailure(Object error) {
        doFailureForString((String) error);
    }

    private static void doFailureForString(String error) {
        MaxUnityPlugin.doFailed(error);
    }

    private static void doRewardForString(String reward) {
        Log.d(TAG, "doRewardForString: "+ reward);
        MaxUnityPlugin.doReward(reward);
    }

    // The ad SDK is optional at runtime; check that its entry class is present
    private static boolean isSdkAvailable() {
        try {
            Class.forName("com.ht.adsdk.ya.Ads");
            return true;
        } catch (ClassNotFoundException ignore) {
            return false;
        }
    }
}
