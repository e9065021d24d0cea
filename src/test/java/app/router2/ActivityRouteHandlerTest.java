/*
 * Checks under Robolectric how ActivityRouteHandler turns a RouteLink and call arguments into a
 * started activity. With an Activity context it starts for a result, with another context it
 * starts plainly, and with no context or no matching activity it returns false.
 */
package app.router2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import cn.nekocode.meepo.RouteLink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityRouteHandlerTest {
    /**
     * Names the call's arguments by position: slot 0, the context, has no name, slot 1 is "id" and
     * slot 2 is "rc".
     */
    private static final String[] KEYS = {null, "id", "rc"};

    private static RouteLink link(Class<?> target) {
        // The final "rc" names the argument used as the request code, so that value does not
        // become an extra.
        return new RouteLink(target, null, "text/plain", Intent.FLAG_ACTIVITY_NEW_TASK,
                Intent.ACTION_VIEW, KEYS, "rc");
    }

    @Test
    public void startsTheTargetActivityForAResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Registers the target with the package manager so the intent resolves.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(new ComponentName(activity, Activity.class));

        boolean handled = new ActivityRouteHandler().handle(new RouteTargets.UriTarget("app://shop/", "item/{id}"),
                link(Activity.class), new Object[] {activity, 7, 42});

        assertTrue(handled);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(42, started.requestCode);
        Intent intent = started.intent;
        assertEquals(Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("app://shop/item/7", intent.getDataString());
        assertEquals("text/plain", intent.getType());
        assertEquals(7, intent.getIntExtra("id", 0));
        assertFalse(intent.hasExtra("rc"));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
    }

    @Test
    public void startsPlainlyOrNotAtAll() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(app, Activity.class));
        // An item with nothing overridden gives no URI, so the started intent carries no data.
        RouteTargets.RouteTargetItem target = new RouteTargets.RouteTargetItem() { };

        // Without a context nothing can start.
        assertFalse(new ActivityRouteHandler().handle(target, link(Activity.class), new Object[] {null, 1, 2}));
        // Nothing resolves the intent.
        RouteLink unknownAction = new RouteLink(null, null, null, null, "no.such.ACTION", KEYS, "rc");
        // With no class and an action nothing handles, handle() returns false and nothing starts.
        assertFalse(new ActivityRouteHandler().handle(target, unknownAction, new Object[] {app, 1, 2}));
        assertNull(shadowOf(app).getNextStartedActivity());
        // A context that is no Activity gets a plain start, without the request code.
        assertTrue(new ActivityRouteHandler().handle(target, link(Activity.class), new Object[] {app, 1, 2}));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertNull(started.getData());
    }
}
