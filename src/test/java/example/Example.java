/*
 * Runs a single Robolectric test that feeds the helpers sample inputs and prints their results in
 * four groups: text decoding, collections and arithmetic, views and windows, then ad data and the
 * Unity bridge. Nothing is asserted, so the test fails only if a helper throws; the helpers tests
 * check the values. Every view, window and screen call depends on the activity built first, so
 * that line must stay ahead of them.
 */
package example;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.experimental.ExperimentalEntryCodec;
import androidx.coordinatorlayout.CoordinatorCutoutHelper;
import androidx.drawerlayout._u6e2u6e0u6e4u6e0;
import androidx.tracing._u6dfu6dfu6e4u6e5u6e6;

import com.applovin.exoplayer2.h.a._u6dfu6e1u6dfu6e5u6e3;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.unity.adapters.google._u6e8u6e8u6e0u6e5;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.openadsdk.codec.AdStringCodec;
import com.bytedance.sdk.openadsdk.f._u6e8u6dfu6e4u6e3;
import com.bykv.vk.openvk.component.video.internal.support.strings.VideoStringDecoder;
import com.google.android.datatransport.runtime.dagger.multibindings.u6e5u6e7u6e4u6df;
import com.google.android.gms.ads.initialization.AdsInitStringDecoder;
import com.google.android.gms.common.util.concurrent.ConcurrentSizeStringDecoder;
import com.google.android.gms.common.wrappers.WrapperStringDecoder;
import com.google.firebase.encoders.json._u6e2u6e8u6e3u6e7;
import com.google.firebase.encoders.json.u6e6u6e8u6dfu6e1;
import com.iab.omid.library.fyber.a._u6e1u6dfu6e6u6df;
import com.mbridge.msdk.reward.codec.CodecStringDecoder;
import com.mbridge.msdk.video.dynview.widget.WidgetHelper;
import com.squareup.picasso._u6e4u6e2u6e8u6e4;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game's part: calls each kind of helper once on its own input and prints a line for each. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Each entry is a letter XOR 7, so decoding from offset 0 over 2 entries with key 7 gives
        // back "Hi", because XOR with the same key undoes itself.
        short[] encoded = {'H' ^ 7, 'i' ^ 7};
        System.out.println("decoded: " + ExperimentalEntryCodec.decodeShorts(encoded, 0, 2, 7));
        System.out.println("keys: " + AdStringCodec.mask() + " " + VideoStringDecoder.getKey());

        List<String> items = List.of("sword", "shield");
        // The first helper casts its argument to List, as the ClassCastException on a set in
        // GatedCallsTest shows, so it must be given a list; the max of 3 and 7 prints 7.
        System.out.println("contains shield: " + u6e6u6e8u6dfu6e1.ۦۣۧۥ(items, "shield")
                + ", entries: " + ExperimentalEntryCodec.entrySet(Map.of("gold", 5))
                + ", max: " + _u6e2u6e8u6e3u6e7._۟ۥۡ۟۟(3, 7)
                + ", text: " + CodecStringDecoder.toStringOrNull(42)
                + ", first: " + WidgetHelper.iteratorOf(items).next());

        // setup() takes the activity through create, start and resume, so its window and decor
        // view exist before any view is attached.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout layout = new RelativeLayout(activity);
        View banner = new View(activity);
        // Gives the banner a red background, which AndroidCallsTest reads back as a ColorDrawable.
        _u6e2u6e0u6e4u6e0.ۦۢۨۦ(banner, Color.RED);
        _u6e4u6e2u6e8u6e4._ۧۡۥۥ(layout, banner);
        // The count is read between add and remove, so the line prints 1/0.
        int added = layout.getChildCount();
        // The banner must be detached before it goes into the window, because Android throws
        // IllegalStateException when a view that still has a parent is added elsewhere.
        _u6dfu6e1u6dfu6e5u6e3._۟ۦۣۤ۠(layout, banner);
        _u6e8u6e8u6e0u6e5._ۢۤۤ۠(activity, banner, new ViewGroup.LayoutParams(320, 50));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(320, 50);
        // Margins go left, top, right, bottom, so leftMargin prints 1.
        _u6e8u6dfu6e4u6e3.applyMargins(params, 1, 2, 3, 4);
        // Insets.of takes left, top, right, bottom, so the safe bottom inset is 34 and the safe
        // right 12; the four nulls leave the cutout without bounding rectangles.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 0, 12, 34), null, null, null, null);
        // "in window" is true only because the overlay call placed the banner under the activity's
        // decor view; the SDK level prints 35 under this Robolectric setup.
        System.out.println("views added/after remove: " + added + "/" + layout.getChildCount()
                + ", in window: " + (banner.getRootView() == WidgetHelper.asWindow(activity).getDecorView())
                + ", left margin: " + params.leftMargin
                + ", cutout bottom: " + CoordinatorCutoutHelper.safeInsetBottom(cutout)
                + ", SDK: " + WrapperStringDecoder.getSdkInt());

        // Each getter returns a fixed value to satisfy the interface; the helper below reads back
        // the name.
        MaxAdWaterfallInfo waterfall = new MaxAdWaterfallInfo() {
            public MaxAd getLoadedAd() { return null; }
            public String getName() { return "Default Waterfall"; }
            public String getTestName() { return "Control"; }
            public List<MaxNetworkResponseInfo> getNetworkResponses() { return List.of(); }
            public long getLatencyMillis() { return 1112; }
        };
        // On the default Robolectric screen isTablet is false, and the height of a 320x50 size is
        // 50.
        System.out.println("tablet: " + AdsInitStringDecoder.isTablet(activity)
                + ", banner height: " + ConcurrentSizeStringDecoder.getSizeHeight(new AppLovinSdkUtils.Size(320, 50))
                + ", waterfall: " + _u6dfu6dfu6e4u6e5u6e6._ۣ۟۠۠(waterfall));

        // The bridge passes the object, method and message on to UnityPlayer.UnitySendMessage,
        // which prints them on one line.
        u6e5u6e7u6e4u6df._ۣۥ۟ۥ("Player", "OnReward", "10");
        // Prints JSON text for a rewarded-ad event whose waterfall lists five network responses.
        System.out.println("sample ad: " + _u6e1u6dfu6e6u6df._۟۟۟ۧۡ());
    }
}
