/*
 * Singleton Provider that boxes the value of UserAgreementViewModel_HiltModules.KeyModule.provide,
 * which returns true. The single instance is created lazily through a holder class.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class UserAgreementViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {

    /**
     * Holder idiom: INSTANCE is built on the first create() call, and class initialisation makes
     * that happen only once.
     */
    public static final class InstanceHolder {
        static final UserAgreementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserAgreementViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static UserAgreementViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return UserAgreementViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Calls provide on every get instead of caching the boxed value.
        return Boolean.valueOf(provide());
    }
}
