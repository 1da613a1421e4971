/*
 * Robolectric tests that pass Android platform objects (an audio track, a routing listener, route
 * feature lists, a class loader, window layout params and a time bar) to overloads of the
 * statically imported m and assert on what comes back or on the changed arguments. Each test is
 * independent and needs only the Robolectric environment.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Rect;
import android.media.*;
import android.view.WindowManager.LayoutParams;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import java.util.List;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void audioRouting() {
        var device = AudioDeviceInfoBuilder.newBuilder().build();
        // The shadow makes every AudioTrack built under Robolectric report this device, giving
        // assertSame a known expected instance.
        ShadowAudioTrack.setRoutedDevice(device);
        assertSame(device, m(new AudioTrack.Builder().build()));
        AudioRouting.OnRoutingChangedListener listener = routing -> {};
        assertSame(listener, m(listener));
        // The cast selects the Object overload; the test expects null to come back unchanged,
        // while a String is expected to fail with ClassCastException.
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m("x"));
    }

    @Test
    public void routeDiscovery() {
        var preference = m(List.of("a"), true).build();
        assertEquals(List.of("a"), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
    }

    @Test
    public void delegateLastLoader() {
        var parent = getClass().getClassLoader();
        assertSame(parent, m("a.dex", parent).getParent());
    }

    @Test
    public void cutoutAndTimeBar() {
        var params = new LayoutParams();
        int mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        // No return value is used; the effect is read from params on the next line.
        m(params, mode);
        assertEquals(mode, params.layoutInDisplayCutoutMode);
        // Passing null attributes builds the bar with default styling on the Robolectric
        // application context.
        var bar = new DefaultTimeBar(RuntimeEnvironment.getApplication(), null);
        var rects = List.of(new Rect(1, 2, 3, 4));
        m(bar, rects);
        assertEquals(rects, bar.getSystemGestureExclusionRects());
    }
}
