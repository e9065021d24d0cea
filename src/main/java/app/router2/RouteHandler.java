package app.router2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.nekocode.meepo.RouteLink;

/**
 * 路由跳转处理接口，泛型T为处理结果的类型。
 * @param <T> 处理结果的类型。
 */
public interface RouteHandler<T> {

    /**
     * 处理跳转/返回...行为。
     * @param target 路由目标
     * @param link 路由关联信息
     * @param args 调用参数
     * @return T 返回类型
     */
    @Nullable
    T handle(@NonNull RouteTargets.RouteTargetItem target, @NonNull RouteLink link, @NonNull Object[] args);
}
