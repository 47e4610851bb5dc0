/*
 * Registers CustomerServiceViewModel with Hilt's view model map. KeyModule, installed in the
 * activity-retained component, adds a key-set entry whose value is always true. BindsModule,
 * installed in the view model component, binds a CustomerServiceViewModel as a ViewModel in that
 * map. Every constructor is private, so no holder can be instantiated.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import androidx.lifecycle.ViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CustomerServiceViewModel.class
)
public final class CustomerServiceViewModel_HiltModules {
  private CustomerServiceViewModel_HiltModules() {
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
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(CustomerServiceViewModel vm);
  }
}
