/*
 * Registers AgreementViewModel with Hilt's view model lookup. The view-model-scoped module binds
 * the constructed instance into the map. The activity-retained module adds its class to the key
 * set of view models that Hilt injects.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AgreementViewModel.class
)
public final class MemberServiceAgreementViewModel_HiltModules {
  /**
   * The private constructor is there because the class only groups the two nested modules and is
   * never instantiated.
   */
  private MemberServiceAgreementViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(AgreementViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true is only a map value; what counts is that the key is present.
      return true;
    }
  }
}
