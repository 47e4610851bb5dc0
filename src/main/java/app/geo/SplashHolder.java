package app.geo;

import app.work.ScopeFactory;
import cn.sylelix.xiaoshuo.feature.travel.ui.MappingFunction;

public abstract class SplashHolder {
    /**
     * Created once, when SplashHolder is initialized, and shared by every user of this field.
     */
    public static final ng.s_2 scope = ScopeFactory.create(new MappingFunction(12));
}
