/*
 * Registers ReaderViewModel with Hilt's view model map. KeyModule adds its key in the
 * activity-retained component, and BindsModule binds the instance in the view model component.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import androidx.lifecycle.ViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ReaderViewModel.class
)
public final class ReaderViewModel_HiltModules {
  /**
   * Private constructors here and in both modules prevent these holders from being instantiated.
   */
  private ReaderViewModel_HiltModules() {}

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @HiltViewModelMap
    public abstract ViewModel binds(ReaderViewModel vm);
  }
}
