// Stand-in for outside code (a router library): a route that opens an activity.
package com.lzh.nonview.router.module;

public class ActivityRouteRule extends RouteRule {
}
