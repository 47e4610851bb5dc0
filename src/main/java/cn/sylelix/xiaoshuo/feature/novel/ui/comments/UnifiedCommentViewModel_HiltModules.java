/*
 * Registers CommentFilter with Hilt's view-model map. KeyModule, installed in
 * ActivityRetainedComponent, contributes a HiltViewModelMap.KeySet entry, and BindsModule,
 * installed in ViewModelComponent, binds CommentFilter as a ViewModel under HiltViewModelMap. Both
 * modules are used only through annotations and static or abstract members, so their constructors
 * are private.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.comments;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt 模块容器。
 * 用于注册 Hilt 扫描，确保 KeyModule 和 BindsModule 能够被自动发现和注册到组件中。
 */
@OriginatingElement(
    topLevelClass = CommentFilter.class
)
public final class UnifiedCommentViewModel_HiltModules {
  private UnifiedCommentViewModel_HiltModules() {
  }

  /**
   * 安装到 {@link ActivityRetainedComponent}.
   */
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * 安装到 {@link ViewModelComponent}.
   */
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(CommentFilter vm);
  }
}
