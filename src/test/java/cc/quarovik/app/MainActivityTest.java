/*
 * Robolectric test that builds MainActivity and checks that its bridge's WebView has over-scroll
 * disabled.
 */
package cc.quarovik.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithOverScrollOff() {
        // The shadow's current WebView package is set before the activity exists, so its WebView
        // setup finds a package.
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        // setup() runs the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.OVER_SCROLL_NEVER, activity.getBridge().getWebView().getOverScrollMode());
    }
}
