/*
 * Checks, on Robolectric's Android, that the view, window, cutout, screen and AppLovin helpers act
 * on the real objects they are given. Each test builds its input, calls the helpers and then
 * asserts on the framework object itself, such as a parent, a margin or a root view. JUnit creates
 * a new instance for each test method, so every test gets its own activity from the field.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.CoordinatorCutoutHelper;
import androidx.drawerlayout._u6e2u6e0u6e4u6e0;
import androidx.tracing._u6dfu6dfu6e4u6e5u6e6;

import com.applovin.exoplayer2.h.a._u6dfu6e1u6dfu6e5u6e3;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.unity.adapters.google._u6e8u6e8u6e0u6e5;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.openadsdk.core.theme._u6e1u6e6u6e6u6e0;
import com.bytedance.sdk.openadsdk.f._u6e8u6dfu6e4u6e3;
import com.google.android.gms.ads.initialization.AdsInitStringDecoder;
import com.google.android.gms.common.util.concurrent.ConcurrentSizeStringDecoder;
import com.google.android.gms.common.wrappers.WrapperStringDecoder;
import com.mbridge.msdk.video.dynview.widget.WidgetHelper;
import com.squareup.picasso._u6e4u6e2u6e8u6e4;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view and window calls, and the AppLovin SDK calls, on Robolectric's Android. */
@RunWith(RobolectricTestRunner.class)
public class AndroidCallsTest {
    /**
     * setup() brings the activity to resumed, so its window and decor view exist before any test
     * touches them.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void viewCallsChangeRealViews() {
        View banner = new View(activity);
        _u6e2u6e0u6e4u6e0.ۦۢۨۦ(banner, Color.RED);
        // The cast succeeds only if the helper set a ColorDrawable; any other background fails the
        // test with ClassCastException.
        assertEquals(Color.RED, ((ColorDrawable) banner.getBackground()).getColor());

        RelativeLayout layout = new RelativeLayout(activity);
        _u6e4u6e2u6e8u6e4._ۧۡۥۥ(layout, banner);
        // assertSame checks identity, proving the banner itself was added to this layout.
        assertSame(layout, banner.getParent());
        _u6dfu6e1u6dfu6e5u6e3._۟ۦۣۤ۠(layout, banner);
        // The layout is empty again, so the helper detaches the view rather than hiding it.
        assertEquals(0, layout.getChildCount());

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(320, 50);
        _u6e8u6dfu6e4u6e3.applyMargins(params, 1, 2, 3, 4);
        // Arguments 1, 2, 3, 4 land in left, top, right, bottom order.
        assertEquals(List.of(1, 2, 3, 4), List.of(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin));
    }

    @Test
    public void windowCallsReachTheActivity() {
        View overlay = new View(activity);
        _u6e8u6e8u6e0u6e5._ۢۤۤ۠(activity, overlay, new ViewGroup.LayoutParams(320, 50));
        // The overlay's root view is the decor view, so it was attached inside the activity's
        // window.
        assertSame(activity.getWindow().getDecorView(), overlay.getRootView());
        assertSame(activity.getWindow(), WidgetHelper.asWindow(activity));
        // 35 is the SDK level Robolectric runs under here; running under another level changes it.
        assertEquals(35, WrapperStringDecoder.getSdkInt());
    }

    @Test
    public void cutoutInsetsAreRead() {
        // Insets.of order is left, top, right, bottom: right is 12 and bottom 34.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 0, 12, 34), null, null, null, null);
        assertEquals(34, CoordinatorCutoutHelper.safeInsetBottom(cutout));
        assertEquals(12, _u6e1u6e6u6e6u6e0.getSafeRight(cutout));
    }

    @Test
    public void isTabletAnswersFromTheScreen() {
        // Robolectric's default qualifiers describe a phone-sized screen, so the answer is false.
        assertFalse(AdsInitStringDecoder.isTablet(activity));
        // The SDK keeps the screen size that it first reads for each orientation.
        RuntimeEnvironment.setQualifiers("sw800dp-w1280dp-h800dp-land");
        // A new activity is built after setQualifiers so its resources see the 800dp-wide
        // landscape configuration; the earlier activity keeps its old one.
        Context tablet = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(AdsInitStringDecoder.isTablet(tablet));
    }

    @Test
    public void sizeAndWaterfallAreRead() {
        assertEquals(50, ConcurrentSizeStringDecoder.getSizeHeight(new AppLovinSdkUtils.Size(320, 50)));
        // Only the name is asserted; the other getters exist to satisfy the interface.
        assertEquals("Default Waterfall", _u6dfu6dfu6e4u6e5u6e6._ۣ۟۠۠(new MaxAdWaterfallInfo() {
            public MaxAd getLoadedAd() { return null; }
            public String getName() { return "Default Waterfall"; }
            public String getTestName() { return "Control"; }
            public List<MaxNetworkResponseInfo> getNetworkResponses() { return List.of(); }
            public long getLatencyMillis() { return 1112; }
        }));
    }
}
