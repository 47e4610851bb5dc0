/*
 * Assembles the app's Hilt dependency graph: a root SingletonCImpl made from an
 * ApplicationContextModule, plus child components for retained activity state, activities,
 * fragments, views, view models and services, each made by a builder that holds its parents.
 * Bindings live in provider fields backed by a SwitchingProvider whose integer id picks a switch
 * case. That case builds its object when get() runs, reading other provider fields at that moment.
 * The root holds HTTP clients, Retrofit instances, the Room database, data stores, repositories,
 * push registrars and worker factories, and the retained component holds NovelMainAppState. View
 * models come from two matching key and provider maps, and workers from a class-name map of
 * assisted factories.
 */
package cn.sylelix.xiaoshuo;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.WorkerParameters;

import app.util.CommonUtils;

import chapterkey.ChapterKeyPolicy;
import textpolicy.TextPolicy;

import app.auth.SessionCrypto;
import app.auth.AuthApi;
import app.auth.AuthRepository;
import app.auth.Authenticator;
import app.auth.EncryptedSessionStore;

import cn.sylelix.xiaoshuo.core.database.CsxsDatabase;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorReporter;
import cn.sylelix.xiaoshuo.core.diagnostics.DiagnosticsEventListener;
import cn.sylelix.xiaoshuo.core.diagnostics.CacheAwareInterceptor;
import cn.sylelix.xiaoshuo.feature.cs.push.PushTokenReportWorker;
import cn.sylelix.xiaoshuo.feature.cs.ui.ImViewModel;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsUnreadCardViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsUnreadCardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsUnreadCardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceViewModel;
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.download.data.ChapterDownloadWorker;
import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleRepository;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel;
import cn.sylelix.xiaoshuo.feature.notification.OfficialNoticesViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.notification.OfficialNoticesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.notification.OfficialNoticesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.notification.PopupRepository;
import cn.sylelix.xiaoshuo.feature.notification.NotificationViewModel;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.data.CacheCleanupWorker;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppearanceViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppAppearanceViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppAppearanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppAppearanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLaunchViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppLaunchViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppLaunchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppLaunchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.BenefitsViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.BenefitsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.BenefitsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthorProfileViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.BookDetailViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.BookDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.BookDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.CatalogViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.CatalogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.CatalogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.PagingViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.CategoryViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.CategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.CategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2;
import cn.sylelix.xiaoshuo.feature.novel.ui.LibraryViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.LibraryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.LibraryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.MallHubViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.MallHubViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.MallHubViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.MemberServiceAgreementViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.MemberServiceAgreementViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.MemberServiceAgreementViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.MessagesViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.MessagesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.MessagesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelMainAppState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel3;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelMainViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelMainViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelMainViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacyPolicyViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacyPolicyViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacyPolicyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacyPolicyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel4;
import cn.sylelix.xiaoshuo.feature.novel.ui.RankingViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.RankingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.RankingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel2;
import cn.sylelix.xiaoshuo.feature.novel.ui.SearchViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel3;
import cn.sylelix.xiaoshuo.feature.novel.ui.UserAgreementViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.UserAgreementViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.UserAgreementViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreHomeViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel2;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.HomeCommerceViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.HomeCommerceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.HomeCommerceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.UnifiedCommentViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.UnifiedCommentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.UnifiedCommentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.reader.data.ReadingTimeSyncWorker;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TrainSearchViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelConfirmViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelConfirmViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelConfirmViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelHomeViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TrainOrderViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderDetailViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrdersViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrdersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrdersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelFormViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengerEditViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengerEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengerEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPaymentViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelSubmitOrderViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelSubmitOrderViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelSubmitOrderViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTicketsViewModel_HiltModules;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTicketsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTicketsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import cn.sylelix.xiaoshuo.feature.travel.ui.MappingFunction;
import cn.sylelix.xiaoshuo.wxapi.WXEntryActivity;
import cn.sylelix.xiaoshuo.wxapi.WXPayEntryActivity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.download.DataSourceHolder;
import app.download.ReadingSettingsDb;
import app.download.DownloadCacheManager;
import app.download.PagedDaoHolder;

import device.rom.RomDetector;
import device.BuildConfigAppVersion;
import device.rom.SystemPropertyReader;
import device.rom.RomResolver;

import downloads.CacheMaintenanceRepository;
import app.download3.DownloadRepository;
import app.download3.ChapterDownloadScheduler;

import festival.FestivalUIClock;
import app.festival2.FestivalSlotResolver;
import app.festival2.FestivalRefreshScheduler;

import app.cache.FestivalUiApi;
import festivaldata.FestivalUIDownloader;
import app.cache.FestivalUiFileCache;
import app.cache.FestivalUISyncRepository;
import app.cache.FestivalUIDao;
import festivaldata.FestivalUISyncStore;

import app.im.ImPushTokenReporter;
import app.im.ImSupportRepository;

import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import l6.i0_2;

import app.geo.LogisticsRepository;
import app.geo.MallLoadDefaults;
import app.geo.MallGoodsCacheStore;
import app.geo.HomeCommerceRepository;
import app.geo.MallRepositoryImpl;

import app.shop.ui2.MallSearchHistoryRepository;

import app.http.NetworkAvailability;
import app.http.SessionAuthInterceptor;
import app.http.ApiConfig;
import app.http.UserAgentProvider;
import app.http.ModeInterceptor;
import app.http.NetworkModule;
import app.http.ShopRouteInterceptor;
import app.http.RetryInterceptor;
import app.http.ApiAccessGuardInterceptor;
import app.http.HttpLogUtil;
import app.http.OssAccessInterceptor;
import app.http.UserAgentInterceptor;

import app.cache3.BookLocalDataSource;
import noveldata.NovelMainRepository;
import app.cache3.NovelApiRepository;
import app.cache3.SplashAdCache;
import app.cache3.RemoteSource;

import androidx.datastore.core.DataStore;
import retrofit2.Retrofit;

import push.HonorPushRegistrar;
import push.HuaweiPushRegistrar;
import push.MeizuPushRegistrar;
import push.OppoPushRegistrar;
import push.PushEventGateway;
import push.PushMessageHandler;
import push.NorriRenRegistration;
import push.NorriRenInitializer;
import push.NorriRenCoordinator;
import push.VivoPushRegistrar;
import push.XiaomiPushRegistrar;

import norriren.PushDeviceUnbinder;

import app.prefetch.CacheSettingsHolder;
import app.prefetch.ChapterCache;
import app.prefetch.CacheCoroutineHost;
import app.prefetch.CacheRepositoryHolder;
import readerdata.ReaderChapterSourceModule;
import app.prefetch.ChapterRepository;
import app.prefetch.ReadingTimeOutboxRepository;
import app.prefetch.ReadingTimeSyncScheduler;

import app.reader.book.ChapterSourceHolder;
import app.reader.book.RepositoryHolder;


import app.shop.account.SmsService;

import app.coroutine5.PostPrivacyInitializer;

import app.settings.AppearanceModeRepository;
import app.settings.SettingsRepository;
import app.settings.DataStores;
import app.settings.SettingsCompanionHolder;
import app.settings.SettingsStore;
import app.settings.NotificationSettingsRepository;
import app.settings.PrivacySettingsRepository;
import app.settings.ReadingGenderRepository;
import app.settings.ReaderSettingsRepository;

import app.travel.repo.TravelApi;
import app.travel.repo.TravelSessionCache;
import app.travel.repo.TravelRepository;

import zf.u1_2;

/**
 * Entry point of the graph. Only builder() is reachable from outside, and the private constructor
 * means the outer class itself is never instantiated. Every component, builder and provider is a
 * nested static class that reaches its parents through constructor arguments rather than through
 * this class.
 */
