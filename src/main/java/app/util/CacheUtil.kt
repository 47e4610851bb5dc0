/*
 * Shared helpers: a Compose flag that flips on a timer, boxing of Java classes, key wrappers,
 * ViewModel lookup, and a line-based format for cached network responses. writeCacheEntry and
 * readCacheEntry must stay in step, because the reader takes the status code, the two timestamps,
 * the header-line count and then that many name:value lines in exactly the order the writer emits
 * them.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import coil3.network.NetworkHeaders
import coil3.network.NetworkResponse as OfficialNoticesViewModel
import cc.c_2
import h2.f_2
import kotlinx.coroutines.delay
import nh.b0_2
import nh.c0_2
import s4.PreferenceKey
import s4.d_2
import w.k_2
import collections.empty.v_2
import kotlin.reflect.KClass

/**
 * Both caches start null and are global mutable fields that Java sees as plain static fields, so
 * callers must handle the unset case.
 */
@JvmField
var primaryCache: f_2? = null

@JvmField
var secondaryCache: f_2? = null

@Composable
fun rememberFlag(key: k_2): MutableState<Boolean> {
    // The remembered state survives recomposition, and the effect restarts whenever key changes.
    // It toggles the value once a minute: false, then true after 60 s, then false after 120 s,
    // until the composable leaves composition.
    return remember { mutableStateOf(false) }.also { state ->
        LaunchedEffect(key) {
            while (true) {
                state.value = !state.value
                delay(60*1000)
            }
        }
    }
}

fun KClass<*>.javaClassOf() = java

/**
 * Primitive classes map to their boxed types by Java name, so int::class gives java.lang.Integer,
 * while reference classes come back unchanged.
 */
fun KClass<*>.wrapperClassOf() = java.let {
    when {
        it.isPrimitive -> {
            when (it.name) {
                "boolean" -> Boolean::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "void" -> Void::class.javaObjectType
                else -> it
            }
        }
        else -> it
    }
}

fun wrapName(name: String) = d_2(name)

fun c0_2.readCacheEntry(): OfficialNoticesViewModel {
    val requestMethod = D(Long.MAX_VALUE).toInt()
    val sentRequestMillis = D(Long.MAX_VALUE).toLong()
    val receivedResponseMillis = D(Long.MAX_VALUE).toLong()
    val responseHeaders = mutableMapOf<String, MutableList<String>>()

    repeat(D(Long.MAX_VALUE).toInt()) {
        val line = D(Long.MAX_VALUE)
        // Splitting at the first colon keeps any later colons in the value, so "Date:12:00" gives
        // name "date" and value "12:00". Names are trimmed and lowercased, so repeated names merge
        // into one list, but values are not trimmed.
        val i = line.indexOfFirst { it == ':' }
        require(i != -1) { "Unexpected header: $line" }
        val responseHeader = line.substring(0, i).trim()
        val value = line.substring(i + 1)
        val list = responseHeaders.getOrPut(responseHeader.lowercase()) { mutableListOf() }
        list += value
    }

    return OfficialNoticesViewModel(
        requestMethod,
        sentRequestMillis,
        receivedResponseMillis,
        NetworkHeaders.Builder().apply { responseHeaders.forEach { (name, values) -> set(name, values) } }.build(),
        null,
        null,
    )
}

fun wrapLabel(name: String) = PreferenceKey(name)

@Composable
fun <VM : ViewModel> resolveViewModel(
    modelClass: KClass<VM>,
    owner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM {
    // An explicit factory wins, then the owner's default factory, and only otherwise is the
    // fallback provider used.
    val provider = when {
        factory != null -> ViewModelProvider(owner.viewModelStore, factory, extras)
        owner is HasDefaultViewModelProviderFactory -> {
            val viewModelStore = owner.viewModelStore
            val defaultFactory = owner.defaultViewModelProviderFactory
            ViewModelProvider(viewModelStore, defaultFactory, extras)
        }
        else -> c_2.l(owner, null, 6)
    }
    return if (key != null) {
        provider[key, modelClass]
    } else {
        provider[modelClass]
    }
}

/**
 * Every value of a multi-valued header gets its own line, so headers {a:[1,2]} write a count of 2
 * followed by the lines a:1 and a:2.
 */
fun writeCacheEntry(entry: OfficialNoticesViewModel, sink: b0_2) = sink.run {
    j(entry.code.toLong())
    writeByte(10)
    j(entry.requestMillis)
    writeByte(10)
    j(entry.responseMillis)
    writeByte(10)
    // Total number of header lines, counting every value of every name
    j(entry.headers.asMap().values.sumOf { it.size }.toLong())
    writeByte(10)
    entry.headers.asMap().forEach { (key, values) ->
        values.forEach { value ->
            Q(key)
            Q(":")
            Q(value)
            writeByte(10)
        }
    }
}
