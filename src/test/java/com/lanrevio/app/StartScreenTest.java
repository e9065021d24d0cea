package com.lanrevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    @Test
    public void launcherCountsUpThenMainScreenLoadsTheAddressBuiltFromPreferences() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
                .putString("primaryBannerId", "b1")
                .putString("param1", "p1")
                .putString("param2", "p2")
                .putString("param4", "p4")
                .commit();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();

        Activity shown = StartScreen.run("", 40_000, new PrintStream(printed, true, "UTF-8"));

        Matcher count = Pattern.compile("chironTextViewProgr visible text=\"(\\d+)%\"").matcher(printed.toString("UTF-8"));
        int last = -1;
        int steps = 0;
        while (count.find()) {
            int value = Integer.parseInt(count.group(1));
            assertTrue("count goes up: " + last + " then " + value, value > last);
            last = value;
            steps++;
        }
        assertEquals(100, last);
        assertTrue(steps > 10);
        assertTrue(shown instanceof VillarMainScreen);
        String gaid = new AppPreferences(shown).gaid();
        assertFalse(gaid.isEmpty());
        String url = shadowOf((WebView) shown.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.endsWith("&gaid=" + gaid + "&banner_id=b1&param1=p1&param2=p2&param3=&param4=p4"));
    }
}
