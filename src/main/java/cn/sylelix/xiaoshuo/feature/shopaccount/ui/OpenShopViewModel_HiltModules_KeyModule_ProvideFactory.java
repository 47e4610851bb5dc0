/*
 * Dagger provider for KeyModule's value. create returns one shared instance, and get boxes the
 * true returned by KeyModule.provide.
 */
package cn.sylelix.xiaoshuo.feature.shopaccount.ui;

public final class OpenShopViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first accessed, so the single factory comes into being on
         * the first create call.
         */
        static final OpenShopViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpenShopViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static OpenShopViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return OpenShopViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
