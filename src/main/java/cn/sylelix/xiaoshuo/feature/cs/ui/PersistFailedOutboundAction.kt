/*
 * Stores a failed outbound entity through dataSource on the IO dispatcher, launched in
 * viewModelScope so the caller returns at once; errors other than cancellation are only logged
 * with the entity's localId.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import cn.sylelix.xiaoshuo.core.database.CsFailedOutboundEntity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Room I/O off main thread. */
internal fun CustomerServiceViewModel.persistFailedOutbound(entity: CsFailedOutboundEntity) {
  viewModelScope.launch {
    try {
      withContext(Dispatchers.IO) { dataSource.insertFailedOutbound(entity) }
    } catch (e: CancellationException) {
      // Cancellation must propagate to stop the coroutine.
      throw e
    } catch (e: Exception) {
      Log.w("CustomerService", "persist failed outbound localId=${entity.localId} msg=${e.message}")
    }
  }
}
