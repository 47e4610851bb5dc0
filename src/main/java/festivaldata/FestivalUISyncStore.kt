package festivaldata

import android.content.Context
import app.cache.SyncStateStore

/** The festival sync state store under the name the Hilt graph makes it by (app.cache.SyncStateStore holds it). */
class FestivalUISyncStore(context: Context) : SyncStateStore(context)
