/*
 * Holds stateless static helpers, overloaded under the name m, that each pass straight through to
 * one Android platform call. The calls cover reading an audio route's current device, casting to a
 * routing listener, building a route discovery preference, creating a delegate-last class loader,
 * setting a window's cutout mode and setting a time bar's gesture exclusion rects.
 */
package com.google.common.base;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.RouteDiscoveryPreference;
import android.view.WindowManager;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final /* synthetic */ class Internal$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AudioDeviceInfo m(AudioRouting audioRouting) {
        return audioRouting.getRoutedDevice();
    }

    /**
     * A plain cast with no check first, so a non-listener argument throws ClassCastException and
     * null comes back as null.
     */
    public static /* synthetic */ AudioRouting.OnRoutingChangedListener m(Object obj) {
        return (AudioRouting.OnRoutingChangedListener) obj;
    }

    public static /* synthetic */ RouteDiscoveryPreference.Builder m(
            List features, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(features, activeScan);
    }

    /**
     * Looks up classes in dexPath before asking parent, which reverses the usual parent-first
     * lookup order.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int mode) {
        // mode is expected to be one of the LAYOUT_IN_DISPLAY_CUTOUT_MODE_* constants.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static /* synthetic */ void m(DefaultTimeBar defaultTimeBar, List rects) {
        // Hands the list unchanged to the View method, which keeps system edge gestures out of
        // those rectangles.
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
