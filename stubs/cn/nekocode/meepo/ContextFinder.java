// Stand-in for outside code (a routing library): finds the Context among a route call's
// arguments.
package cn.nekocode.meepo;

import android.content.Context;

public final class ContextFinder {

    private ContextFinder() {
    }

    /**
     * Returns the first argument that is a Context, or null when there is none.
     */
    public static Context findContext(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Context) {
                return (Context) arg;
            }
        }
        return null;
    }
}
