/*
 * Builds the application-wide Hilt singleton component, whose application context module wraps the
 * stored application; each get() call builds a new one.
 */
package cn.sylelix.xiaoshuo;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ApplicationComponentSupplier implements ComponentSupplier {
    public final BaseCsxsApplication application;

    public ApplicationComponentSupplier(BaseCsxsApplication application2) {
        this.application = application2;
    }

    @Override
    public final Object get() {
        return DaggerCsxsApplication_HiltComponents_SingletonC.builder().applicationContextModule(new ApplicationContextModule(this.application)).build();
    }
}
