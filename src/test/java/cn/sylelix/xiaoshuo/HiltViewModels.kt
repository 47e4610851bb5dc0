package cn.sylelix.xiaoshuo

import android.app.Activity
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.android.internal.modules.ApplicationContextModule

/**
 * The app's Hilt graph as the application builds it (DaggerCsxsApplication_HiltComponents_SingletonC over the
 * application context), down to one view-model component; [viewModel] gives a view model from its Hilt map.
 */
class HiltViewModels {
    private val singleton = DaggerCsxsApplication_HiltComponents_SingletonC.builder()
        .applicationContextModule(ApplicationContextModule(ApplicationProvider.getApplicationContext<Context>())).build()

    private val viewModels: Map<*, *> = run {
        // Hilt's holder is made by its own activity code; its constructor is package-private.
        val holder = SavedStateHandleHolder::class.java.declaredConstructors.single().apply { isAccessible = true }
            .newInstance(null) as SavedStateHandleHolder
        val retained = singleton.retainedComponentBuilder().savedStateHandleHolder(holder).build() as CsxsApplication_HiltComponents.ActivityRetainedC
        val activity = retained.activityComponentBuilder().activity(Activity()).build() as CsxsApplication_HiltComponents.ActivityC
        val component = activity.viewModelComponentBuilder.savedStateHandle(SavedStateHandle())
            .viewModelLifecycle(RetainedLifecycleImpl()).build() as CsxsApplication_HiltComponents.ViewModelC
        component.hiltViewModelMap
    }

    fun <T : ViewModel> viewModel(type: Class<T>): T =
        type.cast(((viewModels[type] ?: viewModels[type.name]) as javax.inject.Provider<*>).get())
}
