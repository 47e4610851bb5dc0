/*
 * Registers TravelFormViewModel with Hilt in two parts. BindsModule binds the instance into the
 * ViewModel map, and KeyModule places its key into the key set used alongside that map.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.lifecycle.ViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = TravelFormViewModel.class
)
public final class TravelPassengerEditViewModel_HiltModules {
  private TravelPassengerEditViewModel_HiltModules() {
  }

  /**
   * Abstract binding for the view-model component. Dagger writes the body that inserts the
   * injected TravelFormViewModel into the map under its class key.
   */
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(TravelFormViewModel vm);
  }

  /**
   * This key-set contribution lives in the activity-retained component. provide returns a constant
   * true, so only the key itself carries information.
   */
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {return true;}
  }
}
