package readerdata

import app.prefetch.CacheRepositoryHolder
import app.prefetch.ChapterRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Hilt's module for the reader's chapter source: one source over the one reader repository.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class ReaderChapterSourceModule {
    companion object {
        @Provides
        @Singleton
        fun provideReaderChapterSource(repository: ChapterRepository): CacheRepositoryHolder = CacheRepositoryHolder(repository)
    }
}
