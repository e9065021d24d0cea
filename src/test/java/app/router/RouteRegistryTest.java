package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lzh.nonview.router.module.OAIzdJoSgMwuZUIwWCrYiYqMx;
import com.lzh.nonview.router.module.bnNniRrVFdkgRDgjiWSyoSab;
import com.lzh.nonview.router.module.nOpfymlNzTMHPZbigxyWnvJIeEaZCM;

import org.junit.Test;

import java.util.concurrent.Executor;

import app.executor.DefaultExecutor;
import app.request.RouteRequest;

public class RouteRegistryTest {

    @Test
    public void findsRegisteredRoutesUnderTheirNormalizedPath() {
        OAIzdJoSgMwuZUIwWCrYiYqMx activity = new OAIzdJoSgMwuZUIwWCrYiYqMx();
        bnNniRrVFdkgRDgjiWSyoSab service = new bnNniRrVFdkgRDgjiWSyoSab();
        nOpfymlNzTMHPZbigxyWnvJIeEaZCM creator = new nOpfymlNzTMHPZbigxyWnvJIeEaZCM();
        creator.FLTIvWQKuArFthyI().put("app://user/", activity);
        creator.TgvnixBxKDrNQV().put("app://sync", service);
        RouteRegistry.addRouteCreator(creator);

        assertSame(activity, RouteRegistry.getRoute(new RouteRequest("app://user?id=3"), RouteRegistry.TYPE_ACTIVITY));
        assertSame(service, RouteRegistry.getRoute(new RouteRequest("app://sync/"), RouteRegistry.TYPE_SERVICE));
        // Each type reads its own map only, and an unknown path has no route.
        assertNull(RouteRegistry.getRoute(new RouteRequest("app://sync"), RouteRegistry.TYPE_ACTIVITY));
        assertNull(RouteRegistry.getRoute(new RouteRequest("app://none"), RouteRegistry.TYPE_ACTIVITY));
    }

    @Test
    public void aLaterCreatorOverridesTheSamePath() {
        OAIzdJoSgMwuZUIwWCrYiYqMx first = new OAIzdJoSgMwuZUIwWCrYiYqMx();
        OAIzdJoSgMwuZUIwWCrYiYqMx second = new OAIzdJoSgMwuZUIwWCrYiYqMx();
        nOpfymlNzTMHPZbigxyWnvJIeEaZCM a = new nOpfymlNzTMHPZbigxyWnvJIeEaZCM();
        nOpfymlNzTMHPZbigxyWnvJIeEaZCM b = new nOpfymlNzTMHPZbigxyWnvJIeEaZCM();
        a.FLTIvWQKuArFthyI().put("app://page", first);
        b.FLTIvWQKuArFthyI().put("app://page/", second);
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
        public ArgExecutor(int unused) {
        }

        @Override
        public void execute(Runnable command) {
        }
    }

    @Test
    public void executorsAreBuiltOnceAndFallBackToTheDefault() {
        Executor first = RouteRegistry.getExecutor(DefaultExecutor.class);
        assertSame(first, RouteRegistry.getExecutor(DefaultExecutor.class));

        Executor fallback = RouteRegistry.getExecutor(ArgExecutor.class);
        assertTrue(fallback instanceof DefaultExecutor);
        int[] runs = {0};
        fallback.execute(() -> runs[0]++);
        assertEquals(1, runs[0]);
    }
}
