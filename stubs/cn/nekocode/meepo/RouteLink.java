// Stand-in for outside code (a routing library): the link of one route call. It holds the
// target activity (class or class name), MIME type, flags and action, and names each argument
// of the call by position: named arguments fill "{name}" in the path and become the extras, and
// the one named by requestCodeKey is the request code.
package cn.nekocode.meepo;

import android.net.Uri;
import android.os.Bundle;

import java.io.Serializable;

public class RouteLink {
    private final Class<?> activity;
    private final String className;
    private final String mimeType;
    private final Integer flags;
    private final String action;
    private final String[] keys;
    private final String requestCodeKey;

    public RouteLink(Class<?> activity, String className, String mimeType,
                     Integer flags, String action, String[] keys, String requestCodeKey) {
        this.activity = activity;
        this.className = className;
        this.mimeType = mimeType;
        this.flags = flags;
        this.action = action;
        this.keys = keys;
        this.requestCodeKey = requestCodeKey;
    }

    /**
     * Joins base and path, with each "{name}" replaced by the encoded argument of that name.
     */
    public String buildUri(String base, String path, Object[] args) {
        for (int i = 0; i < keys.length && i < args.length; i++) {
            if (keys[i] != null) {
                path = path.replace("{" + keys[i] + "}", Uri.encode(String.valueOf(args[i])));
            }
        }
        return base + path;
    }

    public Class<?> getActivityClass() {
        return activity;
    }

    public String getClassName() {
        return className;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Every named argument but the request code, under its name.
     */
    public Bundle getExtras(Object[] args) {
        Bundle extras = new Bundle();
        for (int i = 0; i < keys.length && i < args.length; i++) {
            if (keys[i] != null && !keys[i].equals(requestCodeKey)) {
                extras.putSerializable(keys[i], (Serializable) args[i]);
            }
        }
        return extras;
    }

    public Integer getFlags() {
        return flags;
    }

    public String getAction() {
        return action;
    }

    public Integer getRequestCode(Object[] args) {
        for (int i = 0; i < keys.length && i < args.length; i++) {
            if (keys[i] != null && keys[i].equals(requestCodeKey)) {
                return (Integer) args[i];
            }
        }
        return null;
    }
}
