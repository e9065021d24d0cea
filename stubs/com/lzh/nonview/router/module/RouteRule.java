// Stand-in for outside code (a router library): the common type of every route kind.
package com.lzh.nonview.router.module;

public class RouteRule {
}
