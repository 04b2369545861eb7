/*
 * Checks under Robolectric that each overload of the statically imported helper m used here passes
 * its arguments to a platform object, which are then read back afterward.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline2.m;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void wrapsPlatformCalls() {
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
        assertEquals(2, m(2, 3).getEncryptBlocks());
        assertEquals(3, m(2, 3).getSkipBlocks());
        assertEquals(2, m(2).build().getTrackType());
        var parent = getClass().getClassLoader();
        assertEquals(parent, m("a.dex", parent).getParent());
        var params = new WindowManager.LayoutParams();
        m(params, 3);
        // The result of the call is ignored; the cutout mode is checked on the params object
        // itself.
        assertEquals(3, params.layoutInDisplayCutoutMode);
        // View saves attribute source data only while this static debug flag is set, so without it
        // the containsKey check fails.
        View.sDebugViewAttributes = true;
        var app = RuntimeEnvironment.getApplication();
        var pager = new ViewPager2(app);
        int[] attrs = {android.R.attr.textColorPrimary};
        // The attribute set is null, and the default style attribute and resource are both zero.
        m(pager, app, attrs, null, app.obtainStyledAttributes(attrs), 0, 0);
        assertEquals(true, pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }
}
