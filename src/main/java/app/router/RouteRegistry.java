package app.router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import com.lzh.nonview.router.module.OAIzdJoSgMwuZUIwWCrYiYqMx;
import com.lzh.nonview.router.module.bnNniRrVFdkgRDgjiWSyoSab;
import com.lzh.nonview.router.module.nOpfymlNzTMHPZbigxyWnvJIeEaZCM;
import com.lzh.nonview.router.module.ocsMyQXVHU;
import com.lzh.nonview.router.module.pLhxKDJqqWChwxwNMt;
import app.request.RouteRequest;
import app.executor.DefaultExecutor;

public final class RouteRegistry {
    public static final int TYPE_ACTIVITY = 0;
    public static final int TYPE_SERVICE = 1;

    private static List<nOpfymlNzTMHPZbigxyWnvJIeEaZCM> routeCreators = new ArrayList<>();
    private static Map<String, OAIzdJoSgMwuZUIwWCrYiYqMx> activityRoutes = new HashMap<>();
    private static Map<String, bnNniRrVFdkgRDgjiWSyoSab> serviceRoutes = new HashMap<>();
    private static Map<String, ocsMyQXVHU> actionRoutes = new HashMap<>();
    /**
     * Set by addRouteCreator; the route maps are rebuilt on the next read.
     */
    private static boolean dirty = false; // 需要重构?
    private static final Map<Class<? extends Executor>, Executor> executors = new HashMap<>();

    /**
     * The live internal map is returned, and a later rebuild clears it.
     */
    public static Map<String, ocsMyQXVHU> getActionRoutes() {
        rebuildIfDirty();
        return actionRoutes;
    }

    /*
     * 注册路由描述
     */
    public static void addRouteCreator(nOpfymlNzTMHPZbigxyWnvJIeEaZCM creator) {
        if (creator == null) {
            throw new IllegalArgumentException("Route creator should not be null");
        }
        routeCreators.add(creator);
        dirty = true;
    }

    public static void putExecutor(Class<? extends Executor> key, Executor value) {
        // A null key or value is silently ignored.
        if (key == null || value == null) {
            return;
        }
        executors.remove(key);
        executors.put(key, value);
    }

    public static Executor getExecutor(Class<? extends Executor> clazz) {
        try {
            Executor executor = executors.get(clazz);
            if (executor == null) {
                // Built through the no-arg constructor and cached. Any failure returns a new
                // DefaultExecutor, which is not cached.
                executor = clazz.newInstance();
                putExecutor(clazz, executor);
            }
            return executor;
        } catch (Throwable e) {
            return new DefaultExecutor();
        }
    }


    private static <R> void copyRoutes(Map<String, R> dest, Map<String, R> src) {
        if (src == null || dest == null) {
            return;
        }
        for (Map.Entry<String, R> entry : src.entrySet()) {
            // Keys are normalized. A later creator overwrites an earlier one with the same
            // normalized path.
            dest.put(RouteUtils.normalizePath(entry.getKey()), entry.getValue());
        }
    }

    public static Map<String, OAIzdJoSgMwuZUIwWCrYiYqMx> getActivityRoutes() {
        rebuildIfDirty();
        return activityRoutes;
    }

    private static void rebuildIfDirty() {
        if (dirty) {
            // All three maps are cleared and refilled from every creator in registration order.
            activityRoutes.clear();
            serviceRoutes.clear();
            actionRoutes.clear();
            int size = routeCreators == null ? 0 : routeCreators.size();
            for (int i = 0; i < size; ++i) {
                // A creator lacking one of these methods is skipped without stopping the rebuild.
                // Maps filled before the error keep their entries.
                try {
                    copyRoutes(activityRoutes, routeCreators.get(i).FLTIvWQKuArFthyI());
                    copyRoutes(serviceRoutes, routeCreators.get(i).TgvnixBxKDrNQV());
                    copyRoutes(actionRoutes, routeCreators.get(i).achewYnxhscv());
                } catch (AbstractMethodError ignored) {
                }
            }
            dirty = false;
        }
    }

    public static Map<String, bnNniRrVFdkgRDgjiWSyoSab> getServiceRoutes() {
        rebuildIfDirty();
        return serviceRoutes;
    }


    /*
     * 获得一个全路径的路由信息
     * request 路由请求
     * type 路由类型
     * 返回包含有这一路由信息的描述对象, 否则返回null
     */
    public static pLhxKDJqqWChwxwNMt getRoute(RouteRequest request, int type) {
        String path = request.getPath();
        // Any type other than TYPE_ACTIVITY reads the service routes.
        Map<String, ?> routes = type == TYPE_ACTIVITY ? getActivityRoutes() : getServiceRoutes();
        // The path is normalized as the stored keys are, and null is returned when no route matches.
        return (pLhxKDJqqWChwxwNMt) routes.get(RouteUtils.normalizePath(path));
    }
}
