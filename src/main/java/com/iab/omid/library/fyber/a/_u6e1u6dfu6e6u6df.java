/*
 * Bundles static helpers gated by values from other helper classes: a set insert, a fixed JSON
 * text for a rewarded-ad reward event, an XOR decoder for short arrays and a hex-plus-mask
 * decoder. An int field and a method XORing a constant with a shared okio helper's value sit
 * beside them. Each helper returns its result directly and none keeps state, so any call order
 * works.
 */
package com.iab.omid.library.fyber.a;

import com.applovin.communicator._u6e8u6e7u6e7u6df;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler._u6dfu6e3u6e8u6e5u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e1u6dfu6e6u6df {
    public static int _ۤۡ۟ۧ = -94;

    /**
     * The result is the helper's value with the bits of the fixed constant flipped; it changes
     * only when the helper's value changes.
     */
    public static int _۟ۢۤۦۤ() { return 0xffe53e3d ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e6\u06e4\u06e1"); }

    /**
     * Adds value to the set only when the helper returns a positive value and then passes on
     * Set.add's result, false for a duplicate; otherwise it returns false without touching the
     * set. A set argument that is not a Set throws ClassCastException on the add path.
     */
    public static boolean _۟ۧۥ۠(Object set, Object value) {
        return _u6dfu6e3u6e8u6e5u6e2.ۥ۟ۡ۟() > 0 ? ((Set) set).add(value) : false;
    }

    /**
     * Builds exactly length chars, each data[offset + i] XOR key, so a zero length yields an empty
     * string.
     */
    public static String _ۨۨۨ۟(short[] data, int offset, int length, int key) {
        char[] body = new char[length];
        for (int i = 0; i < length; i++) {
            body[i] = (char) (data[offset + i] ^ key);
        }
        return new String(body);
    }

    /**
     * Gives null unless the helper returns a positive value, so callers must handle null before
     * parsing.
     */
    public static String _۟۟۟ۧۡ() {
        // Every value in the JSON, numbers included, is a quoted string, so readers must parse
        // fields such as revenue "6.9E-4" and rewardAmount "0" themselves. The waterfall lists
        // five network responses with adLoadState 2, 2, 1, 0, 0; its total latencyMillis of 1112
        // equals 29 + 10 + 1073 from the three entries with nonzero state, while both state-0
        // entries carry -1. The YOUR_ placeholder ids and the empty placement and rewardLabel are
        // returned unchanged.
        return _u6e8u6e7u6e7u6df._ۧۨۢۢ() > 0 ? "{"
                + "\"adUnitId\":\"YOUR_AD_UNIT_ID\","
                + "\"adFormat\":\"REWARDED\","
                + "\"networkName\":\"Vungle\","
                + "\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\","
                + "\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\","
                + "\"placement\":\"\","
                + "\"revenue\":\"6.9E-4\","
                + "\"revenuePrecision\":\"exact\","
                + "\"waterfallInfo\":{"
                + "\"name\":\"Default Waterfall\","
                + "\"testName\":\"Control\","
                + "\"networkResponses\":["
                + "{"
                + "\"adLoadState\":\"2\","
                + "\"mediatedNetwork\":{"
                + "\"name\":\"Unity Ads\","
                + "\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\","
                + "\"adapterVersion\":\"4.0.1.0\","
                + "\"sdkVersion\":\"4.0.1\""
                + "},"
                + "\"credentials\":{"
                + "\"game_id\":\"YOUR_UNITY_GAME_ID\","
                + "\"placement_id\":\"rewardvideo1\""
                + "},"
                + "\"error\":{"
                + "\"errorMessage\":\"Invalid Configuration\","
                + "\"errorCode\":\"-5202\""
                + "},"
                + "\"latencyMillis\":\"29\""
                + "},"
                + "{"
                + "\"adLoadState\":\"2\","
                + "\"mediatedNetwork\":{"
                + "\"name\":\"Unity Ads\","
                + "\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\","
                + "\"adapterVersion\":\"4.0.1.0\","
                + "\"sdkVersion\":\"4.0.1\""
                + "},"
                + "\"credentials\":{"
                + "\"game_id\":\"YOUR_UNITY_GAME_ID\","
                + "\"placement_id\":\"rewardvideo2\""
                + "},"
                + "\"error\":{"
                + "\"errorMessage\":\"Invalid Configuration\","
                + "\"errorCode\":\"-5202\""
                + "},"
                + "\"latencyMillis\":\"10\""
                + "},"
                + "{"
                + "\"adLoadState\":\"1\","
                + "\"mediatedNetwork\":{"
                + "\"name\":\"Vungle\","
                + "\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\","
                + "\"adapterVersion\":\"6.10.5.0\","
                + "\"sdkVersion\":\"6.10.5\""
                + "},"
                + "\"credentials\":{"
                + "\"app_id\":\"YOUR_VUNGLE_APP_ID\","
                + "\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\""
                + "},"
                + "\"latencyMillis\":\"1073\""
                + "},"
                + "{"
                + "\"adLoadState\":\"0\","
                + "\"mediatedNetwork\":{"
                + "\"name\":\"Unity Ads\","
                + "\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\","
                + "\"adapterVersion\":\"4.0.1.0\","
                + "\"sdkVersion\":\"4.0.1\""
                + "},"
                + "\"credentials\":{"
                + "\"game_id\":\"YOUR_UNITY_GAME_ID\","
                + "\"placement_id\":\"rewardedVideo\""
                + "},"
                + "\"latencyMillis\":\"-1\""
                + "},"
                + "{"
                + "\"adLoadState\":\"0\","
                + "\"mediatedNetwork\":{"
                + "\"name\":\"AdMob\","
                + "\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\","
                + "\"adapterVersion\":\"20.6.0.3\","
                + "\"sdkVersion\":\"20.6.0\""
                + "},"
                + "\"credentials\":{"
                + "\"app_id\":\"YOUR_ADMOB_APP_ID\","
                + "\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\""
                + "},"
                + "\"latencyMillis\":\"-1\""
                + "}"
                + "],"
                + "\"latencyMillis\":\"1112\""
                + "},"
                + "\"name\":\"OnRewardedAdReceivedRewardEvent\","
                + "\"rewardLabel\":\"\","
                + "\"rewardAmount\":\"0\""
                + "}" : null;
    }

    public static String ۦۤ۟ۧ(String value) {
        String hexDigits = "";
        String maskDigits = "";
        // The hex table covers 0 through 14 in lowercase, and each mask piece is i XOR a random
        // digit written out in decimal.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            maskDigits += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(value.length() / 2);
        // Characters are consumed in pairs, the first as the high nibble; for "4a" that gives (4
        // << 4) | 10 = 74.
        for (int i = 0; i < value.length(); i += 2) {
            int high = hexDigits.indexOf(value.charAt(i));
            int low = hexDigits.indexOf(value.charAt(i + 1));
            buffer.write((high << 4) | low);
        }

        byte[] bytes = buffer.toByteArray();
        String guard = "a";
        // Spins forever: guard is always reset to "a".
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int len = guard.length();
        int maskLen = maskDigits.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= maskDigits.charAt(i % maskLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
