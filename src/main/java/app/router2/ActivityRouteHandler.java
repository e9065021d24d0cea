/*
 * Builds an Intent from a route link and its call arguments, then starts an Activity. It returns
 * true only when an Activity resolves and is launched. A UriTarget adds a data Uri built from its
 * base, its path and the arguments. The link supplies the component, extras, flags and action.
 */
package app.router2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.nekocode.meepo.RouteLink;
import cn.nekocode.meepo.ContextFinder;

/**
 * 处理路由关联信息，目标为Activity的跳转行为。
 */
public class ActivityRouteHandler implements RouteHandler<Boolean> {

    /**
     * 处理路由关联信息，目标为Activity的跳转行为。
     * @param target 路由目标
     * @param link   路由关联
     * @param args 调用参数
     * @return 此跳转行为是否执行
     */
    @Nullable
    @Override
    public Boolean handle(@NonNull RouteTargets.RouteTargetItem target, @NonNull RouteLink link, @NonNull Object[] args) {
        // With no Context in the arguments nothing can be started, so the method returns false.
        Context context = ContextFinder.findContext(args);
        if (context == null) {
            return false;
        }

        String data = null;
        if (target instanceof RouteTargets.UriTarget) {
            RouteTargets.UriTarget uriTarget = (RouteTargets.UriTarget) target;
            // 由目标信息和调用参数生成Uri.
            data = link.buildUri(
                    uriTarget.getBase(), uriTarget.getPath(), args);
        }

        Class<?> activityClass = link.getActivityClass();
        Intent intent = new Intent();
        if (activityClass != null) {
            intent.setClass(context, activityClass);
        }

        // setClassName runs after setClass, so when the link gives both, the class name decides
        // the Intent's component.
        String className = link.getClassName();
        if (className != null) {
            intent.setClassName(context, className);
        }

        if (data != null) {
            intent.setDataAndType(
                    Uri.parse(data),
                    link.getMimeType()
            );
        }

        intent.putExtras(link.getExtras(args));

        Integer flag = link.getFlags();
        if (flag != null) {
            intent.setFlags(flag);
        }

        intent.setAction(link.getAction());

        // resolveActivity returns null when no installed Activity can take the Intent, and that
        // case yields false instead of an attempted start.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            Integer requestCode = link.getRequestCode(args);
            // startActivityForResult needs an Activity, so the request code is used only then; any
            // other Context gets a plain start.
            if (requestCode != null && context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent);
            }
            return true;
        }

        return false;
    }
}
