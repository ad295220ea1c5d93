/*
 * Checks under Robolectric that the activity, once set up and then recreated, shows a WebView with
 * the bundled index page as the first child of its content frame.
 */
package uz.energyvibe.uyovqat.courier;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void hostsTheWebPage() {
        // recreate() destroys and rebuilds the activity, so the check covers the page after a
        // rebuild and not only after first launch.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().recreate().get().findViewById(android.R.id.content);
        assertEquals("file:///android_asset/public/index.html", ((WebView) content.getChildAt(0)).getUrl());
    }
}
