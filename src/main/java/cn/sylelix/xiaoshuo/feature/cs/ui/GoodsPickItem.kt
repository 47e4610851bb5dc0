package cn.sylelix.xiaoshuo.feature.cs.ui

import androidx.compose.runtime.MutableState

/** A picked goods entry as TaskDispatcher kind 4 hands it on (no launch site): the goods it carries. */
class GoodsPickItem(val goods: Any?)

/** Sets the tab flag state to value (TaskDispatcher kind 6 marks the chat tab open). */
fun writeTabState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
