/*
 * Checks the launcher and the main web screen under Robolectric as a user would see them. The
 * first test runs StartScreen.run over 40 seconds of device time. It follows the progress count in
 * the printed view lines, then checks the address the main screen loads. The other tests build
 * VillarMainScreen directly through mainScreen() and call the web view's chrome client as a page
 * would. They check the permission dialog, the file picker intent and the popup window's context.
 */
package com.lanrevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.appcompat.app.AlertDialog;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    @Test
    public void launcherCountsUpThenMainScreenLoadsTheAddressBuiltFromPreferences() throws Exception {
        // The preferences are written before the launcher runs so that the address it builds can
        // include them. commit() writes them synchronously. param3 is never stored, so the
        // expected address shows it as empty.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
                .putString("primaryBannerId", "b1")
                .putString("param1", "p1")
                .putString("param2", "p2")
                .putString("param4", "p4")
                .commit();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();

        // Device time advances in 100 ms steps, and the view tree is described once per simulated
        // second. After the first tree, only lines that changed are printed, so each matched count
        // line is a new value.
        Activity shown = StartScreen.run("", 40_000, new PrintStream(printed, true, "UTF-8"));

        // This matches the progress label's line as describe prints it, for example
        // chironTextViewProgr visible text="37%".
        Matcher count = Pattern.compile("chironTextViewProgr visible text=\"(\\d+)%\"").matcher(printed.toString("UTF-8"));
        int last = -1;
        int steps = 0;
        while (count.find()) {
            int value = Integer.parseInt(count.group(1));
            // A strictly rising count that ends at 100 and shows on more than ten snapshots means
            // the count moved visibly rather than jumping straight to the end.
            assertTrue("count goes up: " + last + " then " + value, value > last);
            last = value;
            steps++;
        }
        assertEquals(100, last);
        assertTrue(steps > 10);
        assertTrue(shown instanceof VillarMainScreen);
        // The expected address is built from the stored gaid rather than a fixed value, and that
        // stored value must not be empty.
        String gaid = new AppPreferences(shown).gaid();
        assertFalse(gaid.isEmpty());
        String url = shadowOf((WebView) shown.findViewById(R.id.webView)).getLastLoadedUrl();
        // The query must end with these parameters in exactly this order. The unset param3 appears
        // with an empty value.
        assertTrue(url, url.endsWith("&gaid=" + gaid + "&banner_id=b1&param1=p1&param2=p2&param3=&param4=p4"));
    }

    /**
     * setup() runs the screen to resumed without the launcher, so the web view and its chrome
     * client are already in place.
     */
    private static VillarMainScreen mainScreen() {
        return Robolectric.buildActivity(VillarMainScreen.class).setup().get();
    }

    @Test
    public void pagePermissionRequestWaitsForTheUsersAnswer() {
        VillarMainScreen screen = mainScreen();
        WebView webView = screen.findViewById(R.id.webView);
        List<String> answers = new ArrayList<>();
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://example.com"); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { answers.add("grant " + Arrays.toString(resources)); }
            @Override public void deny() { answers.add("deny"); }
        };
        // The same request is raised twice, answered first by the negative button and then by the
        // positive one. The size check before each click proves that no answer was given until the
        // user chose: 0 answers before the first click, and 1 (the deny) before the second.
        for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            webView.getWebChromeClient().onPermissionRequest(request);
            assertEquals(button == DialogInterface.BUTTON_NEGATIVE ? 0 : 1, answers.size());
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
            // The click's handler may post work to the main looper, so idling runs that work
            // before the next request.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("deny", "grant [" + PermissionRequest.RESOURCE_VIDEO_CAPTURE + "]"), answers);
    }

    @Test
    public void fileUploadAsksForATypeThatPickersOfEachKindServe() throws Exception {
        VillarMainScreen screen = mainScreen();
        WebView webView = screen.findViewById(R.id.webView);
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            // A single empty accept type gives the screen no MIME type to go on.
            @Override public String[] getAcceptTypes() { return new String[] {""}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
        };
        // true tells the web view that the screen took the request. The callback is empty because
        // no file is ever chosen here.
        assertTrue(webView.getWebChromeClient().onShowFileChooser(webView, uris -> { }, params));
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        for (String kind : new String[] {"image/*", "video/*", "audio/*", "application/pdf"}) {
            IntentFilter picker = new IntentFilter(Intent.ACTION_GET_CONTENT, kind);
            // match returns a negative code on a mismatch. So for each kind, a picker declaring
            // ACTION_GET_CONTENT with that MIME type must accept the exact intent the screen
            // started.
            assertTrue(kind, picker.match(screen.getContentResolver(), asked, false, "picker") >= 0);
        }
    }

    @Test
    public void popupWindowBelongsToTheScreenSoItsDialogsCanShow() {
        VillarMainScreen screen = mainScreen();
        WebView webView = screen.findViewById(R.id.webView);
        // This opens a new window as a page would: not a dialog, from a user gesture, with a null
        // result message.
        webView.getWebChromeClient().onCreateWindow(webView, false, true, null);
        // The popup view placed first in webViewFrame must have the activity as its context, since
        // dialogs need an activity window to show.
        assertSame(screen, ((FrameLayout) screen.findViewById(R.id.webViewFrame)).getChildAt(0).getContext());
    }
}
