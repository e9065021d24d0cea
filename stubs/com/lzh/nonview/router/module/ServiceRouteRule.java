// Stand-in for outside code (a router library): a route that starts a service.
package com.lzh.nonview.router.module;

public class ServiceRouteRule extends RouteRule {
}
