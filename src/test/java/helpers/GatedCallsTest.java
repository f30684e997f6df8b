/*
 * Checks the helpers that need no Android runtime, so it runs as plain JUnit without Robolectric.
 * Collection calls are judged by their effect on the collection, text calls by the strings and
 * identities they return, and the reflection and thread calls by the object passed in. The Unity
 * bridge is checked by capturing System.out, and the sample ad by parsing it as JSON.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.annotation.experimental.ExperimentalEntryCodec;
import androidx.drawerlayout._u6e2u6e0u6e4u6e0;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e1;

import com.applovin.mediation.unity.adapters.google._u6e8u6e8u6e0u6e5;
import com.bytedance.sdk.openadsdk.codec.AdStringCodec;
import com.bytedance.sdk.openadsdk.core.j.a.a.u6e6u6e0u6e0u6e0;
import com.google.android.datatransport.runtime.dagger.multibindings.u6e5u6e7u6e4u6df;
import com.google.firebase.encoders.json._u6e2u6e8u6e3u6e7;
import com.google.firebase.encoders.json.u6e6u6e8u6dfu6e1;
import com.iab.omid.library.fyber.a._u6e1u6dfu6e6u6df;
import com.iab.omid.library.mmadbridge.e._u6e2u6e5u6e4u6e4;
import com.inmobi.sdk._u6e2u6e6u6e5u6e5;
import com.ironsource.c.u6e6u6e1u6e3u6e2;
import com.mbridge.msdk.reward.codec.CodecStringDecoder;
import com.mbridge.msdk.video.dynview.widget.WidgetHelper;
import com.mbridge.msdk.video.signal.communication._u6dfu6e1u6dfu6e1u6e0;
import com.safedk.android.analytics.events._u6dfu6e3u6e5u6e0u6e5;
import com.squareup.picasso._u6e4u6e2u6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

/** The collection, text and reflection calls behind their gates, the Unity bridge and the sample ad. */
public class GatedCallsTest {
    @Test
    public void mapCallsReachTheMap() {
        Map<String, Integer> coins = new HashMap<>();
        coins.put("gold", 5);
        Set<Map.Entry<String, Integer>> entries = ExperimentalEntryCodec.entrySet(coins);
        // The helper's set equals the map's own entry set.
        assertEquals(coins.entrySet(), entries);
        assertTrue(u6e5u6e7u6e4u6df._۟ۤ۟ۤ۟(coins, "gold"));
        // The single entry's key is "gold".
        assertEquals("gold", _u6dfu6e3u6e5u6e0u6e5.ۥۧ۟ۧ(entries.iterator().next()));
    }

    @Test
    public void listAndSetCallsChangeAndWalkTheCollection() {
        // The list is copied into an ArrayList because the calls below remove from it; a List.of
        // list would throw UnsupportedOperationException.
        List<String> items = new ArrayList<>(List.of("sword", "shield"));
        assertTrue(u6e6u6e8u6dfu6e1.ۦۣۧۥ(items, "shield"));
        // Returns true and removes "sword", since the walk below meets only "shield".
        assertTrue(u6e6u6e1u6e3u6e2._۟۠ۥۦۧ(items, "sword"));
        Iterator<?> iterator = WidgetHelper.iteratorOf(items);
        // Reports whether an element remains: true before the single next() and false after it.
        assertTrue(_u6e2u6e6u6e5u6e5._ۣ۟۠ۡۢ(iterator));
        assertEquals("shield", iterator.next());
        assertFalse(_u6e2u6e6u6e5u6e5._ۣ۟۠ۡۢ(iterator));

        Set<String> owned = new HashSet<>();
        assertTrue(_u6e1u6dfu6e6u6df._۟ۧۥ۠(owned, "bow"));
        // Both calls report true and the set ends empty, so the first adds "bow" and the second
        // removes it.
        assertTrue(_u6dfu6e6u6e4u6e8u6e1._ۣ۟ۦۣ(owned, "bow"));
        assertTrue(owned.isEmpty());
    }

    @Test(expected = ClassCastException.class)
    public void aListCallThrowsOnASet() {
        // The helper casts its argument to List, so a HashSet fails that cast.
        u6e6u6e8u6dfu6e1.ۦۣۧۥ(new HashSet<String>(), "shield");
    }

    @Test
    public void textCallsGiveTheirText() {
        StringBuilder log = new StringBuilder("level ");
        // The same builder comes back, and 3 is appended as decimal text.
        assertSame(log, _u6dfu6e1u6dfu6e1u6e0._۟ۡۦۣۢ(log, 3));
        assertEquals("level 3", log.toString());
        // Uppercase "TRUE" still reads as true.
        assertTrue(_u6e2u6e0u6e4u6e0._ۣۣ۟۠ۧ("TRUE"));
        assertEquals(7, _u6e2u6e8u6e3u6e7._۟ۥۡ۟۟(3, 7));
        // 9000000000 is beyond int range, so the helper takes a long and keeps all ten digits.
        assertEquals("9000000000", _u6e2u6e5u6e4u6e4._ۧۨۦۤ(9000000000L));
        assertEquals("-4", CodecStringDecoder.toStringOrNull(-4));
        assertEquals("", AdStringCodec.emptyIfNegative());
    }

    /**
     * A public static nested class with a public field lets getDeclaredField find it and Field.get
     * read it without setAccessible.
     */
    public static class Score {
        public int points = 42;
    }

    @Test
    public void fieldGetReadsTheGivenObject() throws Exception {
        // The value is read from the instance passed in and comes back boxed as 42.
        assertEquals(42, u6e6u6e0u6e0u6e0.fieldGet(Score.class.getDeclaredField("points"), new Score()));
    }

    @Test
    public void setDaemonMarksTheThread() {
        Thread loader = new Thread(() -> { });
        // setDaemon works only before start, and this thread is never started, so no
        // IllegalThreadStateException is raised.
        _u6e4u6e2u6e8u6e4._ۣۣ۟ۢ۠(loader, true);
        assertTrue(loader.isDaemon());
    }

    @Test
    public void theShortArrayIsSharedBetweenCalls() {
        short[] shared = _u6e8u6e8u6e0u6e5._۟ۡۨۤۡ();
        assertEquals(2, shared.length);
        // Both calls return the same array instance, so a write into it is seen by every later
        // caller.
        assertSame(shared, _u6e8u6e8u6e0u6e5._۟ۡۨۤۡ());
    }

    @Test
    public void theUnityBridgeHandsTheMessageToTheEngine() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so println reaches the buffer at once; finally restores the console
        // even if the call throws.
        System.setOut(new PrintStream(printed, true));
        try {
            u6e5u6e7u6e4u6df._ۣۥ۟ۥ("Player", "OnReward", "10");
        } finally {
            System.setOut(console);
        }
        // trim() drops the line separator that println adds.
        assertEquals("UnitySendMessage Player OnReward 10", printed.toString().trim());
    }

    @Test
    public void theSampleRewardedAdIsJson() throws Exception {
        // The JSONObject constructor throws JSONException if the text is not valid JSON.
        JSONObject ad = new JSONObject(_u6e1u6dfu6e6u6df._۟۟۟ۧۡ());
        assertEquals("OnRewardedAdReceivedRewardEvent", ad.getString("name"));
        assertEquals(5, ad.getJSONObject("waterfallInfo").getJSONArray("networkResponses").length());
    }
}
