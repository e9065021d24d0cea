/*
 * Constant string keys used by the router, all sharing the ROUTER-KEY: prefix.
 */
package app.router;

/**
 * 通用常量
 *
 */
public interface RouterKeys {

    String KEY_RESUME_CONTEXT = "ROUTER-KEY:RESUME_CONTEXT";
    String KEY_RESULT_CALLBACK = "ROUTER-KEY:RESULT_CALLBACK";
    String KEY_ACTION_EXECUTOR = "ROUTER-KEY:ACTION_EXECUTOR";
    String KEY_ACTIVITY_OPTIONS = "ROUTER-KEY:ACTIVITY_OPTIONS";
}
