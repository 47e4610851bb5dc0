package festivaldata

import app.cache.FestivalUIDao
import app.cache.FestivalUiFileCache
import app.cache.ResourceDownloader
import okhttp3.OkHttpClient

/** The festival resource downloader under the name the Hilt graph makes it by (app.cache.ResourceDownloader holds it). */
class FestivalUIDownloader(
    client: OkHttpClient,
    dao: FestivalUIDao,
    fileStore: FestivalUiFileCache,
) : ResourceDownloader(client, dao, fileStore)
