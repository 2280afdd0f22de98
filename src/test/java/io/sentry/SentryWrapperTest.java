/*
 * Robolectric test checking that each statically imported m overload forwards to its platform
 * call: building a performance point, clearing a keyboard navigation cluster, reading an autofill
 * id, and filling view and autofill structures of a Material text input layout.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void callsEachApi() {
        assertNotNull(m());
        assertEquals(android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint.FHD_30,m(1920,1080,30));
        var app = RuntimeEnvironment.getApplication();
        // Material components require a MaterialComponents theme on their context, so it is set
        // before building them.
        app.setTheme(R.style.Theme_MaterialComponents);
        var bar = new AppBarLayout(app);
        m(bar,false);
        assertFalse(bar.isKeyboardNavigationCluster());
        var layout = new TextInputLayout(app) {
            int flags;
            public void onProvideAutofillVirtualStructure(android.view.ViewStructure structure,int f) {
                flags = f;
            }
        };
        assertEquals(layout.getAutofillId(),m(layout));
        var structure = new android.view.contentcapture.ViewNode.ViewStructureImpl(layout);
        m(layout,structure,0);
        // TextInputLayout extends LinearLayout, which gives the node this class name.
        assertEquals("android.widget.LinearLayout",structure.getNode().getClassName());
        m$1(layout,structure,7);
        assertEquals(7,layout.flags);
    }
}
