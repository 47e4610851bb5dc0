/*
 * Holds small suspend helpers for flow lambdas and callers. They clear a session on error, upload
 * an image through a view model, and fetch region nodes through a Hilt entry point. They also
 * forward search history and emit results computed by a reader or a transform.
 */
package app.flow2

import android.content.Context
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSuspendLambda
import app.auth.EncryptedSessionStore
import app.mall.MallEntryPoint
import app.shop.ui2.MallSearchHistoryRepository
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun <T> FlowCollector<T?>.clearSession(throwable: Throwable, store: EncryptedSessionStore) {
    // Cancellation is rethrown so the collector's coroutine still stops; any other error clears
    // the session.
    if (throwable is CancellationException) throw throwable
    // The revision is bumped before null is emitted, so downstream sees null only after the store
    // has changed.
    store.bumpRevision()
    emit(null)
}

internal suspend fun uploadImage(
    viewModel: LoginViewModel,
    file: File,
    mediaType: String
): String = viewModel.uploadImage(file, mediaType)

internal suspend fun fetchRegionNodes(
    context: Context,
    level: String,
    parentCode: String?
): List<app.mall.MallGeoNode> {
    val appContext = context.applicationContext
    val entryPoint =
        EntryPointAccessors.fromApplication(appContext, MallEntryPoint::class.java)
    // A null parentCode is sent as an empty string.
    return entryPoint.mallRemoteDataSource().getRegionNodes(level = level, parentCode = parentCode.orEmpty())
}

private suspend fun FlowCollector<List<String>>.collectHistory(
    owner: String,
    historyStore: MallSearchHistoryRepository
) {
    emitAll(historyStore.observeHistory(owner))
}

/**
 * Passes the five combined values to [reader] and emits its result.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T1, T2, T3, T4, T5> FlowCollector<Unit>.emitFromReader(
    reader: suspend (T1, T2, T3, T4, T5) -> Unit,
    emitParams: Array<Any?>
) {
    // emitParams must hold at least five entries in T1..T5 order. These generic casts are
    // unchecked, so a wrong element type fails only where it is later used.
    val p0 = emitParams[0] as T1
    val p1 = emitParams[1] as T2
    val p2 = emitParams[2] as T3
    val p3 = emitParams[3] as T4
    val p4 = emitParams[4] as T5
    // reader returns Unit, so the emitted value is always Unit.
    val out = reader.invoke(p0, p1, p2, p3, p4)
    emit(out)
}

internal suspend fun <T, R> FlowCollector<R>.emitTransformed(
    transform: suspend (T) -> R,
    value: T
) {
    val out = transform(value)
    // Emits exactly one value per call, after transform finishes.
    emit(out)
}
