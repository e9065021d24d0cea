/*
 * Checks RouteRegistry's static lookup. Routes from added creators are found per type under a path
 * with the query and trailing slash dropped, and a later creator wins on the same path. A null
 * creator is refused, and executors are built once per class with DefaultExecutor as the fallback.
 */
package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lzh.nonview.router.module.ActivityRouteRule;
import com.lzh.nonview.router.module.ServiceRouteRule;
import com.lzh.nonview.router.module.RouteCreator;

import org.junit.Test;

import java.util.concurrent.Executor;

import app.executor.DefaultExecutor;
import app.request.RouteRequest;

public class RouteRegistryTest {

    @Test
    public void findsRegisteredRoutesUnderTheirNormalizedPath() {
        ActivityRouteRule activity = new ActivityRouteRule();
        ServiceRouteRule service = new ServiceRouteRule();
        RouteCreator creator = new RouteCreator();
        creator.createActivityRouteRules().put("app://user/", activity);
        creator.createServiceRouteRules().put("app://sync", service);
        // The registry is reached through static calls, so each test uses its own paths to keep
        // routes added elsewhere from answering.
        RouteRegistry.addRouteCreator(creator);

        assertSame(activity, RouteRegistry.getRoute(new RouteRequest("app://user?id=3"), RouteRegistry.TYPE_ACTIVITY));
        assertSame(service, RouteRegistry.getRoute(new RouteRequest("app://sync/"), RouteRegistry.TYPE_SERVICE));
        // Each type reads its own map only, and an unknown path has no route.
        assertNull(RouteRegistry.getRoute(new RouteRequest("app://sync"), RouteRegistry.TYPE_ACTIVITY));
        assertNull(RouteRegistry.getRoute(new RouteRequest("app://none"), RouteRegistry.TYPE_ACTIVITY));
    }

    @Test
    public void aLaterCreatorOverridesTheSamePath() {
        ActivityRouteRule first = new ActivityRouteRule();
        ActivityRouteRule second = new ActivityRouteRule();
        RouteCreator a = new RouteCreator();
        RouteCreator b = new RouteCreator();
        a.createActivityRouteRules().put("app://page", first);
        b.createActivityRouteRules().put("app://page/", second);
        RouteRegistry.addRouteCreator(a);
        RouteRegistry.addRouteCreator(b);

        assertSame(second, RouteRegistry.getRoute(new RouteRequest("app://page"), RouteRegistry.TYPE_ACTIVITY));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsANullCreator() {
        RouteRegistry.addRouteCreator(null);
    }

    /** Has no no-arg constructor, so it cannot be built. */
    public static class ArgExecutor implements Executor {
        /**
         * This is the only constructor, so building the class by reflection with no arguments
         * fails.
         */
        public ArgExecutor(int unused) {
        }

        @Override
        public void execute(Runnable command) {
        }
    }

    @Test
    public void executorsAreBuiltOnceAndFallBackToTheDefault() {
        Executor first = RouteRegistry.getExecutor(DefaultExecutor.class);
        // A second request for the same class returns the first instance, not a new one.
        assertSame(first, RouteRegistry.getExecutor(DefaultExecutor.class));

        Executor fallback = RouteRegistry.getExecutor(ArgExecutor.class);
        assertTrue(fallback instanceof DefaultExecutor);
        int[] runs = {0};
        fallback.execute(() -> runs[0]++);
        // The count is already 1 when execute returns, so the fallback runs the command on the
        // calling thread before returning.
        assertEquals(1, runs[0]);
    }
}
