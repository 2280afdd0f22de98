/*
 * Static helpers that each wrap one Android framework call. They construct a resources loader or a
 * video performance point, or forward autofill and keyboard-navigation calls to Material
 * components.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.media.MediaCodecInfo;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * Arguments pass through in order: width, height, then frame rate. For example, m(1920, 1080,
     * 30) describes 1920x1080 at 30 frames per second.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width,int height,int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width,height,frameRate);
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void m_2() {
    }

    /**
     * Passing true marks the app bar as a keyboard navigation cluster; false clears that mark.
     */
    public static void m(AppBarLayout appBarLayout,boolean cluster) {
        appBarLayout.setKeyboardNavigationCluster(cluster);
    }

    /**
     * Fills the regular autofill structure. The m$1 overload with identical parameters fills the
     * virtual structure instead, so the two are told apart only by name.
     */
    public static void m(TextInputLayout textInputLayout,ViewStructure viewStructure,int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure,flags);
    }

    public static void m$1() {
    }

    public static void m$1(TextInputLayout textInputLayout,ViewStructure viewStructure,int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure,flags);
    }
}
