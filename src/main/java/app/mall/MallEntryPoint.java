/*
 * Hilt entry point in SingletonComponent that gives code outside injection the MallRepository
 * binding through mallRemoteDataSource.
 */
package app.mall;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface MallEntryPoint {
    MallRepository mallRemoteDataSource();
}
