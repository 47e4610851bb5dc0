/*
 * Links the Hilt scopes into a chain of builder entry points. The singleton component hands out
 * the builders for the retained-activity and service components. The retained component hands out
 * the activity builder. The activity component hands out the fragment and view builders, and the
 * fragment component hands out the builder for views inside fragments. So each child component can
 * only be made through the component above it.
 */
package cn.sylelix.xiaoshuo;

import app.captcha.AuthMode;
import app.entrypoint.AppEntryPoint;
import app.playback.AuthEntryPoint;
import app.settings.AppLaunchStoreEntryPoint;

import cn.sylelix.xiaoshuo.wxapi.WXEntryActivity_GeneratedInjector;
import cn.sylelix.xiaoshuo.wxapi.WXPayEntryActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import push.PushEntryPoints;

import retrofit2.Retrofit;

/**
 * The application's Hilt components, one abstract class a scope, as Hilt's processor makes them:
 * each implements the scope's component, the injectors and entry points installed in it, and
 * carries the builder its parent hands out. DaggerCsxsApplication_HiltComponents_SingletonC holds
 * the implementations.
 */
public final class CsxsApplication_HiltComponents {
    /**
     * The class only groups the nested components; its private constructor keeps it from being
     * instantiated.
     */
    private CsxsApplication_HiltComponents() {
    }

    /**
     * Injects CsxsApplication through its generated injector and answers every app-wide entry
     * point from singleton bindings. Both MallEntryPoint interfaces, one from each package, are
     * implemented side by side.
     */
    public abstract static class SingletonC implements CsxsApplication_GeneratedInjector,
            AppEntryPoint,
            AppLaunchStoreEntryPoint,
            AuthEntryPoint,
            AuthMode,
            app.mall.MallEntryPoint,
            app.shop.ui.MallEntryPoint,
            PushEntryPoints,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            SingletonComponent,
            GeneratedComponent {

        /** Entry points whose interfaces are not in the tree; nothing outside the graph calls them. */
        public abstract Retrofit novelRetrofit();

        public abstract app.mall.MallRepository regionCatalogRepository();
    }

    /**
     * Outlives single activity instances, and through its lifecycle entry point supplies the
     * retained lifecycle. It is the only place the activity component builder comes from.
     */
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
            GeneratedComponent {

        /**
         * The builder returned through SingletonC's ActivityRetainedComponentBuilderEntryPoint; it
         * declares nothing beyond the library builder.
         */
        public interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Injects MainActivity and the two WeChat entry activities. It also supplies the default view
     * model factories and the activity creator that HiltViewModelFactory uses.
     */
    public abstract static class ActivityC implements MainActivity_GeneratedInjector,
            WXEntryActivity_GeneratedInjector,
            WXPayEntryActivity_GeneratedInjector,
            ActivityComponent,
            DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint,
            GeneratedComponent {

        /**
         * Handed out by ActivityRetainedC through ActivityComponentBuilderEntryPoint.
         */
        public interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Implements no generated injector, so no fragment receives members from it. It only supplies
     * fragment view model factories and the builder for views inside fragments.
     */
    public abstract static class FragmentC implements FragmentComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
            GeneratedComponent {

        public interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Built only from FragmentC, so such a view's component sits below its fragment's component.
     */
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
            GeneratedComponent {

        public interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Built from ActivityC; like the fragment view component, it implements no injector.
     */
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {

        public interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Through ViewModelFactoriesEntryPoint it lets HiltViewModelFactory reach the view models
     * bound in this scope.
     */
    public abstract static class ViewModelC implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint,
            GeneratedComponent {

        public interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Built through SingletonC's ServiceComponentBuilderEntryPoint. It implements no service
     * injector.
     */
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {

        public interface Builder extends ServiceComponentBuilder {
        }
    }
}
