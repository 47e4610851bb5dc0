/*
 * A Dagger Provider for the KeyModule entry. One shared instance comes from the holder class, and
 * get boxes KeyModule.provide, which always returns true.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.comments;

import dagger.internal.Provider;

/**
 * 提供 HiltViewModelMap.KeySet 标记。
 * 该标记标识当前模块提供的是一个 ViewModel，供框架收集。
 */
public final class UnifiedCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static final class InstanceHolder {
    /**
     * Created when create first touches InstanceHolder; JVM class initialization makes it a single
     * instance.
     */
    static final UnifiedCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnifiedCommentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }

  public static UnifiedCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UnifiedCommentViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return provide();
  }
}
