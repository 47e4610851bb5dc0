/*
 * Builds the callbacks that Compose screens pass as one-argument functions, choosing the work by
 * mode. Each constructor stores its inputs in the same seven generic slots in its own order, and
 * invoke casts them back to the types that mode expects. The modes attach a notification lifecycle
 * observer, create a map WebView, forward a map selection, create a reader controller, or place
 * measured children. A mismatched mode or argument type fails with a ClassCastException when
 * invoke runs, not when the object is built.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import app.shop.ui2.MapCenterJsBridge
import addresspicker.MapSelection
import app.shop.ui2.MapWebViewClient
import addresspicker.handleMapSelection
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.LifecycleOwner
import app.coroutine.CleanupTask as DisposeCallback
import cn.sylelix.xiaoshuo.feature.notification.NotificationStateObserver
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel as ReaderActions
import cn.sylelix.xiaoshuo.feature.reader.ui.AdjacentChapterPreloader as ReaderUiCallback
import app.tts.EngineId as ContentId
import app.tts.OfflineEngineId as DraftContentId
import app.tts.SystemDefaultEngineId as LocalContentId
import app.tts.TtsController as ReaderController
import app.tts.SystemPackageEngineId as RemoteContentId
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * The slots mean different things per mode: for example, extra is the Context in modes 0 and 3,
 * the picked callback in mode 2, and a MutableState in mode 1.
 */
internal class UiActionLambda private constructor(
    private val mode: Int,
    private val subject: Any?,
    private val firstValue: Any?,
    private val secondValue: Any?,
    private val thirdValue: Any?,
    private val fourthValue: Any?,
    private val extra: Any?,
) : (Any?) -> Any? {

    constructor(
        owner: LifecycleOwner,
        firstState: MutableState<*>,
        context: Context,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
    ) : this(0, owner, firstState, secondState, thirdState, fourthState, context)

    /**
     * The caller supplies the mode, which must be 1 or a value outside 0 to 3: mode 1 needs a
     * String in subject, and the layout branch needs an array of placeables there.
     */
    constructor(
        subject: Serializable,
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        extra: Any?,
        mode: Int,
    ) : this(mode, subject, firstValue, secondValue, thirdValue, fourthValue, extra)

    constructor(
        onDismiss: Function0<*>,
        onPicked: Function2<*, *, *>,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
    ) : this(2, onDismiss, firstState, secondState, thirdState, fourthState, onPicked)

    /**
     * The reader actions go into fourthValue and the context into extra, where branch 3 reads them
     * back.
     */
    constructor(
        id: ContentId,
        context: Context,
        actions: ReaderActions,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
    ) : this(3, id, firstState, secondState, thirdState, actions, context)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        return when (mode) {
            0 -> {
                val owner = subject as LifecycleOwner
                val context = extra as Context
                val observer = NotificationStateObserver(
                    context,
                    firstValue as androidx.compose.runtime.MutableState<Any?>,
                    secondValue as androidx.compose.runtime.MutableState<Any?>,
                    thirdValue as androidx.compose.runtime.MutableState<Any?>,
                    fourthValue as androidx.compose.runtime.MutableState<Any?>
                )
                // The observer is added before the result is built, so it starts receiving
                // lifecycle events at once; the returned object holds the owner and observer
                // together.
                owner.lifecycle.addObserver(observer)
                DisposeCallback(5, owner, observer)
            }
            1 -> {
                val html = subject as String
                val webViewState = firstValue as MutableState<WebView?>
                val context = argument as Context
                WebView(context).apply {
                    // The state is set first, so it holds the WebView even before the page loads.
                    webViewState.value = this
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    setBackgroundColor(Color.rgb(232, 238, 245))
                    // JavaScript and DOM storage are enabled for the map page, while file and
                    // content URL access and mixed content are turned off.
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    settings.allowFileAccess = false
                    settings.allowContentAccess = false
                    settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                    // The bridge and the client are attached before the page loads, so the page's
                    // script can call the AddressPicker object and the client's callbacks see the
                    // first load.
                    addJavascriptInterface(
                        MapCenterJsBridge(this, secondValue as androidx.compose.runtime.MutableState<Any?>, thirdValue as androidx.compose.runtime.MutableState<Any?>),
                        "AddressPicker"
                    )
                    webViewClient = MapWebViewClient(this, fourthValue as androidx.compose.runtime.MutableState<Any?>, extra as androidx.compose.runtime.MutableState<Any?>)
                    // The HTML comes from the subject string, and the base URL fixes the origin
                    // its relative requests resolve against.
                    loadDataWithBaseURL("https://api.tianditu.gov.cn/", html, "text/html", "UTF-8", null)
                }
            }
            2 -> {
                val selection = argument as MapSelection
                // Only the selection's name and address are passed on, together with the two
                // callbacks and the four states stored at construction.
                handleMapSelection(
                    subject as Function0<*>,
                    extra as Function2<*, *, *>,
                    firstValue as MutableState<*>,
                    secondValue as MutableState<*>,
                    thirdValue as MutableState<*>,
                    fourthValue as MutableState<*>,
                    selection.name,
                    selection.address
                )
                Unit
            }
            3 -> {
                val id = subject as ContentId
                val context = extra as Context
                val actions = fourthValue as ReaderActions
                val controllerState = thirdValue as MutableState<ReaderController?>
                // Only remote content carries an id for the controller.
                val remoteId = when (id) {
                    is LocalContentId -> null
                    is RemoteContentId -> id.packageName
                    is DraftContentId -> null
                }
                // The reader actions reach the controller through the callback, and the first two
                // states reach it through the focus handler.
                val callback = ReaderUiCallback(actions)
                val stateCallback = FocusInputHandler(firstValue as androidx.compose.runtime.MutableState<Any?>, secondValue as androidx.compose.runtime.MutableState<Any?>, 6)
                val controller = ReaderController(context, remoteId, stateCallback, callback)
                // The state is given the controller before the result is built, which receives
                // both the controller and the state.
                controllerState.value = controller
                DisposeCallback(18, controller, controllerState)
            }
            else -> {
                // Placeables and measurables are matched by index, so both must have the same
                // length, and every placeable must be non-null by now or the cast throws.
                val placeables = subject as Array<Placeable?>
                val measurables = firstValue as List<*>
                val measureScope = secondValue as MeasureScope
                val width = thirdValue as Ref.IntRef
                val height = fourthValue as Ref.IntRef
                val policy = extra as y.p_2
                // Width and height are read from the IntRefs when placement runs, so they use the
                // values the measure step stored there.
                val placementScope = argument as Placeable.PlacementScope
                // Places every measured child inside the box bounds.
                placeables.forEachIndexed { index, placeable ->
                    y.o_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        policy.a
                    )
                }
                // Modes 2 and 4 return Unit because their work is done by side effects.
                Unit
            }
        }
    }
}
