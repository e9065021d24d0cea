package app.router2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.nekocode.meepo.OAIzdJoSgMwuZUIwWCrYiYqMx;
import cn.nekocode.meepo.nOpfymlNzTMHPZbigxyWnvJIeEaZCM;

/**
 * 处理路由关联信息，目标为Activity的跳转行为。
 */
public class ActivityRouteHandler implements RouteHandler<Boolean> {

    /**
     * 处理路由关联信息，目标为Activity的跳转行为。
     * @param target 路由目标
     * @param link   路由关联
     * @param bundle 调用参数
     * @return 此跳转行为是否执行
     */
    @Nullable
    @Override
    public Boolean handle(@NonNull RouteTargets.RouteTargetItem target, @NonNull OAIzdJoSgMwuZUIwWCrYiYqMx link, @NonNull Object[] bundle) {
        Context context = nOpfymlNzTMHPZbigxyWnvJIeEaZCM.achewYnxhscv(bundle);
        // Without a context the intent can neither be resolved nor started, so the jump is
        // reported as not handled.
        if (context == null) {
            return false;
        }

        String data = null;
        if (target instanceof RouteTargets.UriTarget) {
            RouteTargets.UriTarget path = (RouteTargets.UriTarget) target;
            // 由目标信息和调用参数生成Uri.
            data = link.dpxqxHMDLgPdGJOyaTKHKZOcUpyAU(
                    path.getBase(), path.getPath(), bundle);
        }

        Class Activity = link.xyMBjLwaTvjhvztnjRTRvhnbEocblkJ();
        Intent intent = new Intent();
        if (Activity != null) {
            intent.setClass(context, Activity);
        }

        String className = link.hVLxIdesO();
        if (className != null) {
            // If the link gives both a class and a class name, this call replaces the component
            // set just above.
            intent.setClassName(context, className);
        }

        if (data != null) {
            intent.setDataAndType(
                    Uri.parse(data),
                    link.aQHvNZKqWdUPlMdkgHPCIlDKGgEoV()
            );
        }

        intent.putExtras(link.DnWeYFmqDe(bundle));

        Integer flag = link.NKuphJKuBk();
        if (flag != null) {
            intent.setFlags(flag);
        }

        intent.setAction(link.clQREbUXRDZEOFWFkHdiTffelMJ());

        // Start only when some activity resolves the intent, so startActivity cannot fail for lack
        // of a target.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            Integer requestCode = link.oZKFfmnjdHZWH(bundle);
            // A result is requested only from an Activity context; from any other context the
            // request code is dropped and a plain start is made.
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
