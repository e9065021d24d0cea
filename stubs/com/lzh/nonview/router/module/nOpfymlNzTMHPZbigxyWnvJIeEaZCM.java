// Stand-in for outside code (a router library): a route creator holding the activity, service
// and action route maps, keyed by path; a caller fills the maps that these methods return.
package com.lzh.nonview.router.module;

import java.util.HashMap;
import java.util.Map;

public class nOpfymlNzTMHPZbigxyWnvJIeEaZCM {
    private final Map<String, OAIzdJoSgMwuZUIwWCrYiYqMx> activityRoutes = new HashMap<>();
    private final Map<String, bnNniRrVFdkgRDgjiWSyoSab> serviceRoutes = new HashMap<>();
    private final Map<String, ocsMyQXVHU> actionRoutes = new HashMap<>();

    public Map<String, OAIzdJoSgMwuZUIwWCrYiYqMx> FLTIvWQKuArFthyI() {
        return activityRoutes;
    }

    public Map<String, bnNniRrVFdkgRDgjiWSyoSab> TgvnixBxKDrNQV() {
        return serviceRoutes;
    }

    public Map<String, ocsMyQXVHU> achewYnxhscv() {
        return actionRoutes;
    }
}
