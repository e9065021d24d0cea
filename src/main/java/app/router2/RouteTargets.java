package app.router2;

/**
 * 路由目标的类型。
 */
public final class RouteTargets {

    private RouteTargets() {
    }

    /**
     * 路由目标
     */
    public interface RouteTargetItem {
    }

    /**
     * A target given as a base address and a path, such as "app://shop/" and "item/{id}".
     */
    public static class UriTarget implements RouteTargetItem {
        private final String base;
        private final String path;

        public UriTarget(String base, String path) {
            this.base = base;
            this.path = path;
        }

        public String getBase() {
            return base;
        }

        public String getPath() {
            return path;
        }
    }
}
