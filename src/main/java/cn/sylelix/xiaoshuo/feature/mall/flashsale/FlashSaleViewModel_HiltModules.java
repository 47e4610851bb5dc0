/*
 * Registers FlashSaleViewModel2 with Hilt through two nested modules. BindsModule, installed in
 * the ViewModel component, binds it into the Hilt ViewModel map as a ViewModel. KeyModule,
 * installed in the activity-retained component, adds its key to the key set.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = FlashSaleViewModel2.class)
public final class FlashSaleViewModel_HiltModules {
    private FlashSaleViewModel_HiltModules() {}

    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {}

        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract androidx.lifecycle.ViewModel binds(FlashSaleViewModel2 vm);
    }

    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {}

        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
