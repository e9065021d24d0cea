/*
 * Static registry that gathers route rules from registered creators into activity, service and
 * action maps keyed by normalized path, and caches executors by class. Adding a creator only sets
 * the dirty flag. Each route getter then rebuilds all three maps from every creator before
 * returning them, so lookups reflect the creators added so far. When two creators give the same
 * normalized path, the later creator's rule wins.
 */
package app.router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import com.lzh.nonview.router.module.ActivityRouteRule;
import com.lzh.nonview.router.module.ServiceRouteRule;
import com.lzh.nonview.router.module.RouteCreator;
import com.lzh.nonview.router.module.ActionRouteRule;
import com.lzh.nonview.router.module.RouteRule;
import app.request.RouteRequest;
import app.executor.DefaultExecutor;

public final class RouteRegistry {
    public static final int TYPE_ACTIVITY = 0;
    public static final int TYPE_SERVICE = 1;

    private static List<RouteCreator> routeCreators = new ArrayList<>();
    private static Map<String, ActivityRouteRule> activityRoutes = new HashMap<>();
    private static Map<String, ServiceRouteRule> serviceRoutes = new HashMap<>();
    private static Map<String, ActionRouteRule> actionRoutes = new HashMap<>();
    private static boolean dirty = false; // 需要重构?
    /**
     * Executor cache holding one instance per executor class, filled by putExecutor or lazily by
     * getExecutor.
     */
    private static final Map<Class<? extends Executor>, Executor> executors = new HashMap<>();

    public static Map<String, ActionRouteRule> getActionRoutes() {
        rebuildIfDirty();
        return actionRoutes;
    }

    /*
     * 注册路由描述
     */
    public static void addRouteCreator(RouteCreator creator) {
        if (creator == null) {
            throw new IllegalArgumentException("Route creator should not be null");
        }
        routeCreators.add(creator);
        dirty = true;
    }

    /**
     * A null key or value is silently ignored, so the cache never holds a null executor.
     */
    public static void putExecutor(Class<? extends Executor> key, Executor value) {
        if (key == null || value == null) {
            return;
        }
        executors.remove(key);
        executors.put(key, value);
    }

    /**
     * A cached executor is returned as is. Otherwise the class is instantiated through its
     * no-argument constructor and cached. Any failure, including a null class, yields a fresh
     * DefaultExecutor that is not cached.
     */
    public static Executor getExecutor(Class<? extends Executor> clazz) {
        try {
            Executor executor = executors.get(clazz);
            if (executor == null) {
                executor = clazz.newInstance();
                putExecutor(clazz, executor);
            }
            return executor;
        } catch (Throwable e) {
            return new DefaultExecutor();
        }
    }


    /**
     * Keys are normalized on copy so that lookups, which normalize the requested path too, can
     * match. A null map from a creator adds nothing.
     */
    private static <R> void copyRoutes(Map<String, R> dest, Map<String, R> src) {
        if (src == null || dest == null) {
            return;
        }
        for (Map.Entry<String, R> entry : src.entrySet()) {
            dest.put(RouteUtils.normalizePath(entry.getKey()), entry.getValue());
        }
    }

    public static Map<String, ActivityRouteRule> getActivityRoutes() {
        rebuildIfDirty();
        return activityRoutes;
    }

    /**
     * Clearing first means rules from an earlier build never linger. An AbstractMethodError from a
     * creator skips the rest of that creator's copies, keeps whatever it already copied, and moves
     * on to the next creator.
     */
    private static void rebuildIfDirty() {
        if (dirty) {
            activityRoutes.clear();
            serviceRoutes.clear();
            actionRoutes.clear();
            int size = routeCreators == null ? 0 : routeCreators.size();
            for (int i = 0; i < size; ++i) {
                try {
                    copyRoutes(activityRoutes, routeCreators.get(i).createActivityRouteRules());
                    copyRoutes(serviceRoutes, routeCreators.get(i).createServiceRouteRules());
                    copyRoutes(actionRoutes, routeCreators.get(i).createActionRouteRules());
                } catch (AbstractMethodError ignored) {
                }
            }
            dirty = false;
        }
    }

    public static Map<String, ServiceRouteRule> getServiceRoutes() {
        rebuildIfDirty();
        return serviceRoutes;
    }


    /*
     * 获得一个全路径的路由信息
     * request 路由请求
     * type 路由类型
     * 返回包含有这一路由信息的描述对象, 否则返回null
     */
    public static RouteRule getRoute(RouteRequest request, int type) {
        String path = request.getPath();
        // Any type other than TYPE_ACTIVITY reads the service routes, and action routes are never
        // searched here.
        Map<String, ?> routes = type == TYPE_ACTIVITY ? getActivityRoutes() : getServiceRoutes();
        // The path is normalized as the stored keys are, and null is returned when no route matches.
        return (RouteRule) routes.get(RouteUtils.normalizePath(path));
    }
}
