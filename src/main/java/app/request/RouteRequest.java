package app.request;

/**
 * A request to open the route at a path, such as "app://user/detail".
 */
public class RouteRequest {
    private final String path;

    public RouteRequest(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
