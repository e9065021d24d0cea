package com.lanrevio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.PrintStream;
import java.time.Duration;
import com.facebook.applinks.AppLinkData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts a screen of the app under Robolectric, doing the device's part: builds the activity,
 * runs the main looper, opens each activity of the app that the showing one starts, and prints
 * which activity shows with the text and state of its views.
 *
 * <pre>mvn -B -q test -Dtest=StartScreen [-Dscreen=VillarMainScreen] [-Dseconds=40] [-Dlink=URL]</pre>
 *
 * Without -Dscreen it starts the manifest's launcher; -Dseconds is the device time to run;
 * -Dlink gives the app a deferred app link.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    private static final long STEP_MILLIS = 100;

    @Test
    public void start() throws Exception {
        String link = System.getProperty("link", "");
        if (!link.isEmpty()) {
            AppLinkData.setDeferredLink(Uri.parse(link));
        }
        run(System.getProperty("screen", ""), Long.getLong("seconds", 40) * 1000, System.out);
    }

    /** Runs the named screen (the launcher when empty) for the given device time; returns the activity showing at the end. */
    static Activity run(String screen, long millis, PrintStream out) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Frames come with the clock, as on a device, instead of moving the clock themselves.
        ShadowChoreographer.setPaused(true);
        // A device has an ANDROID_ID; Robolectric's settings start without one.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5c8e2f6a41b09d37");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen.contains(".") ? screen : app.getPackageName() + "." + screen);
        Activity activity = open(intent, out);
        String[] shown = {};
        String toast = null;
        for (long time = STEP_MILLIS; time <= millis; time += STEP_MILLIS) {
            Thread.sleep(1); // lets the app's background threads post their results
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS));
            Intent started;
            while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
                out.println("started: " + started);
                if (started.getComponent() != null && app.getPackageName().equals(started.getComponent().getPackageName())) {
                    if (activity.isFinishing()) {
                        out.println("finished: " + activity.getClass().getSimpleName());
                    }
                    activity = open(started, out);
                    shown = new String[0];
                }
            }
            String latestToast = ShadowToast.getTextOfLatestToast();
            if (latestToast != null && !latestToast.equals(toast)) {
                out.println("toast: " + latestToast);
                toast = latestToast;
            }
            if (time % 1000 == 0) {
                // The whole view tree when a screen first shows, then only the lines that changed.
                String[] views = describe(activity.findViewById(android.R.id.content), "  ").split("\n");
                boolean whole = views.length != shown.length;
                boolean header = false;
                for (int i = 0; i < views.length; i++) {
                    if (whole || !views[i].equals(shown[i])) {
                        if (!header) {
                            out.printf("[%.1f s] showing %s%n", time / 1000.0, activity.getClass().getSimpleName());
                            header = true;
                        }
                        out.println(views[i]);
                    }
                }
                shown = views;
            }
        }
        return activity;
    }

    private static Activity open(Intent intent, PrintStream out) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        out.println("opening: " + type.getSimpleName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String describe(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        line.append(view.getVisibility() == View.VISIBLE ? " visible" : view.getVisibility() == View.INVISIBLE ? " invisible" : " gone");
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            line.append(bar.isIndeterminate() ? " indeterminate" : " progress=" + bar.getProgress() + "/" + bar.getMax());
        }
        if (view instanceof WebView) {
            line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        line.append('\n');
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                line.append(describe(group.getChildAt(i), indent + "  "));
            }
        }
        return line.toString();
    }
}
