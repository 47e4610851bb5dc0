/*
 * Deletes a stored failed outbound message by localId on the IO dispatcher inside viewModelScope,
 * logging any failure instead of passing it on.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun CustomerServiceViewModel.deleteFailedOutbound(localId: String) {
  viewModelScope.launch {
    try {
      withContext(Dispatchers.IO) { dataSource.deleteFailedOutbound(localId) }
    } catch (e: CancellationException) {
      // Rethrown so cancelling the scope still ends the coroutine rather than being logged.
      throw e
    } catch (e: Exception) {
      Log.w("CustomerService", "delete failed outbound localId=$localId msg=${e.message}")
    }
  }
}
