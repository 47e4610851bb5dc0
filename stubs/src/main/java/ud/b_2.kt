package ud

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import standin.foundation.composed

/**
 * Stands in for hilt-navigation-compose's HiltViewModelFactoryKt under its minified name: e(owner) is
 * createHiltViewModelFactory(owner), the Hilt view-model factory of the composition's activity over the owner's
 * default factory (null for an owner without one), made by the real Hilt.
 */
open class b_2 protected constructor() {
    companion object {
        /** createHiltViewModelFactory(viewModelStoreOwner). */
        @JvmStatic
        fun e(owner: Any?, composer: Any?): androidx.lifecycle.z0? {
            val real = (owner as? androidx.lifecycle.d1_2.Of)?.real ?: owner as ViewModelStoreOwner
            if (real !is HasDefaultViewModelProviderFactory) return null
            val context = composed(composer) { LocalContext.current }
            return androidx.lifecycle.z0.of(HiltViewModelFactory.createInternal(activity(context), real.defaultViewModelProviderFactory))
        }

        private tailrec fun activity(context: Context): Activity = when (context) {
            is Activity -> context
            is ContextWrapper -> activity(context.baseContext)
            else -> throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
        }
    }
}
