// Stand-in for outside code (a router library): a route creator holding the activity, service
// and action route maps, keyed by path; a caller fills the maps that these methods return.
package com.lzh.nonview.router.module;

import java.util.HashMap;
import java.util.Map;

public class RouteCreator {
    private final Map<String, ActivityRouteRule> activityRoutes = new HashMap<>();
    private final Map<String, ServiceRouteRule> serviceRoutes = new HashMap<>();
    private final Map<String, ActionRouteRule> actionRoutes = new HashMap<>();

    public Map<String, ActivityRouteRule> createActivityRouteRules() {
        return activityRoutes;
    }

    public Map<String, ServiceRouteRule> createServiceRouteRules() {
        return serviceRoutes;
    }

    public Map<String, ActionRouteRule> createActionRouteRules() {
        return actionRoutes;
    }
}
