package app.router;

public final class RouteUtils {

    private RouteUtils() {
    }

    /**
     * Drops the query, the fragment and trailing slashes, so "app://user/?id=1" and "app://user"
     * name the same route. A null path gives "".
     */
    public static String normalizePath(String path) {
        return path == null ? "" : path.trim().replaceFirst("[?#].*", "").replaceFirst("/+$", "");
    }
}
