@file:Suppress("UNCHECKED_CAST")

package hj

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import standin.foundation.composed

/**
 * Stands in for the helpers that R8 merged under this minified name: lifecycle-viewmodel-compose's viewModel()
 * (g), the DataStore preference keys of a name (d, f), collectIsPressedAsState (a) and the cache of one
 * material icon ([a], built by its first reader). Each hands on to the real library.
 */
open class g_2 protected constructor() {
    companion object {
        /** The cached icon. */
        @JvmField
        var a: h2.f_2? = null

        /**
         * viewModel(modelClass, viewModelStoreOwner, key, factory, extras): the owner's view model of the class,
         * made by the factory (or the owner's default one) with the extras when the owner has none yet.
         */
        @JvmStatic
        fun g(modelClass: Any?, owner: Any?, key: String?, factory: Any?, extras: Any?, composer: Any?): ViewModel {
            val storeOwner = owner as ViewModelStoreOwner
            val kclass = (if (modelClass is Class<*>) modelClass.kotlin else modelClass as KClass<*>) as KClass<ViewModel>
            val providerFactory = factory as ViewModelProvider.Factory?
                ?: (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: ViewModelProvider.NewInstanceFactory()
            val provider = ViewModelProvider.create(storeOwner.viewModelStore, providerFactory,
                extras as CreationExtras? ?: CreationExtras.Empty)
            return if (key != null) provider[key, kclass] else provider[kclass]
        }

        /** stringPreferencesKey(name). */
        @JvmStatic
        fun f(name: String): s4.d_2 = s4.d_2(name)

        /** longPreferencesKey(name): a key of the name (the store keeps the value's own type). */
        @JvmStatic
        fun d(name: String): s4.d_2 = s4.d_2(name)

        /** interactionSource.collectIsPressedAsState(). */
        @JvmStatic
        fun a(interactionSource: Any?, composer: Any?): g1.i1_2 =
            g1.i1_2.of(composed(composer) { (interactionSource as InteractionSource).collectIsPressedAsState() })
    }
}
