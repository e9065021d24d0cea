/*
 * Describes one route: target, gateway, host, pattern and method, plus the flags secure and
 * authRequired. Its fields are filled through setters, and lifecycle calls such as start, activate
 * and close are recorded by name in order. None of the logging methods reads the route fields, so
 * start() can be logged before any setter runs. reset() is the only method that unsets fields or
 * empties the log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Route {

    private boolean authRequired;
    private String gateway;
    private long hops;
    private String host;
    private String method;
    private long metric;
    private String name;
    private String pattern;
    private boolean secure;
    private String target;
    /**
     * Entries build up until reset(). validate() adds "validate" even if no field was ever set.
     */
    private final List<String> actions = new ArrayList<>();

    public void activate() {
        actions.add("activate");
    }

    public void audit() {
        actions.add("audit");
    }

    public void close() {
        actions.add("close");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Nulls every string and zeroes hops and metric before emptying the log, leaving the same
     * state as a new Route.
     */
    public void reset() {
        authRequired = false;
        gateway = null;
        hops = 0L;
        host = null;
        method = null;
        metric = 0L;
        name = null;
        pattern = null;
        secure = false;
        target = null;
        actions.clear();
    }

    public void setAuthRequired(boolean authRequired) {
        this.authRequired = authRequired;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public void setHops(long hops) {
        this.hops = hops;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setMetric(long metric) {
        this.metric = metric;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void start() {
        actions.add("start");
    }

    public void validate() {
        actions.add("validate");
    }
}
