package noveldata

import app.auth.Authenticator
import app.cache3.BookLocalDataSource
import app.cache3.BookRepository
import app.cache3.NovelApiRepository

/**
 * The bookstore repository under the name the Hilt graph makes it by; the state holder, the
 * loaders and the splash screen take it as app.cache3.BookRepository, which holds it.
 */
class NovelMainRepository(
    remoteDataSource: NovelApiRepository,
    localDataSource: BookLocalDataSource,
    gateway: Authenticator,
) : BookRepository(remoteDataSource, localDataSource, gateway)
