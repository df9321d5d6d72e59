/*
 * Builds the activity under Robolectric and checks that its WebView's last loaded URL is the
 * bundled asset start page.
 */
package com.fenvarix.shan;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void opensStartPageFromConfig()
    {
        // Only create() is driven, so the URL checked is whatever loading happened during
        // onCreate.
        WebView view = Robolectric.buildActivity(MainActivity.class).create().get().findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
