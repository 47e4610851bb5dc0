/*
 * Registers TravelCityViewModel2 with Hilt in two parts. BindsModule adds the instance to the
 * ViewModel map, and KeyModule adds its key to the key set.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.lifecycle.ViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = TravelCityViewModel2.class
)
public final class TravelHomeViewModel_HiltModules {
  private TravelHomeViewModel_HiltModules() {
  }

  /**
   * Abstract binding in the view-model component. Dagger writes the body that maps the injected
   * TravelCityViewModel2 under its class key.
   */
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(TravelCityViewModel2 vm);
  }

  /**
   * Key-set module in the activity-retained component. provide always returns true, marking only
   * that the key exists.
   */
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {return true;}
  }
}
