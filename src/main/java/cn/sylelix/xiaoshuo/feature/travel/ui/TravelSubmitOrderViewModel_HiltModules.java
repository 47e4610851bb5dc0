/*
 * Hilt modules that register TravelPaymentViewModel. KeyModule, installed in
 * ActivityRetainedComponent, adds the view model to the key set through provide, which returns
 * true. BindsModule, installed in ViewModelComponent, binds it into HiltViewModelMap as a
 * ViewModel. Private constructors keep the outer class and both modules from being instantiated.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.lifecycle.ViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = TravelPaymentViewModel.class
)
public final class TravelSubmitOrderViewModel_HiltModules {
  private TravelSubmitOrderViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(TravelPaymentViewModel vm);
  }
}
