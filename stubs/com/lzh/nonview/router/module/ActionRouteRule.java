// Stand-in for outside code (a router library): a route that runs an action.
package com.lzh.nonview.router.module;

public class ActionRouteRule extends RouteRule {
}
