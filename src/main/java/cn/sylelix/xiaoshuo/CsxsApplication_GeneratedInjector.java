package cn.sylelix.xiaoshuo;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's injector for CsxsApplication: the singleton component implements it, and
 * BaseCsxsApplication.hiltInternalInject calls it.
 */
@OriginatingElement(topLevelClass = CsxsApplication.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface CsxsApplication_GeneratedInjector {
    void injectCsxsApplication(CsxsApplication csxsApplication);
}
