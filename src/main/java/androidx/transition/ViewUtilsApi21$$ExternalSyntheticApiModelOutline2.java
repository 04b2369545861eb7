/*
 * Static helpers that each forward to a single Android platform constructor, field assignment or
 * method call and hold no state; the overloads share the name m and differ only in parameter
 * types, while two of them are empty.
 */
package androidx.transition;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaCodec;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import dalvik.system.DelegateLastClassLoader;

public final class ViewUtilsApi21$$ExternalSyntheticApiModelOutline2 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static MediaCodec.CryptoInfo.Pattern m(int encrypt, int skip) {
        return new MediaCodec.CryptoInfo.Pattern(encrypt, skip);
    }

    public static TrackChangeEvent.Builder m(int type) {
        return new TrackChangeEvent.Builder(type);
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m() {
    }

    /**
     * Sets the mode on the caller's params object in place; nothing is returned and the value is
     * not checked here.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Passes every argument unchanged to the ViewPager2 instance; the TypedArray is neither read
     * nor recycled here.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m$1() {
    }
}