public final class DaggerCsxsApplication_HiltComponents_SingletonC {
  private DaggerCsxsApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder, and each of its build() calls makes a separate SingletonCImpl
   * with its own provider fields. Two graphs built this way share nothing through this class.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * getClass() dereferences the argument, so passing null throws NullPointerException here.
     * Without it, the failure would come later, when a case first calls
     * ApplicationContextModule_ProvideContextFactory.provideContext on the stored module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      applicationContextModule.getClass();
      this.applicationContextModule = applicationContextModule;
      return this;
    }

    /**
     * build() hands the module to a new SingletonCImpl, whose constructor assigns every root
     * provider field before returning. The initialize methods contain no get() call themselves, so
     * the objects the fields describe are built only when something later asks a provider for
     * them.
     */
    public CsxsApplication_HiltComponents.SingletonC build() {
      hh.g_2.K(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds the retained component, which is the parent of the activity and view model components
   * of its scope. It starts with the root link and needs only a SavedStateHandleHolder, which the
   * setter refuses when null by dereferencing it.
   */
  public static final class ActivityRetainedCBuilder implements CsxsApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      savedStateHandleHolder.getClass();
      this.savedStateHandleHolder = savedStateHandleHolder;
      return this;
    }

    /**
     * Each build() creates a new ActivityRetainedCImpl with its own novelMainAppStateProvider.
     * View models created under different retained components therefore read different
     * NovelMainAppState providers, while those under one retained component all read the same
     * field.
     */
    @Override
    public CsxsApplication_HiltComponents.ActivityRetainedC build() {
      hh.g_2.K(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Made by ActivityRetainedCImpl.activityComponentBuilder with the singleton and retained links
   * already set, so only the Activity remains to supply. ActivityCImpl receives that Activity but
   * keeps only the two parent links.
   */
  public static final class ActivityCBuilder implements CsxsApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      activity.getClass();
      this.activity = activity;
      return this;
    }

    @Override
    public CsxsApplication_HiltComponents.ActivityC build() {
      hh.g_2.K(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Made by ActivityCImpl.fragmentComponentBuilder with that activity's three links. Every
   * fragment component therefore sits under its activity's retained component and, through
   * getHiltInternalFactoryFactory, uses the same view model keys and parents as the activity.
   */
  public static final class FragmentCBuilder implements CsxsApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      fragment.getClass();
      this.fragment = fragment;
      return this;
    }

    @Override
    public CsxsApplication_HiltComponents.FragmentC build() {
      hh.g_2.K(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Carries all four ancestor links, including the FragmentCImpl that created it through
   * viewWithFragmentComponentBuilder. The setter dereferences the View, so a null view fails at
   * the setter rather than at build().
   */
  public static final class ViewWithFragmentCBuilder implements CsxsApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      view.getClass();
      this.view = view;
      return this;
    }

    @Override
    public CsxsApplication_HiltComponents.ViewWithFragmentC build() {
      hh.g_2.K(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Unlike ViewWithFragmentCBuilder, this builder has no fragment link.
   * ActivityCImpl.viewComponentBuilder makes it for view components that hang directly under the
   * activity component.
   */
  public static final class ViewCBuilder implements CsxsApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      view.getClass();
      this.view = view;
      return this;
    }

    @Override
    public CsxsApplication_HiltComponents.ViewC build() {
      hh.g_2.K(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Both savedStateHandle and viewModelLifecycle must be supplied, and build() checks each the
   * same way. Its parents are only the singleton and retained components, with no activity link,
   * so a view model built here can reach root bindings and NovelMainAppState but nothing
   * activity-scoped.
   */
  public static final class ViewModelCBuilder implements CsxsApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      handle.getClass();
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      viewModelLifecycle.getClass();
      this.viewModelLifecycle = viewModelLifecycle;
      return this;
    }

    @Override
    public CsxsApplication_HiltComponents.ViewModelC build() {
      hh.g_2.K(savedStateHandle, SavedStateHandle.class);
      hh.g_2.K(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Services sit directly under the root, so a service component built here reaches only singleton
   * bindings.
   */
  public static final class ServiceCBuilder implements CsxsApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      service.getClass();
      this.service = service;
      return this;
    }

    @Override
    public CsxsApplication_HiltComponents.ServiceC build() {
      hh.g_2.K(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps only ancestor links and defines no bindings of its own, so anything resolved here comes
   * from a parent. The View argument is not stored.
   */
  public static final class ViewWithFragmentCImpl extends CsxsApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * The Fragment argument is not stored. The fragment component reuses its activity's view model
   * factory and passes its own reference, through fragmentCImpl, to the view-with-fragment
   * builders it creates.
   */
  public static final class FragmentCImpl extends CsxsApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    public FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Delegates to the activity component. View models created from a fragment therefore use the
     * same 42 keys and a ViewModelCBuilder tied to the same retained component as those created
     * from the activity, so both see one NovelMainAppState provider.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Like ViewWithFragmentCImpl, this component holds parent links only and does not keep the View
   * it is given.
   */
  public static final class ViewCImpl extends CsxsApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Per-activity component. It fills the fields of the two entry activities from root providers,
   * creates fragment and view child builders, and builds the view model factory that pairs the 42
   * view model keys with a fresh ViewModelCBuilder.
   */
  public static final class ActivityCImpl extends CsxsApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * Both public inject methods forward to private helpers that assign appLaunchStore, the only
     * field these activities receive from this component.
     */
    @Override
    public void injectWXEntryActivity(WXEntryActivity wxEntryActivity) {
      injectWXEntryActivity2(wxEntryActivity);
    }

    @Override
    public void injectWXPayEntryActivity(WXPayEntryActivity wxPayEntryActivity) {
      injectWXPayEntryActivity2(wxPayEntryActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call rebuilds the key map through getViewModelKeys and creates a new
      // ViewModelCBuilder, so repeated calls return distinct factory objects rather than one
      // shared instance.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Rebuilds the map on every call. The expected size 42 matches the 42 t(...) calls below, and
     * the array of 84 slots is twice that. Adding a view model without adjusting these numbers
     * leaves them out of step with the entries.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      hj.d_2.c(42, "expectedSize");
      bh.k_2 builder = new bh.k_2(11, false);
      builder.c = new Object[84];
      builder.b = 0;
      // Entries are keyed by each KeyModule's lazyClassKeyName and listed in alphabetical order of
      // the module name. getHiltViewModelMap lists the same names in the same order, which lets
      // the two be compared line by line.
      builder.t(AppAppearanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppAppearanceViewModel_HiltModules.KeyModule.provide());
      builder.t(AppLaunchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppLaunchViewModel_HiltModules.KeyModule.provide());
      builder.t(AuthViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AuthViewModel_HiltModules.KeyModule.provide());
      builder.t(BenefitsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BenefitsViewModel_HiltModules.KeyModule.provide());
      builder.t(BookDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BookDetailViewModel_HiltModules.KeyModule.provide());
      builder.t(BookstoreHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BookstoreHomeViewModel_HiltModules.KeyModule.provide());
      builder.t(CatalogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CatalogViewModel_HiltModules.KeyModule.provide());
      builder.t(CategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CategoryViewModel_HiltModules.KeyModule.provide());
      builder.t(CsUnreadCardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CsUnreadCardViewModel_HiltModules.KeyModule.provide());
      builder.t(CustomerServiceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CustomerServiceViewModel_HiltModules.KeyModule.provide());
      builder.t(FeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FeedbackViewModel_HiltModules.KeyModule.provide());
      builder.t(FlashSaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FlashSaleViewModel_HiltModules.KeyModule.provide());
      builder.t(HomeCommerceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeCommerceViewModel_HiltModules.KeyModule.provide());
      builder.t(LibraryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LibraryViewModel_HiltModules.KeyModule.provide());
      builder.t(MallHubViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MallHubViewModel_HiltModules.KeyModule.provide());
      builder.t(MemberServiceAgreementViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MemberServiceAgreementViewModel_HiltModules.KeyModule.provide());
      builder.t(MessagesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MessagesViewModel_HiltModules.KeyModule.provide());
      builder.t(NotificationSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NotificationSettingsViewModel_HiltModules.KeyModule.provide());
      builder.t(NovelMainViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NovelMainViewModel_HiltModules.KeyModule.provide());
      builder.t(OfficialNoticesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OfficialNoticesViewModel_HiltModules.KeyModule.provide());
      builder.t(OpenShopViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OpenShopViewModel_HiltModules.KeyModule.provide());
      builder.t(PopupNotificationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PopupNotificationViewModel_HiltModules.KeyModule.provide());
      builder.t(PrivacyPolicyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PrivacyPolicyViewModel_HiltModules.KeyModule.provide());
      builder.t(PrivacySettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PrivacySettingsViewModel_HiltModules.KeyModule.provide());
      builder.t(RankingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RankingViewModel_HiltModules.KeyModule.provide());
      builder.t(ReaderViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReaderViewModel_HiltModules.KeyModule.provide());
      builder.t(ReadingPreferenceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReadingPreferenceViewModel_HiltModules.KeyModule.provide());
      builder.t(SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchViewModel_HiltModules.KeyModule.provide());
      builder.t(SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SplashViewModel_HiltModules.KeyModule.provide());
      builder.t(TravelAfterSaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TravelAfterSaleViewModel_HiltModules.KeyModule.provide());
      builder.t(TravelCityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TravelCityViewModel_HiltModules.KeyModule.provide());
      builder.t(TravelConfirmViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TravelConfirmViewModel_HiltModules.KeyModule.provide());
      builder.t(TravelHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TravelHomeViewModel_HiltModules.KeyModule.provide());
      builder.t(TravelLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TravelLoginViewModel_HiltModules.KeyModule.provide());
      builder.t(TravelOrderDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TravelOrderDetailViewModel_HiltModules.KeyModule.provide());
      builder.t(TravelOrdersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TravelOrdersViewModel_HiltModules.KeyModule.provide());
      builder.t(TravelPassengerEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TravelPassengerEditViewModel_HiltModules.KeyModule.provide());
      builder.t(TravelPassengersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TravelPassengersViewModel_HiltModules.KeyModule.provide());
      builder.t(TravelSubmitOrderViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TravelSubmitOrderViewModel_HiltModules.KeyModule.provide());
      builder.t(TravelTicketsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TravelTicketsViewModel_HiltModules.KeyModule.provide());
      builder.t(UnifiedCommentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UnifiedCommentViewModel_HiltModules.KeyModule.provide());
      builder.t(UserAgreementViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UserAgreementViewModel_HiltModules.KeyModule.provide());
      // builder.d is read twice, once here after the puts and again after mc.l_2.a, which receives
      // the builder itself as its third argument. A non-null value at either point is turned into
      // an exception by a() and thrown, so no map is returned in that case.
      mc.e_2 failure = (mc.e_2) builder.d;
      if (failure != null) {
        throw failure.a();
      }
      mc.l_2 keys = mc.l_2.a(builder.b, (Object[]) builder.c, builder);
      mc.e_2 buildFailure = (mc.e_2) builder.d;
      if (buildFailure != null) {
        throw buildFailure.a();
      }
      return new he.b_2(keys);
    }

    /**
     * This builder is separate from the one made inside getHiltInternalFactoryFactory. Each call
     * makes another ViewModelCBuilder bound to the same singleton and retained parents.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Reads appLaunchStoreProvider on the root each time an activity is injected. Both entry
     * activities therefore go through the same provider field as the application's appLaunchStore
     * and the many repositories that read it.
     */
    private WXEntryActivity injectWXEntryActivity2(WXEntryActivity instance) {
      instance.appLaunchStore = (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get();
      return instance;
    }

    private WXPayEntryActivity injectWXPayEntryActivity2(WXPayEntryActivity instance) {
      instance.appLaunchStore = (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get();
      return instance;
    }
  }

  /**
   * Built by ViewModelCBuilder.build(). Its constructor fills 42 provider fields, ids 0 to 41,
   * across initialize and initialize2, and getHiltViewModelMap exposes them. Three helper methods
   * build the per-call use cases and repository that some cases need.
   */
  public static final class ViewModelCImpl extends CsxsApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of these 42 fields is wrapped, unlike most root fields, so each get() runs its case
     * again and returns a new view model. Cases that need NovelMainAppState still read the
     * retained component's provider for it.
     */
    dagger.internal.Provider appAppearanceViewModelProvider;

    dagger.internal.Provider appLaunchViewModelProvider;

    dagger.internal.Provider authViewModelProvider;

    dagger.internal.Provider benefitsViewModelProvider;

    dagger.internal.Provider bookDetailViewModelProvider;

    dagger.internal.Provider bookstoreHomeViewModelProvider;

    dagger.internal.Provider catalogViewModelProvider;

    dagger.internal.Provider categoryViewModelProvider;

    dagger.internal.Provider csUnreadCardViewModelProvider;

    dagger.internal.Provider customerServiceViewModelProvider;

    dagger.internal.Provider feedbackViewModelProvider;

    dagger.internal.Provider flashSaleViewModelProvider;

    dagger.internal.Provider homeCommerceViewModelProvider;

    dagger.internal.Provider libraryViewModelProvider;

    dagger.internal.Provider mallHubViewModelProvider;

    dagger.internal.Provider memberServiceAgreementViewModelProvider;

    dagger.internal.Provider messagesViewModelProvider;

    dagger.internal.Provider notificationSettingsViewModelProvider;

    dagger.internal.Provider novelMainViewModelProvider;

    dagger.internal.Provider officialNoticesViewModelProvider;

    dagger.internal.Provider openShopViewModelProvider;

    dagger.internal.Provider popupNotificationViewModelProvider;

    dagger.internal.Provider privacyPolicyViewModelProvider;

    dagger.internal.Provider privacySettingsViewModelProvider;

    dagger.internal.Provider rankingViewModelProvider;

    dagger.internal.Provider readerViewModelProvider;

    dagger.internal.Provider readingPreferenceViewModelProvider;

    dagger.internal.Provider searchViewModelProvider;

    dagger.internal.Provider splashViewModelProvider;

    dagger.internal.Provider travelAfterSaleViewModelProvider;

    dagger.internal.Provider travelCityViewModelProvider;

    dagger.internal.Provider travelConfirmViewModelProvider;

    dagger.internal.Provider travelHomeViewModelProvider;

    dagger.internal.Provider travelLoginViewModelProvider;

    dagger.internal.Provider travelOrderDetailViewModelProvider;

    dagger.internal.Provider travelOrdersViewModelProvider;

    dagger.internal.Provider travelPassengerEditViewModelProvider;

    dagger.internal.Provider travelPassengersViewModelProvider;

    dagger.internal.Provider travelSubmitOrderViewModelProvider;

    dagger.internal.Provider travelTicketsViewModelProvider;

    dagger.internal.Provider unifiedCommentViewModelProvider;

    dagger.internal.Provider userAgreementViewModelProvider;

    /**
     * The viewModelCImpl self field is already set when initialize runs, because field
     * initializers execute before the constructor body. Cases 11 and 25 depend on that field to
     * call flashSaleRepository, readerPurchaseUseCase and readerChapterUseCase.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Ids follow the alphabetical order of the map entries, so id n is the n-th entry of
     * getHiltViewModelMap counted from 0. For example, the twelfth entry, FlashSale, gets id 11.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.appAppearanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.appLaunchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.benefitsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.bookDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.bookstoreHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.catalogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.categoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.csUnreadCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.customerServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.flashSaleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.homeCommerceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.libraryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.mallHubViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.memberServiceAgreementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.messagesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.notificationSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.novelMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.officialNoticesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.openShopViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.popupNotificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.privacyPolicyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.privacySettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.rankingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.readerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.readingPreferenceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.travelAfterSaleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.travelCityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.travelConfirmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.travelHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.travelLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.travelOrderDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
    }

    /**
     * Continues the numbering at 35 with TravelOrders. Together the two methods cover ids 0 to 41
     * with none skipped or repeated, matching the 42 cases in SwitchingProvider.get().
     */
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.travelOrdersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.travelPassengerEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.travelPassengersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.travelSubmitOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.travelTicketsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.unifiedCommentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.userAgreementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
    }

    /**
     * Builds a new FlashSaleRepository on every call from the shop Retrofit, the session store and
     * the mall provider read as MallLoadDefaults. Case 11 calls it once per FlashSaleViewModel2,
     * so each such view model gets its own repository while its three inputs come from root
     * providers.
     */
    public FlashSaleRepository flashSaleRepository() {
      return new FlashSaleRepository((Retrofit) singletonCImpl.provideShopRetrofitProvider.get(),
          (Authenticator) singletonCImpl.authSessionStoreProvider.get(),
          (MallLoadDefaults) singletonCImpl.mallRepositoryProvider.get());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return mc.l_2.g;
    }

    /**
     * Same construction and failure checks as ActivityCImpl.getViewModelKeys, but each entry maps
     * a BindsModule key name to one of this component's provider fields. The values are providers,
     * so filling the map constructs no view model.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      hj.d_2.c(42, "expectedSize");
      bh.k_2 builder = new bh.k_2(11, false);
      builder.c = new Object[84];
      builder.b = 0;
      builder.t(AppAppearanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, appAppearanceViewModelProvider);
      builder.t(AppLaunchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, appLaunchViewModelProvider);
      builder.t(AuthViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, authViewModelProvider);
      builder.t(BenefitsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, benefitsViewModelProvider);
      builder.t(BookDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, bookDetailViewModelProvider);
      builder.t(BookstoreHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, bookstoreHomeViewModelProvider);
      builder.t(CatalogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, catalogViewModelProvider);
      builder.t(CategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, categoryViewModelProvider);
      builder.t(CsUnreadCardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, csUnreadCardViewModelProvider);
      builder.t(CustomerServiceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, customerServiceViewModelProvider);
      builder.t(FeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, feedbackViewModelProvider);
      builder.t(FlashSaleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, flashSaleViewModelProvider);
      builder.t(HomeCommerceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, homeCommerceViewModelProvider);
      builder.t(LibraryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, libraryViewModelProvider);
      builder.t(MallHubViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mallHubViewModelProvider);
      builder.t(MemberServiceAgreementViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, memberServiceAgreementViewModelProvider);
      builder.t(MessagesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, messagesViewModelProvider);
      builder.t(NotificationSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, notificationSettingsViewModelProvider);
      builder.t(NovelMainViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, novelMainViewModelProvider);
      builder.t(OfficialNoticesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, officialNoticesViewModelProvider);
      builder.t(OpenShopViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, openShopViewModelProvider);
      builder.t(PopupNotificationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, popupNotificationViewModelProvider);
      builder.t(PrivacyPolicyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, privacyPolicyViewModelProvider);
      builder.t(PrivacySettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, privacySettingsViewModelProvider);
      builder.t(RankingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, rankingViewModelProvider);
      builder.t(ReaderViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, readerViewModelProvider);
      builder.t(ReadingPreferenceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, readingPreferenceViewModelProvider);
      builder.t(SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, searchViewModelProvider);
      builder.t(SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, splashViewModelProvider);
      builder.t(TravelAfterSaleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, travelAfterSaleViewModelProvider);
      builder.t(TravelCityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, travelCityViewModelProvider);
      builder.t(TravelConfirmViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, travelConfirmViewModelProvider);
      builder.t(TravelHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, travelHomeViewModelProvider);
      builder.t(TravelLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, travelLoginViewModelProvider);
      builder.t(TravelOrderDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, travelOrderDetailViewModelProvider);
      builder.t(TravelOrdersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, travelOrdersViewModelProvider);
      builder.t(TravelPassengerEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, travelPassengerEditViewModelProvider);
      builder.t(TravelPassengersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, travelPassengersViewModelProvider);
      builder.t(TravelSubmitOrderViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, travelSubmitOrderViewModelProvider);
      builder.t(TravelTicketsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, travelTicketsViewModelProvider);
      builder.t(UnifiedCommentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, unifiedCommentViewModelProvider);
      builder.t(UserAgreementViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, userAgreementViewModelProvider);
      mc.e_2 failure = (mc.e_2) builder.d;
      if (failure != null) {
        throw failure.a();
      }
      mc.l_2 providers = mc.l_2.a(builder.b, (Object[]) builder.c, builder);
      mc.e_2 buildFailure = (mc.e_2) builder.d;
      if (buildFailure != null) {
        throw buildFailure.a();
      }
      return new he.b_2(providers);
    }

    /**
     * Wraps the object from provideReaderChapterSourceProvider in a new ChapterSourceHolder on
     * every call. That CacheRepositoryHolder is itself built around readerRepositoryProvider in
     * root case 89.
     */
    public ChapterSourceHolder readerChapterUseCase() {
      return new ChapterSourceHolder((CacheRepositoryHolder) singletonCImpl.provideReaderChapterSourceProvider.get());
    }

    /**
     * Builds a new RepositoryHolder per call around readerRepositoryProvider, the same provider
     * ReaderViewModel also receives directly as its first argument in case 25.
     */
    public RepositoryHolder readerPurchaseUseCase() {
      return new RepositoryHolder((ChapterRepository) singletonCImpl.readerRepositoryProvider.get());
    }

    /**
     * One class stands in for 42 factories: id is fixed at construction and get() switches on it.
     * The (T) casts are unchecked, so a case that returns the wrong type is caught only when a
     * caller casts the result.
     */
    public static final class SwitchingProvider<T> implements dagger.internal.Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Example: a request under the Splash key reaches splashViewModelProvider, id 28, which
       * builds SplashViewModel from five root providers: mallPromotionRepositoryProvider (root
       * case 75), novelRemoteDataSourceProvider (11), novelMainRepositoryProvider (67),
       * splashAdCacheStoreProvider (90) and appLaunchStoreProvider (21). An id outside 0 to 41
       * reaches the default branch and throws AssertionError carrying the id.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // The key AppAppearanceViewModel builds AppearanceViewModel. The class built by a case
          // can differ from its key name, so find a view model here by its id rather than by its
          // name.
          case 0:
          return (T) new AppearanceViewModel((AppearanceModeRepository) singletonCImpl.appAppearanceStoreProvider.get());

          // This is the only view model case that reads postPrivacyWorkSchedulerProvider. That
          // provider's root case 29 in turn reads the push registration hub, the notification
          // presenter, the image loader setup and the festival refresh scheduler.
          case 1:
          return (T) new NovelLaunchViewModel((SettingsRepository) singletonCImpl.appLaunchStoreProvider.get(), (ReadingGenderRepository) singletonCImpl.readingGenderPreferenceRepositoryProvider.get(), (PostPrivacyInitializer) singletonCImpl.postPrivacyWorkSchedulerProvider.get());

          // The auth key builds LoginViewModel from authRepositoryProvider, root case 54.
          case 2:
          return (T) new LoginViewModel((AuthRepository) singletonCImpl.authRepositoryProvider.get());

          // Ids 3, 4, 6, 7, 10, 13, 16, 18, 24 and 27 take only NovelMainAppState from the
          // retained component. They therefore see the state provider of the retained scope they
          // were created in, not a root object.
          case 3:
          return (T) new AppStateViewModel((NovelMainAppState) activityRetainedCImpl.novelMainAppStateProvider.get());

          case 4:
          return (T) new AuthorProfileViewModel((NovelMainAppState) activityRetainedCImpl.novelMainAppStateProvider.get());

          // BookstoreViewModel combines the retained NovelMainAppState with the root travel
          // repository from root case 70.
          case 5:
          return (T) new BookstoreViewModel((NovelMainAppState) activityRetainedCImpl.novelMainAppStateProvider.get(), (TravelRepository) singletonCImpl.provideTravelRepositoryProvider.get());

          case 6:
          return (T) new NovelViewModel((NovelMainAppState) activityRetainedCImpl.novelMainAppStateProvider.get());

          case 7:
          return (T) new PagingViewModel((NovelMainAppState) activityRetainedCImpl.novelMainAppStateProvider.get());

          // The CsUnreadCard key builds ImViewModel from the IM support repository alone. Id 9
          // reads the same imRepositoryProvider plus three more providers.
          case 8:
          return (T) new ImViewModel((ImSupportRepository) singletonCImpl.imRepositoryProvider.get());

          // provideCsFailedOutboundDaoProvider is root case 74, which reads csFailedOutboundDao
          // from the CsxsDatabase built in root case 3.
          case 9:
          // CustomerServiceViewModel takes the DataSourceHolder straight from the database
          // provider chain, with no repository between them.
          return (T) new CustomerServiceViewModel((ImSupportRepository) singletonCImpl.imRepositoryProvider.get(), (Authenticator) singletonCImpl.authSessionStoreProvider.get(), (MallLoadDefaults) singletonCImpl.mallRepositoryProvider.get(), (DataSourceHolder) singletonCImpl.provideCsFailedOutboundDaoProvider.get());

          case 10:
          return (T) new FeedbackViewModel((NovelMainAppState) activityRetainedCImpl.novelMainAppStateProvider.get());

          // This is the only case that calls flashSaleRepository(), so each FlashSaleViewModel2
          // gets a new repository. It also receives the application Context straight from the
          // module rather than through a provider field.
          case 11:
          return (T) new FlashSaleViewModel2(viewModelCImpl.flashSaleRepository(), (Authenticator) singletonCImpl.authSessionStoreProvider.get(), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // The HomeCommerce key builds BookstoreViewModel2 with mallPromotionRepositoryProvider,
          // which root case 75 fills with a HomeCommerceRepository.
          case 12:
          return (T) new BookstoreViewModel2((NovelMainAppState) activityRetainedCImpl.novelMainAppStateProvider.get(), (HomeCommerceRepository) singletonCImpl.mallPromotionRepositoryProvider.get());

          case 13:
          return (T) new ReaderViewModel2((NovelMainAppState) activityRetainedCImpl.novelMainAppStateProvider.get());

          // The MallHub key builds ShopViewModel from the retained state and the mall search
          // history store of root case 77.
          case 14:
          return (T) new ShopViewModel((NovelMainAppState) activityRetainedCImpl.novelMainAppStateProvider.get(), (MallSearchHistoryRepository) singletonCImpl.mallSearchHistoryStoreProvider.get());

          // Ids 15, 22 and 41 take the same pair, NovelApiRepository and the app launch store, but
          // build three different classes: AgreementViewModel, PrivacyPolicyViewModel and
          // AgreementViewModel3.
          case 15:
          return (T) new AgreementViewModel((NovelApiRepository) singletonCImpl.novelRemoteDataSourceProvider.get(), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get());

          // Uses the fully qualified novel.ui ReaderViewModel, because the imported simple name
          // ReaderViewModel refers to the reader.ui class built in case 25. They are different
          // classes, and this one takes only NovelMainAppState.
          case 16:
          return (T) new cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel((NovelMainAppState) activityRetainedCImpl.novelMainAppStateProvider.get());

          // Reads notificationSettingsStoreProvider, the same provider that PushMessageHandler
          // reads in root case 39.
          case 17:
          return (T) new NotificationSettingsViewModel((NotificationSettingsRepository) singletonCImpl.notificationSettingsStoreProvider.get());

          case 18:
          return (T) new NovelViewModel3((NovelMainAppState) activityRetainedCImpl.novelMainAppStateProvider.get());

          // The OfficialNotices key builds PopupNotificationViewModel, and id 21 under the
          // PopupNotification key builds NotificationViewModel. Both take the novel Retrofit, the
          // session store, a new UserAgentProvider from clientUserAgent() and the popup store; id
          // 21 also takes NetworkAvailability.
          case 19:
          return (T) new PopupNotificationViewModel((Retrofit) singletonCImpl.provideNovelRetrofitProvider.get(), (Authenticator) singletonCImpl.authSessionStoreProvider.get(), singletonCImpl.clientUserAgent(), (PopupRepository) singletonCImpl.popupLocalStoreProvider.get());

          // OpenShopViewModel receives the SmsService of root case 79, which is built on the shop
          // Retrofit.
          case 20:
          return (T) new OpenShopViewModel((SmsService) singletonCImpl.shopAccountRepositoryProvider.get());

          case 21:
          return (T) new NotificationViewModel((Retrofit) singletonCImpl.provideNovelRetrofitProvider.get(), (Authenticator) singletonCImpl.authSessionStoreProvider.get(), (NetworkAvailability) singletonCImpl.androidNetworkAvailabilityProvider.get(), singletonCImpl.clientUserAgent(), (PopupRepository) singletonCImpl.popupLocalStoreProvider.get());

          case 22:
          return (T) new PrivacyPolicyViewModel((NovelApiRepository) singletonCImpl.novelRemoteDataSourceProvider.get(), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get());

          // Reads the privacy settings repository of root case 80, which wraps the privacy
          // DataStore from root case 81.
          case 23:
          return (T) new PrivacySettingsViewModel((PrivacySettingsRepository) singletonCImpl.privacySettingsStoreProvider.get());

          case 24:
          return (T) new NovelViewModel4((NovelMainAppState) activityRetainedCImpl.novelMainAppStateProvider.get());

          // ReaderViewModel reads five root providers and the module Context, then five objects
          // made fresh on each run: two use-case holders and three policy objects.
          // readerRepositoryProvider reaches it three ways: directly, through
          // readerPurchaseUseCase, and through readerChapterUseCase by way of root case 89.
          case 25:
          // Argument order matters. The two TextPolicy arguments in the ninth and eleventh
          // positions are separate new instances of the same type, so swapping them is not caught
          // by the types. ChapterKeyPolicy is also new per ViewModel.
          return (T) new ReaderViewModel((ChapterRepository) singletonCImpl.readerRepositoryProvider.get(), (CacheSettingsHolder) singletonCImpl.dataStoreReaderSettingsGatewayProvider.get(), (CacheCoroutineHost) singletonCImpl.readerChapterPrefetcherProvider.get(), (Authenticator) singletonCImpl.authSessionStoreProvider.get(), (NovelApiRepository) singletonCImpl.novelRemoteDataSourceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.readerPurchaseUseCase(), new ChapterKeyPolicy(), new TextPolicy(), viewModelCImpl.readerChapterUseCase(), new TextPolicy());

          // NovelSettingsViewModel reads the reader settings gateway (root case 84), the app
          // launch store and the reading gender repository (root case 56).
          case 26:
          return (T) new NovelSettingsViewModel((CacheSettingsHolder) singletonCImpl.dataStoreReaderSettingsGatewayProvider.get(), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get(), (ReadingGenderRepository) singletonCImpl.readingGenderPreferenceRepositoryProvider.get());

          case 27:
          return (T) new NovelViewModel2((NovelMainAppState) activityRetainedCImpl.novelMainAppStateProvider.get());

          case 28:
          return (T) new SplashViewModel((HomeCommerceRepository) singletonCImpl.mallPromotionRepositoryProvider.get(), (NovelApiRepository) singletonCImpl.novelRemoteDataSourceProvider.get(), (NovelMainRepository) singletonCImpl.novelMainRepositoryProvider.get(), (SplashAdCache) singletonCImpl.splashAdCacheStoreProvider.get(), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get());

          // Ids 29 to 39 all read provideTravelRepositoryProvider. Ids 31, 36, 37, 38 and 39 also
          // read travelBookingSessionProvider from root case 91, so the confirm, passenger edit,
          // passengers, submit order and tickets keys go through one session provider, while the
          // others use the repository alone.
          case 29:
          return (T) new RefundChangeViewModel((TravelRepository) singletonCImpl.provideTravelRepositoryProvider.get());

          case 30:
          return (T) new TrainSearchViewModel((TravelRepository) singletonCImpl.provideTravelRepositoryProvider.get());

          case 31:
          return (T) new TravelViewModel((TravelRepository) singletonCImpl.provideTravelRepositoryProvider.get(), (TravelSessionCache) singletonCImpl.travelBookingSessionProvider.get());

          case 32:
          return (T) new TravelCityViewModel2((TravelRepository) singletonCImpl.provideTravelRepositoryProvider.get());

          case 33:
          return (T) new TravelLoginViewModel((TravelRepository) singletonCImpl.provideTravelRepositoryProvider.get());

          case 34:
          return (T) new TrainOrderViewModel((TravelRepository) singletonCImpl.provideTravelRepositoryProvider.get());

          case 35:
          // The TravelOrders key builds TravelCityViewModel, while id 30 under the TravelCity key
          // builds TrainSearchViewModel and id 32 builds TravelCityViewModel2. The class names do
          // not follow the keys.
          return (T) new TravelCityViewModel((TravelRepository) singletonCImpl.provideTravelRepositoryProvider.get());

          case 36:
          return (T) new TravelFormViewModel((TravelRepository) singletonCImpl.provideTravelRepositoryProvider.get(), (TravelSessionCache) singletonCImpl.travelBookingSessionProvider.get());

          case 37:
          return (T) new TravelPassengersViewModel((TravelRepository) singletonCImpl.provideTravelRepositoryProvider.get(), (TravelSessionCache) singletonCImpl.travelBookingSessionProvider.get());

          case 38:
          return (T) new TravelPaymentViewModel((TravelRepository) singletonCImpl.provideTravelRepositoryProvider.get(), (TravelSessionCache) singletonCImpl.travelBookingSessionProvider.get());

          case 39:
          return (T) new TravelDateViewModel((TravelRepository) singletonCImpl.provideTravelRepositoryProvider.get(), (TravelSessionCache) singletonCImpl.travelBookingSessionProvider.get());

          // The UnifiedComment key builds CommentFilter over RemoteSource from root case 92, which
          // wraps NovelApiRepository.
          case 40:
          return (T) new CommentFilter((RemoteSource) singletonCImpl.unifiedCommentRepositoryProvider.get());

          case 41:
          return (T) new AgreementViewModel3((NovelApiRepository) singletonCImpl.novelRemoteDataSourceProvider.get(), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for Hilt's activity-retained scope. It holds the retained lifecycle and
   * NovelMainAppState, both wrapped with he.a_2.a like most root fields, and it is the parent
   * passed to every ActivityCImpl and ViewModelCImpl built from it.
   */
  public static final class ActivityRetainedCImpl extends CsxsApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    dagger.internal.Provider provideActivityRetainedLifecycleProvider;

    dagger.internal.Provider novelMainAppStateProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);
    }

    /**
     * The lifecycle (id 0) is assigned before NovelMainAppState (id 1). Case 1 reads
     * provideActivityRetainedLifecycleProvider inside get(), so that field must be non-null by the
     * time the state is first requested.
     */
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
      this.novelMainAppStateProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 1));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns what the id 0 provider yields, the same provider NovelMainAppState receives as its
     * sixth argument in case 1.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Handles two ids: 0 for the lifecycle and 1 for NovelMainAppState. Any other id throws
     * AssertionError.
     */
    public static final class SwitchingProvider<T> implements dagger.internal.Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // NovelMainAppState combines seven inputs: six root providers (novel main repository,
          // the mall provider read as MallLoadDefaults, the download repository and scheduler,
          // cache maintenance and the session store) and this component's lifecycle.
          case 1:
          return (T) new NovelMainAppState((NovelMainRepository) singletonCImpl.novelMainRepositoryProvider.get(), (MallLoadDefaults) singletonCImpl.mallRepositoryProvider.get(), (DownloadRepository) singletonCImpl.chapterDownloadRepositoryProvider.get(), (ChapterDownloadScheduler) singletonCImpl.chapterDownloadSchedulerProvider.get(), (CacheMaintenanceRepository) singletonCImpl.cacheMaintenanceRepositoryProvider.get(), (ActivityRetainedLifecycle) activityRetainedCImpl.provideActivityRetainedLifecycleProvider.get(), (Authenticator) singletonCImpl.authSessionStoreProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Defines no service bindings. The Service argument is not stored, and the component holds only
   * the root link.
   */
  public static final class ServiceCImpl extends CsxsApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Root of the graph. Its provider fields are package-private so child components and their
   * SwitchingProviders can read them directly. Every case in its SwitchingProvider reaches its
   * dependencies through singletonCImpl fields rather than constructor arguments.
   */
  public static final class SingletonCImpl extends CsxsApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Fields are declared alphabetically, but their ids follow dependency order rather than name
     * order. To find what a field builds, look up its id in initialize to initialize4 and then
     * read that case.
     */
    dagger.internal.Provider androidClientDeviceInfoProvider;

    dagger.internal.Provider androidKeystoreSessionCipherProvider;

    dagger.internal.Provider androidNetworkAvailabilityProvider;

    dagger.internal.Provider appAppearanceStoreProvider;

    dagger.internal.Provider appLaunchStoreProvider;

    dagger.internal.Provider authRepositoryProvider;

    dagger.internal.Provider authSessionStoreProvider;

    /**
     * bindAppVersionProvider wraps the raw buildConfigAppVersionProvider, just as
     * bindClientDeviceInfoProvider wraps androidClientDeviceInfoProvider. clientUserAgent() and
     * ossAccessInterceptor() read only the bind fields.
     */
    dagger.internal.Provider bindAppVersionProvider;

    dagger.internal.Provider bindClientDeviceInfoProvider;

    dagger.internal.Provider buildConfigAppVersionProvider;

    dagger.internal.Provider cacheCleanupWorker_AssistedFactoryProvider;

    dagger.internal.Provider cacheMaintenanceRepositoryProvider;

    dagger.internal.Provider chapterDownloadRepositoryProvider;

    dagger.internal.Provider chapterDownloadSchedulerProvider;

    dagger.internal.Provider chapterDownloadWorker_AssistedFactoryProvider;

    dagger.internal.Provider clientErrorReporterProvider;

    dagger.internal.Provider csxsImageLoaderFactoryProvider;

    dagger.internal.Provider dataStoreReaderSettingsGatewayProvider;

    dagger.internal.Provider festivalUIClockProvider;

    dagger.internal.Provider festivalUIDownloaderProvider;

    dagger.internal.Provider festivalUIFileStoreProvider;

    dagger.internal.Provider festivalUIRepositoryProvider;

    dagger.internal.Provider festivalUIResolverProvider;

    dagger.internal.Provider festivalUISyncCoordinatorProvider;

    dagger.internal.Provider festivalUISyncStoreProvider;

    dagger.internal.Provider honorPushRegistrarProvider;

    dagger.internal.Provider huaweiPushRegistrarProvider;

    dagger.internal.Provider imPushTokenReporterProvider;

    dagger.internal.Provider imRepositoryProvider;

    dagger.internal.Provider logisticsRepositoryProvider;

    dagger.internal.Provider mallLocalDataSourceProvider;

    dagger.internal.Provider mallPromotionHistoryStoreProvider;

    dagger.internal.Provider mallPromotionRepositoryProvider;

    dagger.internal.Provider mallRemoteDataSourceProvider;

    dagger.internal.Provider mallRepositoryProvider;

    dagger.internal.Provider mallSearchHistoryStoreProvider;

    dagger.internal.Provider mallVisitorStoreProvider;

    dagger.internal.Provider meizuPushRegistrarProvider;

    dagger.internal.Provider notificationSettingsStoreProvider;

    dagger.internal.Provider novelLocalDataSourceProvider;

    dagger.internal.Provider novelMainRepositoryProvider;

    dagger.internal.Provider novelRemoteDataSourceProvider;

    dagger.internal.Provider novelSafeReadInterceptorProvider;

    dagger.internal.Provider oppoPushRegistrarProvider;

    dagger.internal.Provider popupLocalStoreProvider;

    dagger.internal.Provider postPrivacyWorkSchedulerProvider;

    dagger.internal.Provider privacySettingsStoreProvider;

    dagger.internal.Provider provideAppAppearanceDataStoreProvider;

    dagger.internal.Provider provideAppLaunchDataStoreProvider;

    dagger.internal.Provider provideAuthApiServiceProvider;

    dagger.internal.Provider provideAuthSessionDataStoreProvider;

    dagger.internal.Provider provideCsFailedOutboundDaoProvider;

    dagger.internal.Provider provideDatabaseProvider;

    dagger.internal.Provider provideFestivalUIApiProvider;

    dagger.internal.Provider provideFestivalUIResourceDaoProvider;

    dagger.internal.Provider provideFestivalUiOkHttpClientProvider;

    dagger.internal.Provider provideFestivalUiScopeProvider;

    dagger.internal.Provider provideImRetrofitProvider;

    dagger.internal.Provider provideJsonProvider;

    dagger.internal.Provider provideLegacyAuthSessionDataStoreProvider;

    dagger.internal.Provider provideNotificationSettingsDataStoreProvider;

    dagger.internal.Provider provideNovelCacheDaoProvider;

    dagger.internal.Provider provideNovelOkHttpClientProvider;

    dagger.internal.Provider provideNovelRetrofitProvider;

    dagger.internal.Provider provideOkHttpClientProvider;

    dagger.internal.Provider providePrivacySettingsDataStoreProvider;

    dagger.internal.Provider provideReaderChapterSourceProvider;

    dagger.internal.Provider provideReadingSettingsDaoProvider;

    dagger.internal.Provider provideReadingSettingsLegacyDataStoreProvider;

    dagger.internal.Provider provideShopRetrofitProvider;

    dagger.internal.Provider provideTravelApiServiceProvider;

    dagger.internal.Provider provideTravelRepositoryProvider;

    dagger.internal.Provider provideTravelRetrofitProvider;

    dagger.internal.Provider pushTokenReportWorker_AssistedFactoryProvider;

    dagger.internal.Provider readerChapterMemoryCacheProvider;

    dagger.internal.Provider readerChapterPrefetcherProvider;

    dagger.internal.Provider readerRepositoryProvider;

    dagger.internal.Provider readingGenderPreferenceRepositoryProvider;

    dagger.internal.Provider readingSettingsStoreProvider;

    dagger.internal.Provider readingTimeOutboxRepositoryProvider;

    dagger.internal.Provider readingTimeSyncSchedulerProvider;

    dagger.internal.Provider readingTimeSyncWorker_AssistedFactoryProvider;

    dagger.internal.Provider reflectSystemPropertyReaderProvider;

    dagger.internal.Provider regionCatalogRepositoryProvider;

    dagger.internal.Provider romMarketingVersionResolverProvider;

    dagger.internal.Provider shopAccountRepositoryProvider;

    dagger.internal.Provider splashAdCacheStoreProvider;

    dagger.internal.Provider travelBookingSessionProvider;

    dagger.internal.Provider unifiedCommentRepositoryProvider;

    dagger.internal.Provider norriRenEventGatewayProvider;

    dagger.internal.Provider norriRenNotificationPresenterProvider;

    dagger.internal.Provider norriRenRegistrationHubProvider;

    dagger.internal.Provider norriRenTokenCoordinatorProvider;

    dagger.internal.Provider vivoPushRegistrarProvider;

    dagger.internal.Provider xiaomiPushRegistrarProvider;

    /**
     * The module is stored before any initialize runs because many cases read
     * singletonCImpl.applicationContextModule when they need a Context. The four initialize
     * methods only assign fields and make no get() call themselves.
     */
    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);
      initialize3(applicationContextModuleParam);
      initialize4(applicationContextModuleParam);
    }

    /**
     * Assignments run in dependency order. provideDatabaseProvider (id 3) comes before
     * provideNovelCacheDaoProvider (id 2), which case 2 reads, and the session store inputs 6, 7
     * and 8 come before authSessionStoreProvider (5). Because cases read fields only inside get(),
     * a dependency must be assigned before its first request, not necessarily before its
     * consumer's line.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideDatabaseProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 3));
      this.provideNovelCacheDaoProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 2));
      this.provideJsonProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 4));
      this.provideAuthSessionDataStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 6));
      this.provideLegacyAuthSessionDataStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 7));
      this.androidKeystoreSessionCipherProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 8));
      this.authSessionStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 5));
      // novelLocalDataSourceProvider (case 1) follows the DAO, JSON and session store it reads.
      // The cache cleanup factory on the next line reads it again inside each create() call.
      this.novelLocalDataSourceProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 1));
      // The four worker factory fields, ids 0, 9, 20 and 27, are wrapped with he.d_2.a rather than
      // he.a_2.a; they are the only fields in this component that use it.
      // mapOfStringAndProviderOfWorkerAssistedFactoryOf reads exactly these four.
      this.cacheCleanupWorker_AssistedFactoryProvider = he.d_2.a(new SwitchingProvider<>(singletonCImpl, 0));
      this.chapterDownloadRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 10));
      this.reflectSystemPropertyReaderProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 16));
      this.romMarketingVersionResolverProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 15));
      // Left unwrapped on purpose. Case 14 calls new, so reading this field directly would build a
      // new RomDetector (the device info) each time. Consumers read bindClientDeviceInfoProvider
      // instead.
      this.androidClientDeviceInfoProvider = new SwitchingProvider<>(singletonCImpl, 14);
      this.bindClientDeviceInfoProvider = he.a_2.a(androidClientDeviceInfoProvider);
      this.buildConfigAppVersionProvider = new SwitchingProvider<>(singletonCImpl, 17);
      this.bindAppVersionProvider = he.a_2.a(buildConfigAppVersionProvider);
      this.androidNetworkAvailabilityProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 19));
      // The retry interceptor (18) follows androidNetworkAvailabilityProvider (19), which case 18
      // reads.
      this.novelSafeReadInterceptorProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 18));
      // The novel client (13) follows the interceptors and device info it reads, and the novel
      // Retrofit (12) and NovelApiRepository (11) follow it in turn. The id numbers count down
      // while the dependency chain goes up.
      this.provideNovelOkHttpClientProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 13));
      this.provideNovelRetrofitProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 12));
      this.novelRemoteDataSourceProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 11));
      this.chapterDownloadWorker_AssistedFactoryProvider = he.d_2.a(new SwitchingProvider<>(singletonCImpl, 9));
      this.provideAppLaunchDataStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 22));
      this.appLaunchStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 21));
      // provideOkHttpClientProvider (26), the general client, is the last assignment in
      // initialize, so the IM Retrofit at the start of initialize2 can follow it.
      this.provideOkHttpClientProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 26));
    }

    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      // Chain from leaf to consumer: IM Retrofit 25, IM push token reporter 24, token coordinator
      // 23, then the push token report worker factory 20 that reads the coordinator in create().
      this.provideImRetrofitProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 25));
      this.imPushTokenReporterProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 24));
      this.norriRenTokenCoordinatorProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 23));
      this.pushTokenReportWorker_AssistedFactoryProvider = he.d_2.a(new SwitchingProvider<>(singletonCImpl, 20));
      this.readingTimeOutboxRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 28));
      this.readingTimeSyncWorker_AssistedFactoryProvider = he.d_2.a(new SwitchingProvider<>(singletonCImpl, 27));
      this.readingTimeSyncSchedulerProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 30));
      this.csxsImageLoaderFactoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 31));
      // The six registrars (33 to 38) come before the registration hub (32) that case 32 builds
      // from them. Each registrar reads norriRenTokenCoordinatorProvider, which is assigned a few
      // lines earlier.
      this.xiaomiPushRegistrarProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 33));
      this.oppoPushRegistrarProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 34));
      this.vivoPushRegistrarProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 35));
      this.huaweiPushRegistrarProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 36));
      this.honorPushRegistrarProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 37));
      this.meizuPushRegistrarProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 38));
      this.norriRenRegistrationHubProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 32));
      this.provideNotificationSettingsDataStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 41));
      this.notificationSettingsStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 40));
      this.norriRenNotificationPresenterProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 39));
      // Festival pieces are assigned leaves first: API 44, DAO 45, sync store 46, festival client
      // 48 and file store 49. Then come the downloader 47, which reads 48, 45 and 49, and the
      // repository 43 built over all of them.
      this.provideFestivalUIApiProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 44));
      this.provideFestivalUIResourceDaoProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 45));
      this.festivalUISyncStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 46));
      this.provideFestivalUiOkHttpClientProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 48));
      this.festivalUIFileStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 49));
      this.festivalUIDownloaderProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 47));
      this.festivalUIRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 43));
    }

    private void initialize3(final ApplicationContextModule applicationContextModuleParam) {
      // Scope 52 comes before clock 51 and resolver 50, which both read it, and coordinator 42
      // follows all three. postPrivacyWorkSchedulerProvider (29) is set only after every provider
      // its case reads, which span the earlier methods and the lines above.
      this.provideFestivalUiScopeProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 52));
      this.festivalUIClockProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 51));
      this.festivalUIResolverProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 50));
      this.festivalUISyncCoordinatorProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 42));
      this.postPrivacyWorkSchedulerProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 29));
      this.clientErrorReporterProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 53));
      // AuthApi 55 and the gender repository 56 come before AuthRepository 54. Its fourth input,
      // imPushTokenReporterProvider, was set in initialize2.
      this.provideAuthApiServiceProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 55));
      this.readingGenderPreferenceRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 56));
      this.authRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 54));
      this.norriRenEventGatewayProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 57));
      // The shop Retrofit 59 comes before the mall remote source 58. The mall repository 61 comes
      // after its four inputs 58, 62, 63 and 64, and the region catalog 60 is independent of them.
      this.provideShopRetrofitProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 59));
      this.mallRemoteDataSourceProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 58));
      this.regionCatalogRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 60));
      this.mallLocalDataSourceProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 62));
      this.logisticsRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 63));
      this.mallVisitorStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 64));
      this.mallRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 61));
      this.provideAppAppearanceDataStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 66));
      this.appAppearanceStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 65));
      this.novelMainRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 67));
      this.chapterDownloadSchedulerProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 68));
      this.cacheMaintenanceRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 69));
      // Travel is assigned leaves first again: Retrofit 72, then the API 71 created from it, then
      // the repository 70 over the API.
      this.provideTravelRetrofitProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 72));
      this.provideTravelApiServiceProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 71));
      this.provideTravelRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 70));
    }

    private void initialize4(final ApplicationContextModule applicationContextModuleParam) {
      // imRepositoryProvider (73) reads the IM Retrofit and general client set in earlier methods.
      // The lines below pair each store with its source: promotion history 76 before 75, privacy
      // data store 81 before 80, memory cache 83 before reader repository 82, and DAO 86 and
      // legacy store 87 before settings store 85 and gateway 84.
      this.imRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 73));
      this.provideCsFailedOutboundDaoProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 74));
      this.mallPromotionHistoryStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 76));
      this.mallPromotionRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 75));
      this.mallSearchHistoryStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 77));
      this.popupLocalStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 78));
      this.shopAccountRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 79));
      this.providePrivacySettingsDataStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 81));
      this.privacySettingsStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 80));
      this.readerChapterMemoryCacheProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 83));
      this.readerRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 82));
      this.provideReadingSettingsDaoProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 86));
      this.provideReadingSettingsLegacyDataStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 87));
      this.readingSettingsStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 85));
      this.dataStoreReaderSettingsGatewayProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 84));
      // The prefetcher (88) and chapter source (89) come after readerRepositoryProvider, which 89
      // wraps. The booking session (91) and comment source (92) depend on nothing assigned in this
      // method except 92's reliance on novelRemoteDataSourceProvider from initialize.
      this.readerChapterPrefetcherProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 88));
      this.provideReaderChapterSourceProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 89));
      this.splashAdCacheStoreProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 90));
      this.travelBookingSessionProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 91));
      this.unifiedCommentRepositoryProvider = he.a_2.a(new SwitchingProvider<>(singletonCImpl, 92));
    }

    @Override
    public void injectCsxsApplication(CsxsApplication csxsApplication) {
      injectCsxsApplication2(csxsApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      int ignored = mc.f_2.c;
      return mc.m_2.g;
    }

    /**
     * Each call gives a new ActivityRetainedCBuilder, and after build() a new retained component
     * with its own NovelMainAppState provider.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Ids 0 to 92 each build one root binding. Case bodies read the singleton's fields, so a case
     * runs correctly only after the constructor has assigned the fields it reads.
     */
    public static final class SwitchingProvider<T> implements dagger.internal.Provider {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Returns a new anonymous WorkerAssistedFactory each time this case runs. The factory's
          // dependencies are read in create(), not here, so returning it builds no data source.
          case 0:
          // Anonymous WorkerAssistedFactory for CacheCleanupWorker. Every create() call builds a new worker and
          // reads novelLocalDataSourceProvider again at that time.
          return (T) new androidx.hilt.work.WorkerAssistedFactory() {
            @Override
            public CacheCleanupWorker create(Context context, WorkerParameters workerParams) {
              return new CacheCleanupWorker(context, workerParams, (BookLocalDataSource) singletonCImpl.novelLocalDataSourceProvider.get());
            }};

          // BookLocalDataSource gets the json field of the ng.c_2 holder rather than the holder
          // the Retrofit cases take. Its DAO is the novel cache DAO that cases 28 and 62 also
          // read.
          case 1: {
            DownloadCacheManager dao = (DownloadCacheManager) singletonCImpl.provideNovelCacheDaoProvider.get();
            ng.c_2 json = (ng.c_2) singletonCImpl.provideJsonProvider.get();
            Authenticator gateway = (Authenticator) singletonCImpl.authSessionStoreProvider.get();
            return (T) new BookLocalDataSource(dao, json.json, gateway);
          }

          // DAO cases 2, 45, 74 and 86 each read provideDatabaseProvider, call the matching
          // accessor on CsxsDatabase, and pass the result to hh.g_2.L before returning it.
          case 2: {
            CsxsDatabase database = (CsxsDatabase) singletonCImpl.provideDatabaseProvider.get();
            DownloadCacheManager dao = database.novelCacheDao();
            hh.g_2.L(dao);
            return (T) dao;
          }

          // Room's builder does not open the file. The migrations listed here run when the
          // database is first opened, and because this builder configures no fallback, a stored
          // version that cannot reach the current version through these steps makes that open
          // fail.
          case 3: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            RoomDatabase.Builder builder = Room.databaseBuilder(context, CsxsDatabase.class, "csxs.db");
            // Steps 1 to 23 are listed in order. A new step added to ReadingSettingsDb has no
            // effect until it is also added to this list.
            builder.addMigrations(ReadingSettingsDb.MIGRATION_1_2, ReadingSettingsDb.MIGRATION_2_3, ReadingSettingsDb.MIGRATION_3_4,
                ReadingSettingsDb.MIGRATION_4_5, ReadingSettingsDb.MIGRATION_5_6, ReadingSettingsDb.MIGRATION_6_7,
                ReadingSettingsDb.MIGRATION_7_8, ReadingSettingsDb.MIGRATION_8_9, ReadingSettingsDb.MIGRATION_9_10,
                ReadingSettingsDb.MIGRATION_10_11, ReadingSettingsDb.MIGRATION_11_12, ReadingSettingsDb.MIGRATION_12_13,
                ReadingSettingsDb.MIGRATION_13_14, ReadingSettingsDb.MIGRATION_14_15, ReadingSettingsDb.MIGRATION_15_16,
                ReadingSettingsDb.MIGRATION_16_17, ReadingSettingsDb.MIGRATION_17_18, ReadingSettingsDb.MIGRATION_18_19,
                ReadingSettingsDb.MIGRATION_19_20, ReadingSettingsDb.MIGRATION_20_21, ReadingSettingsDb.MIGRATION_21_22,
                ReadingSettingsDb.MIGRATION_22_23, ReadingSettingsDb.MIGRATION_23_24);
            return (T) builder.build();
          }

          // Builds one kotlinx Json from Json.Default with the MappingFunction(10) configuration
          // block. Cases 1, 58 and 62 read its json field, and the Retrofit cases 12, 25, 59 and
          // 72 pass the holder to CommonUtils.createRetrofit, so all of them read this one
          // provider.
          case 4:
          return (T) new ng.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) new MappingFunction(10)));

          // The session store, read as Authenticator almost everywhere, needs the current and
          // legacy auth DataStores plus the SessionCrypto from case 8. It feeds the auth header
          // interceptor of both the novel and general clients and the search guard of the novel
          // client.
          case 5: {
            DataStore sessionDataStore = (DataStore) singletonCImpl.provideAuthSessionDataStoreProvider.get();
            DataStore legacySessionDataStore = (DataStore) singletonCImpl.provideLegacyAuthSessionDataStoreProvider.get();
            SessionCrypto cipher = (SessionCrypto) singletonCImpl.androidKeystoreSessionCipherProvider.get();
            return (T) new EncryptedSessionStore(sessionDataStore, legacySessionDataStore, cipher);
          }

          // Each DataStores delegate is paired with its own index into delegatedProperties: 0
          // reading settings legacy, 1 auth session, 2 legacy auth session, 3 app launch, 4
          // privacy, 5 notification, 6 appearance. Keep that pairing when adding or moving a store
          // case.
          case 6: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) DataStores.authSessionDataStore.a(context, DataStores.delegatedProperties[1]);
          }

          case 7: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) DataStores.legacyAuthSessionDataStore.a(context, DataStores.delegatedProperties[2]);
          }

          case 8:
          return (T) new SessionCrypto();

          // ChapterDownloadWorker's factory reads four providers, among them the download
          // repository of case 10 and the novel remote and local sources. As with case 0, nothing
          // is read until create() runs.
          case 9:
          return (T) new androidx.hilt.work.WorkerAssistedFactory() {
            @Override
            public ChapterDownloadWorker create(Context context, WorkerParameters workerParams) {
              return new ChapterDownloadWorker(context, workerParams, (DownloadRepository) singletonCImpl.chapterDownloadRepositoryProvider.get(), (NovelApiRepository) singletonCImpl.novelRemoteDataSourceProvider.get(), (BookLocalDataSource) singletonCImpl.novelLocalDataSourceProvider.get(), (Authenticator) singletonCImpl.authSessionStoreProvider.get());
            }};

          // DownloadRepository takes the whole CsxsDatabase rather than one DAO, unlike cases 2,
          // 45, 74 and 86.
          case 10: {
            CsxsDatabase database = (CsxsDatabase) singletonCImpl.provideDatabaseProvider.get();
            return (T) new DownloadRepository(database);
          }

          // NovelApiRepository receives mallRemoteDataSourceProvider itself rather than its get()
          // result. Nothing on the mall side is built while this case runs, and that field,
          // assigned later in initialize3, only has to be set before this case executes.
          case 11: {
            Retrofit retrofit = (Retrofit) singletonCImpl.provideNovelRetrofitProvider.get();
            Authenticator gateway = (Authenticator) singletonCImpl.authSessionStoreProvider.get();
            return (T) new NovelApiRepository(retrofit, gateway, (javax.inject.Provider) singletonCImpl.mallRemoteDataSourceProvider);
          }

          // The novel Retrofit is built on the novel client from case 13 with
          // ApiConfig.novelBaseUrl. Besides NovelApiRepository, it serves the festival and auth
          // APIs (cases 44 and 55), both mall sources (58 and 60), view model ids 19 and 21, and
          // novelRetrofit().
          case 12: {
            wg.a0_2 client = (wg.a0_2) singletonCImpl.provideNovelOkHttpClientProvider.get();
            ng.c_2 json = (ng.c_2) singletonCImpl.provideJsonProvider.get();
            return (T) CommonUtils.createRetrofit(client, json, ApiConfig.novelBaseUrl).retrofit;
          }

          // userAgentInterceptor(), ossAccessInterceptor(), authHeaderInterceptor() and
          // novelSearchAuthorityInterceptor() each return a new object. The novel client, the
          // general client, the image loader setup and the festival client therefore hold separate
          // interceptor instances; only RetryInterceptor comes from a provider field.
          case 13: {
            UserAgentInterceptor userAgentInterceptor = singletonCImpl.userAgentInterceptor();
            OssAccessInterceptor ossAccessInterceptor = singletonCImpl.ossAccessInterceptor();
            SessionAuthInterceptor authHeaderInterceptor = singletonCImpl.authHeaderInterceptor();
            RetryInterceptor novelSafeReadInterceptor = (RetryInterceptor) singletonCImpl.novelSafeReadInterceptorProvider.get();
            ApiAccessGuardInterceptor novelSearchAuthorityInterceptor = singletonCImpl.novelSearchAuthorityInterceptor();
            // The novel client differs from the general one at case 26. It has no
            // ShopRouteInterceptor, it adds the safe-read and search authority interceptors,
            // it sets builder.f to false, it stores a 45-second value in builder.b, and it uses
            // longer durations.
            wg.z_2 builder = new wg.z_2();
            DiagnosticsEventListener listener = DiagnosticsEventListener.INSTANCE;
            TimeZone timeZone = xg.g_2.a;
            // asFactory is OkHttp's helper that returns the same listener for every call, so every
            // call on this client reports to the single DiagnosticsEventListener.INSTANCE. Case 26
            // does the same, and the festival client in case 48 sets no listener.
            builder.e = okhttp3.internal._UtilJvmKt.asFactory(listener);
            builder.d(new a0.f0_2(19));
            // Interceptors are added in this order: ModeInterceptor(0), bh.a_2, user agent, OSS
            // access, auth header, CacheAwareInterceptor(0), ModeInterceptor(1), retry, then the
            // log interceptor and the search guard last. Case 26 keeps the same order for the
            // parts it shares and adds ShopRouteInterceptor right after ModeInterceptor(0).
            builder.a(new ModeInterceptor(0));
            builder.f = false;
            TimeUnit unit = TimeUnit.SECONDS;
            builder.b = new pj.a0_2(45L, unit);
            builder.a(new bh.a_2());
            builder.a(userAgentInterceptor);
            builder.a(ossAccessInterceptor);
            builder.a(authHeaderInterceptor);
            builder.a(new CacheAwareInterceptor(0));
            builder.a(new ModeInterceptor(1));
            builder.a(novelSafeReadInterceptor);
            // builder.c takes a bare 20, while e, f and b take values in seconds. Case 26 passes
            // 10, 15, 15 and 30 in the same slots, and case 48 passes 20, 60, 60 and 60.
            builder.c(20L);
            builder.e(40L, unit);
            builder.f(30L, unit);
            builder.b(60L, unit);
            // HttpLogUtil installs its interceptor on builder.builder with the tag api, after
            // every other interceptor in this client except the search guard. The festival client
            // uses the tag image instead.
            HttpLogUtil.installInterceptor(builder.builder, "api");
            // Registered both as an application and as a network interceptor.
            builder.a(novelSearchAuthorityInterceptor);
            builder.d.add(novelSearchAuthorityInterceptor);
            return (T) new wg.a0_2(builder);
          }

          // Device info chain: RomDetector wraps RomResolver (case 15), which wraps
          // SystemPropertyReader (case 16).
          case 14: {
            RomResolver resolver = (RomResolver) singletonCImpl.romMarketingVersionResolverProvider.get();
            return (T) new RomDetector(resolver);
          }

          case 15:
          return (T) new RomResolver((SystemPropertyReader) singletonCImpl.reflectSystemPropertyReaderProvider.get());

          case 16:
          return (T) new SystemPropertyReader();

          case 17:
          return (T) new BuildConfigAppVersion();

          // The retry interceptor needs NetworkAvailability from case 19, which
          // NotificationViewModel (view model id 21) also reads. Only the novel client in case 13
          // installs it.
          case 18:
          return (T) new RetryInterceptor((NetworkAvailability) singletonCImpl.androidNetworkAvailabilityProvider.get());

          case 19: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) new NetworkAvailability(context);
          }

          // PushTokenReportWorker's factory reads the app launch store and token coordinator at
          // create() time. The coordinator of case 23 reaches the IM reporter and, through it, the
          // IM Retrofit and the general client.
          case 20:
          return (T) new androidx.hilt.work.WorkerAssistedFactory() {
            @Override
            public PushTokenReportWorker create(Context context, WorkerParameters workerParams) {
              return new PushTokenReportWorker(context, workerParams, (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get(), (NorriRenCoordinator) singletonCImpl.norriRenTokenCoordinatorProvider.get());
            }};

          // SettingsRepository over the app launch DataStore (case 22) is one of the most widely
          // read root bindings: the application, both entry activities, all six registrars, the
          // workers, the reporters and many view models read appLaunchStoreProvider.
          case 21: {
            DataStore dataStore = (DataStore) singletonCImpl.provideAppLaunchDataStoreProvider.get();
            return (T) new SettingsRepository(dataStore);
          }

          case 22: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) DataStores.appLaunchDataStore.a(context, DataStores.delegatedProperties[3]);
          }

          // The token coordinator combines the module Context, the session store and the IM push
          // token reporter. The six registrars in cases 33 to 38 and the PushTokenReportWorker all
          // read it through norriRenTokenCoordinatorProvider.
          case 23: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Authenticator gateway = (Authenticator) singletonCImpl.authSessionStoreProvider.get();
            ImPushTokenReporter reporter = (ImPushTokenReporter) singletonCImpl.imPushTokenReporterProvider.get();
            return (T) new NorriRenCoordinator(context, gateway, reporter);
          }

          // The same provider is read as ImPushTokenReporter here and as PushDeviceUnbinder in
          // case 54, so the reporter class has to fit both types; otherwise one of the casts
          // throws ClassCastException.
          case 24:
          return (T) new ImPushTokenReporter((Retrofit) singletonCImpl.provideImRetrofitProvider.get(), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get());

          // The IM Retrofit is built on the general client of case 26 with ApiConfig.imBaseUrl. It
          // is read by the push token reporter in case 24 and the IM support repository in case
          // 73.
          case 25: {
            wg.a0_2 client = (wg.a0_2) singletonCImpl.provideOkHttpClientProvider.get();
            ng.c_2 json = (ng.c_2) singletonCImpl.provideJsonProvider.get();
            return (T) CommonUtils.createRetrofit(client, json, ApiConfig.imBaseUrl).retrofit;
          }

          case 26: {
            UserAgentInterceptor userAgentInterceptor = singletonCImpl.userAgentInterceptor();
            OssAccessInterceptor ossAccessInterceptor = singletonCImpl.ossAccessInterceptor();
            SessionAuthInterceptor authHeaderInterceptor = singletonCImpl.authHeaderInterceptor();
            // The general client feeds the IM, shop and travel Retrofits, MallRepository,
            // ImRepository and SplashAdCacheStore. It adds ShopRouteInterceptor and leaves out
            // the novel-only interceptors.
            wg.z_2 builder = new wg.z_2();
            DiagnosticsEventListener listener = DiagnosticsEventListener.INSTANCE;
            TimeZone timeZone = xg.g_2.a;
            builder.e = okhttp3.internal._UtilJvmKt.asFactory(listener);
            builder.d(new a0.f0_2(19));
            builder.a(new ModeInterceptor(0));
            // ShopRouteInterceptor is added only in this client, so requests on the novel client
            // of case 13 and the festival client of case 48 do not pass through it.
            builder.a(new ShopRouteInterceptor());
            builder.a(new bh.a_2());
            builder.a(userAgentInterceptor);
            builder.a(ossAccessInterceptor);
            builder.a(authHeaderInterceptor);
            builder.a(new CacheAwareInterceptor(0));
            builder.a(new ModeInterceptor(1));
            TimeUnit unit = TimeUnit.SECONDS;
            builder.c(10L);
            builder.e(15L, unit);
            builder.f(15L, unit);
            builder.b(30L, unit);
            HttpLogUtil.installInterceptor(builder.builder, "api");
            return (T) new wg.a0_2(builder);
          }

          // ReadingTimeSyncWorker reads four providers on create(): the outbox from case 28,
          // NovelApiRepository, the session store and the app launch store.
          case 27:
          return (T) new androidx.hilt.work.WorkerAssistedFactory() {
            @Override
            public ReadingTimeSyncWorker create(Context context, WorkerParameters workerParams) {
              // Each ReadingTimeSyncWorker reads the outbox through its ReadingTimeOutboxRepository type
              // from readingTimeOutboxRepositoryProvider.
              return new ReadingTimeSyncWorker(context, workerParams, (ReadingTimeOutboxRepository) singletonCImpl.readingTimeOutboxRepositoryProvider.get(), (NovelApiRepository) singletonCImpl.novelRemoteDataSourceProvider.get(), (Authenticator) singletonCImpl.authSessionStoreProvider.get(), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get());
            }};

          // The outbox takes the novel cache DAO alone. ChapterRepository (case 82) and the sync
          // worker (case 27) both read readingTimeOutboxRepositoryProvider to reach it.
          case 28: {
            DownloadCacheManager dao = (DownloadCacheManager) singletonCImpl.provideNovelCacheDaoProvider.get();
            // The outbox shares DownloadCacheManager with NovelLocalDataSource and MallLocalDataSource
            // through the same DAO provider.
            return (T) new ReadingTimeOutboxRepository(dao);
          }

          // PostPrivacyInitializer gathers the tails of several chains: the reading time scheduler
          // (30), the image loader setup (31), the push registration hub (32) with its six
          // registrars, the notification presenter (39) and the festival refresh scheduler (42).
          // Reading this one provider, as injectCsxsApplication2 and view model id 1 do, reaches
          // most of the push and festival graph.
          case 29: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            SettingsRepository appLaunchStore = (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get();
            ReadingTimeSyncScheduler readingTimeSyncScheduler = (ReadingTimeSyncScheduler) singletonCImpl.readingTimeSyncSchedulerProvider.get();
            NetworkModule imageLoaderFactory = (NetworkModule) singletonCImpl.csxsImageLoaderFactoryProvider.get();
            NorriRenRegistration registration = (NorriRenRegistration) singletonCImpl.norriRenRegistrationHubProvider.get();
            PushMessageHandler notificationPresenter = (PushMessageHandler) singletonCImpl.norriRenNotificationPresenterProvider.get();
            FestivalRefreshScheduler syncCoordinator = (FestivalRefreshScheduler) singletonCImpl.festivalUISyncCoordinatorProvider.get();
            return (T) new PostPrivacyInitializer(context, appLaunchStore, readingTimeSyncScheduler, imageLoaderFactory, registration, notificationPresenter, syncCoordinator);
          }

          // The reading time scheduler needs only the module Context. It is read by
          // PostPrivacyInitializer (case 29) and ChapterRepository (case 82).
          case 30: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) new ReadingTimeSyncScheduler(context);
          }

          // The image loader setup receives new user agent and OSS interceptors and no client from
          // a provider field. It is read only by case 29.
          case 31: {
            UserAgentInterceptor userAgentInterceptor = singletonCImpl.userAgentInterceptor();
            OssAccessInterceptor ossAccessInterceptor = singletonCImpl.ossAccessInterceptor();
            return (T) new NetworkModule(userAgentInterceptor, ossAccessInterceptor);
          }

          // NorriRenInitializer takes the six registrars in the order of their ids, 33 to 38. All
          // six share the same constructor shape, Context, app launch store and token coordinator.
          // Case 29 and registration() both read this hub as NorriRenRegistration.
          case 32: {
            XiaomiPushRegistrar xiaomi = (XiaomiPushRegistrar) singletonCImpl.xiaomiPushRegistrarProvider.get();
            OppoPushRegistrar oppo = (OppoPushRegistrar) singletonCImpl.oppoPushRegistrarProvider.get();
            VivoPushRegistrar vivo = (VivoPushRegistrar) singletonCImpl.vivoPushRegistrarProvider.get();
            HuaweiPushRegistrar huawei = (HuaweiPushRegistrar) singletonCImpl.huaweiPushRegistrarProvider.get();
            HonorPushRegistrar honor = (HonorPushRegistrar) singletonCImpl.honorPushRegistrarProvider.get();
            MeizuPushRegistrar meizu = (MeizuPushRegistrar) singletonCImpl.meizuPushRegistrarProvider.get();
            return (T) new NorriRenInitializer(xiaomi, oppo, vivo, huawei, honor, meizu);
          }

          case 33:
          return (T) new XiaomiPushRegistrar(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get(), (NorriRenCoordinator) singletonCImpl.norriRenTokenCoordinatorProvider.get());

          case 34:
          return (T) new OppoPushRegistrar(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get(), (NorriRenCoordinator) singletonCImpl.norriRenTokenCoordinatorProvider.get());

          case 35:
          return (T) new VivoPushRegistrar(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get(), (NorriRenCoordinator) singletonCImpl.norriRenTokenCoordinatorProvider.get());

          case 36:
          return (T) new HuaweiPushRegistrar(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get(), (NorriRenCoordinator) singletonCImpl.norriRenTokenCoordinatorProvider.get());

          case 37:
          return (T) new HonorPushRegistrar(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get(), (NorriRenCoordinator) singletonCImpl.norriRenTokenCoordinatorProvider.get());

          case 38:
          return (T) new MeizuPushRegistrar(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get(), (NorriRenCoordinator) singletonCImpl.norriRenTokenCoordinatorProvider.get());

          // PushMessageHandler reads the notification settings repository (case 40) and the app
          // launch store. It is exposed both to case 29 and through notificationPresenter().
          case 39:
          return (T) new PushMessageHandler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get(), (NotificationSettingsRepository) singletonCImpl.notificationSettingsStoreProvider.get());

          // Cases 40, 65 and 80 cast their data store to p4.LegacySettingsStore, while the other
          // store cases use DataStore. Keep each repository paired with the store case it reads:
          // 41, 66 and 81.
          case 40: {
            p4.LegacySettingsStore dataStore = (p4.LegacySettingsStore) singletonCImpl.provideNotificationSettingsDataStoreProvider.get();
            return (T) new NotificationSettingsRepository(dataStore);
          }

          case 41: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) DataStores.notificationSettingsDataStore.a(context, DataStores.delegatedProperties[5]);
          }

          // The refresh scheduler ties together the sync repository (43), the sync store (46), the
          // app launch store, the slot resolver (50) and the festival scope (52). The resolver and
          // the clock read the same scope provider.
          case 42: {
            FestivalUISyncRepository repository = (FestivalUISyncRepository) singletonCImpl.festivalUIRepositoryProvider.get();
            FestivalUISyncStore syncStore = (FestivalUISyncStore) singletonCImpl.festivalUISyncStoreProvider.get();
            SettingsRepository appLaunchStore = (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get();
            FestivalSlotResolver resolver = (FestivalSlotResolver) singletonCImpl.festivalUIResolverProvider.get();
            zf.z_2 scope = (zf.z_2) singletonCImpl.provideFestivalUiScopeProvider.get();
            return (T) new FestivalRefreshScheduler(repository, syncStore, appLaunchStore, resolver, scope);
          }

          // The sync repository and the downloader (case 47) both read festivalUIFileStoreProvider
          // and the resource DAO, so both go through the same two providers for files and their
          // records.
          case 43: {
            FestivalUiApi api = (FestivalUiApi) singletonCImpl.provideFestivalUIApiProvider.get();
            FestivalUIDao dao = (FestivalUIDao) singletonCImpl.provideFestivalUIResourceDaoProvider.get();
            FestivalUISyncStore syncStore = (FestivalUISyncStore) singletonCImpl.festivalUISyncStoreProvider.get();
            FestivalUIDownloader downloader = (FestivalUIDownloader) singletonCImpl.festivalUIDownloaderProvider.get();
            FestivalUiFileCache fileStore = (FestivalUiFileCache) singletonCImpl.festivalUIFileStoreProvider.get();
            return (T) new FestivalUISyncRepository(api, dao, syncStore, downloader, fileStore);
          }

          // The festival API is created on the novel Retrofit, so its requests pass through the
          // novel client's interceptors, including the auth header. File downloads go instead
          // through the downloader's separate client from case 48.
          case 44: {
            Retrofit retrofit = (Retrofit) singletonCImpl.provideNovelRetrofitProvider.get();
            Object api = retrofit.create(FestivalUiApi.class);
            return (T) api;
          }

          case 45: {
            CsxsDatabase database = (CsxsDatabase) singletonCImpl.provideDatabaseProvider.get();
            FestivalUIDao dao = database.festivalUIResourceDao();
            hh.g_2.L(dao);
            return (T) dao;
          }

          case 46: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) new FestivalUISyncStore(context);
          }

          case 47:
          return (T) new FestivalUIDownloader((wg.a0_2) singletonCImpl.provideFestivalUiOkHttpClientProvider.get(), (FestivalUIDao) singletonCImpl.provideFestivalUIResourceDaoProvider.get(), (FestivalUiFileCache) singletonCImpl.festivalUIFileStoreProvider.get());

          // The festival client is smaller than the other two: it has no event listener, no
          // ModeInterceptor, no auth header or cache interceptor, and its own dispatcher object
          // set on builder.a. It is read only by the downloader in case 47.
          case 48: {
            UserAgentInterceptor userAgentInterceptor = singletonCImpl.userAgentInterceptor();
            OssAccessInterceptor ossAccessInterceptor = singletonCImpl.ossAccessInterceptor();
            wg.z_2 builder = new wg.z_2();
            builder.d(new a0.f0_2(19));
            builder.a(new bh.a_2());
            builder.a(userAgentInterceptor);
            builder.a(ossAccessInterceptor);
            TimeUnit unit = TimeUnit.SECONDS;
            builder.c(20L);
            builder.e(60L, unit);
            builder.f(60L, unit);
            builder.b(60L, unit);
            b0.v_2 dispatcher = new b0.v_2();
            dispatcher.I();
            builder.a = dispatcher;
            HttpLogUtil.installInterceptor(builder.builder, "image");
            return (T) new wg.a0_2(builder);
          }

          case 49:
          return (T) new FestivalUiFileCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 50: {
            FestivalUIDao dao = (FestivalUIDao) singletonCImpl.provideFestivalUIResourceDaoProvider.get();
            // The file store provider is read here as the FestivalUiFileCache that case 49 makes,
            // the same store the downloader writes.
            FestivalUiFileCache fileSource = (FestivalUiFileCache) singletonCImpl.festivalUIFileStoreProvider.get();
            FestivalUIClock clock = (FestivalUIClock) singletonCImpl.festivalUIClockProvider.get();
            zf.z_2 scope = (zf.z_2) singletonCImpl.provideFestivalUiScopeProvider.get();
            return (T) new FestivalSlotResolver(dao, fileSource, clock, scope);
          }

          case 51: {
            FestivalUISyncStore syncStore = (FestivalUISyncStore) singletonCImpl.festivalUISyncStoreProvider.get();
            zf.z_2 scope = (zf.z_2) singletonCImpl.provideFestivalUiScopeProvider.get();
            return (T) new FestivalUIClock(syncStore, scope);
          }

          // Cases 42, 50 and 51 all read this one provider for their scope.
          case 52: {
            u1_2 job = zf.b0_2.d();
            gg.e_2 dispatcher = zf.m0_2.a;
            return (T) zf.b0_2.b(gb.b_2.i(job, gg.d_2.c));
          }

          // The error reporter reads the module Context, the session store and the app launch
          // store. It is injected into the application by injectCsxsApplication2.
          case 53: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Authenticator gateway = (Authenticator) singletonCImpl.authSessionStoreProvider.get();
            SettingsRepository appLaunchStore = (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get();
            return (T) new ClientErrorReporter(context, gateway, appLaunchStore);
          }

          // AuthRepository reads four providers: AuthApi from the novel Retrofit (55), the session
          // store, the reading gender repository (56) and the IM push token reporter under its
          // PushDeviceUnbinder type. Building it therefore also builds the chain out to the IM
          // Retrofit and the general client.
          case 54: {
            AuthApi api = (AuthApi) singletonCImpl.provideAuthApiServiceProvider.get();
            Authenticator gateway = (Authenticator) singletonCImpl.authSessionStoreProvider.get();
            ReadingGenderRepository genderRepository = (ReadingGenderRepository) singletonCImpl.readingGenderPreferenceRepositoryProvider.get();
            PushDeviceUnbinder pushTokenReporter = (PushDeviceUnbinder) singletonCImpl.imPushTokenReporterProvider.get();
            return (T) new AuthRepository(api, gateway, genderRepository, pushTokenReporter);
          }

          case 55: {
            Retrofit retrofit = (Retrofit) singletonCImpl.provideNovelRetrofitProvider.get();
            Object api = retrofit.create(AuthApi.class);
            return (T) api;
          }

          // The gender repository reads NovelApiRepository and, through it, the novel Retrofit.
          // AuthRepository, NovelLaunchViewModel and NovelSettingsViewModel all read it.
          case 56: {
            SettingsRepository appLaunchStore = (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get();
            Authenticator gateway = (Authenticator) singletonCImpl.authSessionStoreProvider.get();
            NovelApiRepository remoteDataSource = (NovelApiRepository) singletonCImpl.novelRemoteDataSourceProvider.get();
            return (T) new ReadingGenderRepository(appLaunchStore, gateway, remoteDataSource);
          }

          case 57:
          return (T) new PushEventGateway(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Two classes share the simple name MallRepository. The imported one is built here and
          // is meant by the casts in cases 61, 63 and 75 and in mallRemoteDataSource(), while
          // app.mall.MallRepository is always written fully qualified. This one receives the shop
          // and novel Retrofits and the general client.
          case 58: {
            Retrofit shopRetrofit = (Retrofit) singletonCImpl.provideShopRetrofitProvider.get();
            wg.a0_2 client = (wg.a0_2) singletonCImpl.provideOkHttpClientProvider.get();
            ng.c_2 json = (ng.c_2) singletonCImpl.provideJsonProvider.get();
            Retrofit novelRetrofit = (Retrofit) singletonCImpl.provideNovelRetrofitProvider.get();
            return (T) new MallRepository(shopRetrofit, client, json.json, novelRetrofit);
          }

          case 59: {
            wg.a0_2 client = (wg.a0_2) singletonCImpl.provideOkHttpClientProvider.get();
            ng.c_2 json = (ng.c_2) singletonCImpl.provideJsonProvider.get();
            return (T) CommonUtils.createRetrofit(client, json, ApiConfig.shopApiBaseUrl).retrofit;
          }

          // app.mall.MallRepository, a different class from the one in case 58, is bound to
          // regionCatalogRepositoryProvider and reached only through regionCatalogRepository().
          case 60: {
            Retrofit retrofit = (Retrofit) singletonCImpl.provideNovelRetrofitProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) new app.mall.MallRepository(retrofit, context);
          }

          // Consumers read this provider as MallLoadDefaults: view model ids 9 and 11,
          // flashSaleRepository(), NovelMainAppState and mallRepository().
          case 61: {
            MallRepository remoteDataSource = (MallRepository) singletonCImpl.mallRemoteDataSourceProvider.get();
            MallGoodsCacheStore localDataSource = (MallGoodsCacheStore) singletonCImpl.mallLocalDataSourceProvider.get();
            LogisticsRepository logisticsRepository = (LogisticsRepository) singletonCImpl.logisticsRepositoryProvider.get();
            SettingsStore visitorStore = (SettingsStore) singletonCImpl.mallVisitorStoreProvider.get();
            Authenticator gateway = (Authenticator) singletonCImpl.authSessionStoreProvider.get();
            // MallRepositoryImpl is exposed as MallGateway to ViewModels and through mallRepository(),
            // so it must stay assignable to that type.
            return (T) new MallRepositoryImpl(remoteDataSource, localDataSource, logisticsRepository, visitorStore, gateway);
          }

          case 62: {
            DownloadCacheManager dao = (DownloadCacheManager) singletonCImpl.provideNovelCacheDaoProvider.get();
            ng.c_2 json = (ng.c_2) singletonCImpl.provideJsonProvider.get();
            // The mall local source reuses DownloadCacheManager rather than a DAO of its own.
            return (T) new MallGoodsCacheStore(dao, json.json);
          }

          // Logistics reads the same mall remote source provider as cases 61 and 75.
          case 63: {
            MallRepository remoteDataSource = (MallRepository) singletonCImpl.mallRemoteDataSourceProvider.get();
            return (T) new LogisticsRepository(remoteDataSource);
          }

          // The visitor store is a SettingsStore built only from the Context. It reaches
          // MallRepositoryImpl as that constructor's fourth argument.
          case 64: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) new SettingsStore(context);
          }

          case 65: {
            p4.LegacySettingsStore dataStore = (p4.LegacySettingsStore) singletonCImpl.provideAppAppearanceDataStoreProvider.get();
            return (T) new AppearanceModeRepository(dataStore);
          }

          case 66: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) DataStores.appAppearanceDataStore.a(context, DataStores.delegatedProperties[6]);
          }

          // NovelMainRepository combines the remote source (11), the local source (1) and the
          // session store. NovelMainAppState and SplashViewModel read it.
          case 67: {
            NovelApiRepository remoteDataSource = (NovelApiRepository) singletonCImpl.novelRemoteDataSourceProvider.get();
            BookLocalDataSource localDataSource = (BookLocalDataSource) singletonCImpl.novelLocalDataSourceProvider.get();
            Authenticator gateway = (Authenticator) singletonCImpl.authSessionStoreProvider.get();
            return (T) new NovelMainRepository(remoteDataSource, localDataSource, gateway);
          }

          case 68: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) new ChapterDownloadScheduler(context);
          }

          case 69: {
            BookLocalDataSource localDataSource = (BookLocalDataSource) singletonCImpl.novelLocalDataSourceProvider.get();
            return (T) new CacheMaintenanceRepository(localDataSource);
          }

          // TravelRepository reads the travel API (71), created from the travel Retrofit (72) on
          // the general client. BookstoreViewModel and the eleven travel view model ids 29 to 39
          // read it.
          case 70: {
            TravelApi api = (TravelApi) singletonCImpl.provideTravelApiServiceProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) new TravelRepository(api, context);
          }

          case 71: {
            Retrofit travelRetrofit = (Retrofit) singletonCImpl.provideTravelRetrofitProvider.get();
            Object api = travelRetrofit.create(TravelApi.class);
            return (T) api;
          }

          case 72: {
            wg.a0_2 client = (wg.a0_2) singletonCImpl.provideOkHttpClientProvider.get();
            ng.c_2 json = (ng.c_2) singletonCImpl.provideJsonProvider.get();
            return (T) CommonUtils.createRetrofit(client, json, ApiConfig.travelBaseUrl).retrofit;
          }

          // ImSupportRepository receives both the IM Retrofit and the general client that Retrofit
          // was built on, plus the app launch store. View model ids 8 and 9 read it.
          case 73:
          return (T) new ImSupportRepository((Retrofit) singletonCImpl.provideImRetrofitProvider.get(), (wg.a0_2) singletonCImpl.provideOkHttpClientProvider.get(), (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get());

          case 74: {
            CsxsDatabase database = (CsxsDatabase) singletonCImpl.provideDatabaseProvider.get();
            DataSourceHolder dao = database.csFailedOutboundDao();
            hh.g_2.L(dao);
            return (T) dao;
          }

          // HomeCommerceRepository is read under mallPromotionRepositoryProvider by
          // BookstoreViewModel2 (id 12) and SplashViewModel (id 28).
          case 75: {
            MallRepository remoteDataSource = (MallRepository) singletonCImpl.mallRemoteDataSourceProvider.get();
            SettingsCompanionHolder historyStore = (SettingsCompanionHolder) singletonCImpl.mallPromotionHistoryStoreProvider.get();
            SettingsRepository appLaunchStore = (SettingsRepository) singletonCImpl.appLaunchStoreProvider.get();
            Authenticator gateway = (Authenticator) singletonCImpl.authSessionStoreProvider.get();
            return (T) new HomeCommerceRepository(remoteDataSource, historyStore, appLaunchStore, gateway);
          }

          case 76: {
            // The app launch data store is resolved first; the history store itself takes no arguments.
            p4.f_2 dataStore = (p4.f_2) singletonCImpl.provideAppLaunchDataStoreProvider.get();
            return (T) new SettingsCompanionHolder();
          }

          case 77: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) new MallSearchHistoryRepository(context);
          }

          case 78: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) new PopupRepository(context);
          }

          case 79:
          return (T) new SmsService((Retrofit) singletonCImpl.provideShopRetrofitProvider.get());

          case 80: {
            p4.LegacySettingsStore dataStore = (p4.LegacySettingsStore) singletonCImpl.providePrivacySettingsDataStoreProvider.get();
            return (T) new PrivacySettingsRepository(dataStore);
          }

          case 81: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) DataStores.privacySettingsDataStore.a(context, DataStores.delegatedProperties[4]);
          }

          // ChapterRepository takes six inputs: the local and remote chapter sources, the session
          // store, the memory cache (83), the reading time outbox (28) and its sync scheduler
          // (30). It reaches ReaderViewModel directly and also through case 89 and
          // readerPurchaseUseCase().
          case 82: {
            BookLocalDataSource localDataSource = (BookLocalDataSource) singletonCImpl.novelLocalDataSourceProvider.get();
            NovelApiRepository remoteDataSource = (NovelApiRepository) singletonCImpl.novelRemoteDataSourceProvider.get();
            Authenticator gateway = (Authenticator) singletonCImpl.authSessionStoreProvider.get();
            ChapterCache memoryCache = (ChapterCache) singletonCImpl.readerChapterMemoryCacheProvider.get();
            ReadingTimeOutboxRepository outbox = (ReadingTimeOutboxRepository) singletonCImpl.readingTimeOutboxRepositoryProvider.get();
            ReadingTimeSyncScheduler syncScheduler = (ReadingTimeSyncScheduler) singletonCImpl.readingTimeSyncSchedulerProvider.get();
            return (T) new ChapterRepository(localDataSource, remoteDataSource, gateway, memoryCache, outbox, syncScheduler);
          }

          case 83:
          return (T) new ChapterCache();

          // The settings gateway wraps the reading settings store of case 85, which takes both the
          // Room reading settings DAO (86) and the legacy DataStore (87).
          case 84: {
            ReaderSettingsRepository settingsStore = (ReaderSettingsRepository) singletonCImpl.readingSettingsStoreProvider.get();
            return (T) new CacheSettingsHolder(settingsStore);
          }

          case 85: {
            PagedDaoHolder dao = (PagedDaoHolder) singletonCImpl.provideReadingSettingsDaoProvider.get();
            DataStore legacyDataStore = (DataStore) singletonCImpl.provideReadingSettingsLegacyDataStoreProvider.get();
            return (T) new ReaderSettingsRepository(dao, legacyDataStore);
          }

          case 86: {
            CsxsDatabase database = (CsxsDatabase) singletonCImpl.provideDatabaseProvider.get();
            PagedDaoHolder dao = database.readingSettingsDao();
            hh.g_2.L(dao);
            return (T) dao;
          }

          case 87: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) DataStores.readingSettingsLegacyDataStore.a(context, DataStores.delegatedProperties[0]);
          }

          case 88:
          return (T) new CacheCoroutineHost();

          case 89: {
            ChapterRepository repository = (ChapterRepository) singletonCImpl.readerRepositoryProvider.get();
            ReaderChapterSourceModule.Companion.getClass();
            // The chapter source wraps the same reader repository provider that ReaderViewModel
            // and the purchase use case (RepositoryHolder) use.
            return (T) new CacheRepositoryHolder(repository);
          }

          case 90: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            wg.a0_2 client = (wg.a0_2) singletonCImpl.provideOkHttpClientProvider.get();
            return (T) new SplashAdCache(context, client);
          }

          case 91: {
            TravelSessionCache session = new TravelSessionCache();
            // The passenger list (pendingResult, which clear() resets the same way) is set before
            // the session is handed out, so no reader of this provider sees it unassigned.
            session.pendingResult = ye.r_2.a;
            return (T) session;
          }

          case 92: {
            NovelApiRepository remoteDataSource = (NovelApiRepository) singletonCImpl.novelRemoteDataSourceProvider.get();
            return (T) new RemoteSource(remoteDataSource);
          }

          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Unlike the view model maps, this map is built directly: mc.l_2.a gets the count 4, the
     * filled array and null instead of a builder. Each key is a worker's fully qualified class
     * name as a string, so moving or renaming one of the four worker classes needs the matching
     * string changed here and in the hj.d_2.b call below.
     */
    public Map<String, Provider<androidx.hilt.work.WorkerAssistedFactory<androidx.work.ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      // Alternating worker class names and their assisted factory providers.
      Object[] keysAndValues = new Object[8];
      keysAndValues[0] = "cn.sylelix.xiaoshuo.feature.novel.data.CacheCleanupWorker";
      dagger.internal.Provider cacheCleanupFactory = (dagger.internal.Provider) (keysAndValues[1] = cacheCleanupWorker_AssistedFactoryProvider);
      keysAndValues[2] = "cn.sylelix.xiaoshuo.feature.download.data.ChapterDownloadWorker";
      dagger.internal.Provider chapterDownloadFactory = (dagger.internal.Provider) (keysAndValues[3] = chapterDownloadWorker_AssistedFactoryProvider);
      keysAndValues[4] = "cn.sylelix.xiaoshuo.feature.cs.push.PushTokenReportWorker";
      dagger.internal.Provider pushTokenReportFactory = (dagger.internal.Provider) (keysAndValues[5] = pushTokenReportWorker_AssistedFactoryProvider);
      keysAndValues[6] = "cn.sylelix.xiaoshuo.feature.reader.data.ReadingTimeSyncWorker";
      dagger.internal.Provider readingTimeSyncFactory = (dagger.internal.Provider) (keysAndValues[7] = readingTimeSyncWorker_AssistedFactoryProvider);
      hj.d_2.b("cn.sylelix.xiaoshuo.feature.novel.data.CacheCleanupWorker", cacheCleanupFactory);
      hj.d_2.b("cn.sylelix.xiaoshuo.feature.download.data.ChapterDownloadWorker", chapterDownloadFactory);
      hj.d_2.b("cn.sylelix.xiaoshuo.feature.cs.push.PushTokenReportWorker", pushTokenReportFactory);
      hj.d_2.b("cn.sylelix.xiaoshuo.feature.reader.data.ReadingTimeSyncWorker", readingTimeSyncFactory);
      return mc.l_2.a(4, keysAndValues, null);
    }

    /**
     * Assigns four fields. The worker factory is built new on every injection by
     * hiltWorkerFactory(), while the other three come from root providers. Reading
     * postPrivacyWorkSchedulerProvider here reaches root case 29 and its push and festival
     * dependencies during application injection.
     */
    private CsxsApplication injectCsxsApplication2(CsxsApplication instance) {
      instance.workerFactory = hiltWorkerFactory();
      instance.postPrivacyWorkScheduler = (PostPrivacyInitializer) postPrivacyWorkSchedulerProvider.get();
      instance.clientErrorReporter = (ClientErrorReporter) clientErrorReporterProvider.get();
      instance.appLaunchStore = (SettingsRepository) appLaunchStoreProvider.get();
      return instance;
    }

    /**
     * Builds a new UserAgentProvider on every call from device info, app version and the app
     * launch store. userAgentInterceptor() and view model ids 19 and 21 each get their own
     * instance.
     */
    public UserAgentProvider clientUserAgent() {
      return new UserAgentProvider((RomDetector) bindClientDeviceInfoProvider.get(), (BuildConfigAppVersion) bindAppVersionProvider.get(), (SettingsRepository) appLaunchStoreProvider.get());
    }

    /**
     * Called only by the novel client in case 13, so the search guard exists on no other client in
     * this graph.
     */
    public ApiAccessGuardInterceptor novelSearchAuthorityInterceptor() {
      return new ApiAccessGuardInterceptor((Authenticator) authSessionStoreProvider.get());
    }

    public UserAgentInterceptor userAgentInterceptor() {
      return new UserAgentInterceptor(clientUserAgent());
    }

    public OssAccessInterceptor ossAccessInterceptor() {
      return new OssAccessInterceptor((BuildConfigAppVersion) bindAppVersionProvider.get());
    }

    /**
     * Returns a new instance per call. The novel client (case 13) and the general client (case 26)
     * each get their own, both over the same session store provider.
     */
    public SessionAuthInterceptor authHeaderInterceptor() {
      return new SessionAuthInterceptor((Authenticator) authSessionStoreProvider.get());
    }

    /**
     * Builds the worker map and a new y4.b_2 around it on every call. injectCsxsApplication2 is
     * its only caller in this component.
     */
    public y4.b_2 hiltWorkerFactory() {
      Map<String, Provider<androidx.hilt.work.WorkerAssistedFactory<androidx.work.ListenableWorker>>> factories = mapOfStringAndProviderOfWorkerAssistedFactoryOf();
      return new y4.b_2(factories);
    }

    @Override
    public Authenticator authSessionGateway() {
      // Exposes the session store under its Authenticator type, the same type most consumers
      // in this graph use.
      return (Authenticator) authSessionStoreProvider.get();
    }

    @Override
    public PushEventGateway eventGateway() {
      return (PushEventGateway) norriRenEventGatewayProvider.get();
    }

    @Override
    public PushMessageHandler notificationPresenter() {
      return (PushMessageHandler) norriRenNotificationPresenterProvider.get();
    }

    /**
     * These accessors expose root providers to code outside the component. Each reads the same
     * field the switch cases use, so an accessor caller and a case consumer go through one
     * provider.
     */
    @Override
    public Retrofit novelRetrofit() {
      return (Retrofit) provideNovelRetrofitProvider.get();
    }

    @Override
    public SettingsRepository appLaunchStore() {
      return (SettingsRepository) appLaunchStoreProvider.get();
    }

    @Override
    public NorriRenRegistration registration() {
      // Exposes the push hub under its NorriRenRegistration type, matching how case 29 receives
      // it.
      return (NorriRenRegistration) norriRenRegistrationHubProvider.get();
    }

    @Override
    public NorriRenCoordinator tokenCoordinator() {
      return (NorriRenCoordinator) norriRenTokenCoordinatorProvider.get();
    }

    /**
     * resolver() and syncCoordinator() expose cases 50 and 42, which read the same festival scope
     * provider.
     */
    @Override
    public FestivalSlotResolver resolver() {
      return (FestivalSlotResolver) festivalUIResolverProvider.get();
    }

    @Override
    public FestivalRefreshScheduler syncCoordinator() {
      return (FestivalRefreshScheduler) festivalUISyncCoordinatorProvider.get();
    }

    @Override
    public AuthRepository authRepository() {
      return (AuthRepository) authRepositoryProvider.get();
    }

    /**
     * Cast to MallLoadDefaults, as every consumer of mallRepositoryProvider does.
     */
    @Override
    public MallLoadDefaults mallRepository() {
      return (MallLoadDefaults) mallRepositoryProvider.get();
    }

    /**
     * The only reader of regionCatalogRepositoryProvider in this component.
     */
    @Override
    public app.mall.MallRepository regionCatalogRepository() {
      return (app.mall.MallRepository) regionCatalogRepositoryProvider.get();
    }

    /**
     * Returns the imported MallRepository from case 58, not the app.mall class returned by
     * regionCatalogRepository().
     */
    @Override
    public MallRepository mallRemoteDataSource() {
      return (MallRepository) mallRemoteDataSourceProvider.get();
    }
  }
}
