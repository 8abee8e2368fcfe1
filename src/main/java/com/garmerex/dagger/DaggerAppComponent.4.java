package com.garmerex.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.garmerex.advertisements.AdvertisementsActivityContract;
import com.garmerex.advertisements.AdvertisementsActivityPresenter;
import com.garmerex.advertisements.AdvertisementsActivityPresenter_Factory;
import com.garmerex.advertisements.AdvertisementsNotificationActivity;
import com.garmerex.advertisements.AdvertisementsNotificationActivity_MembersInjector;
import com.garmerex.app.MyApplication;
import com.garmerex.app.MyApplication_MembersInjector;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.help_center.ZendeskHelpActivity;
import com.garmerex.help_center.ZendeskHelpActivity_MembersInjector;
import com.garmerex.help_center.ZendeskHelpContract;
import com.garmerex.help_center.ZendeskHelpPresenter;
import com.garmerex.help_center.ZendeskHelpPresenter_Factory;
import com.garmerex.help_center.ZendeskUtilModule;
import com.garmerex.help_center.ZendeskUtilModule_ProvideHelpIndexAdapterFactory;
import com.garmerex.help_center.zendesk_ticket_details.HelpIndexAdapterModule;
import com.garmerex.help_center.zendesk_ticket_details.HelpIndexAdapterModule_ProvideHelpAdapterFactory;
import com.garmerex.help_center.zendesk_ticket_details.HelpIndexContract;
import com.garmerex.help_center.zendesk_ticket_details.HelpIndexPresenter;
import com.garmerex.help_center.zendesk_ticket_details.HelpIndexPresenter_Factory;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexAdapter;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexRecyclerAdapter;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity_MembersInjector;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsActivity;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsActivity_MembersInjector;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsDetailsContract;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsDetailsPresenter;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsDetailsPresenter_Factory;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsUtilModule;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsUtilModule_ProvideCompositeDisposableFactory;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransactionContract;
import com.garmerex.utility.AppTypeFace;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component. Every activity subcomponent below reads these application-wide providers through
 * DaggerAppComponent.this, so all of them must be assigned before any subcomponent factory is
 * asked to create one. A null provider here is captured as is and fails only later, when get() is
 * called.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;
    private Provider<MQTTManager> mqttManagerProvider;
    private Provider<NetworkStateHolder> networkStateHolderProvider;
    private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;
    private Provider<Alerts> provideAlertsProvider;
    private Provider<AppTypeFace> provideAppTypeFaceProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;
    private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;
    private Provider<NetworkService> provideUsdaApiProvider;

    @Override
    public void inject(MyApplication application) {
        injectMyApplication(application);
    }

    @Override
    public void inject(DaggerApplication application) {
        injectDaggerApplication(application);
    }

    /**
     * Fields are set in the order written. Each injectNetworkStateHolder-style call pulls a fresh
     * get() from its provider, so whether the application and the activities share an instance
     * depends on how that provider is scoped, not on this method.
     */
    private MyApplication injectMyApplication(MyApplication application) {
        // The dispatching injector goes in first, before any other field is set.
        DaggerApplication_MembersInjector.injectAndroidInjector(application, getDispatchingAndroidInjectorOfObject());
        MyApplication_MembersInjector.injectNetworkStateHolder(application, networkStateHolderProvider.get());
        MyApplication_MembersInjector.injectRxNetworkObserver(application, provideRxNetworkObserverProvider.get());
        MyApplication_MembersInjector.injectMqttManager(application, mqttManagerProvider.get());
        MyApplication_MembersInjector.injectPreferenceHelperDataSource(application, provideSharedPrefProvider.get());
        return application;
    }

    /**
     * Only the android injector is set here. Passing a MyApplication through this overload skips
     * its network, MQTT and preference fields.
     */
    private DaggerApplication injectDaggerApplication(DaggerApplication application) {
        DaggerApplication_MembersInjector.injectAndroidInjector(application, getDispatchingAndroidInjectorOfObject());
        return application;
    }

    /**
     * Per-activity graph for AdvertisementsNotificationActivity, built anew by its factory on each
     * create(), so nothing in it outlives one activity instance.
     */
    private final class AdvertisementsNotificationActivitySubcomponentImpl
            implements ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent {
        private Provider<AdvertisementsActivityPresenter> advertisementsActivityPresenterProvider;
        private Provider<AdvertisementsNotificationActivity> arg0Provider;
        private Provider<AdvertisementsActivityContract.AdvertisementPresenter> provideAboutFragPresenterProvider;
        private Provider<AdvertisementsActivityContract.View> provideViewProvider;

        private AdvertisementsNotificationActivitySubcomponentImpl(AdvertisementsNotificationActivity activity) {
            initialize(activity);
        }

        private void initialize(AdvertisementsNotificationActivity activity) {
            // The factory has already rejected null, so this wraps a non-null activity.
            arg0Provider = InstanceFactory.create(activity);
            // DoubleCheck memoizes: the first get() returns the activity and later calls return
            // the same one. The presenter therefore receives the same activity twice, once as
            // arg0Provider and once as the View.
            provideViewProvider = DoubleCheck.provider(arg0Provider);
            // The unscoped presenter factory builds a new presenter on every get(). Views and
            // arguments must already be assigned above, because create() captures the provider
            // references as they are at this point.
            advertisementsActivityPresenterProvider = AdvertisementsActivityPresenter_Factory.create(DaggerAppComponent.this.applicationProvider,
                    arg0Provider, provideViewProvider, DaggerAppComponent.this.provideSharedPrefProvider,
                    DaggerAppComponent.this.provideUsdaApiProvider);
            // Scoping happens here. Every request for AdvertisementPresenter within this
            // subcomponent gets one shared presenter, while
            // advertisementsActivityPresenterProvider alone would give a new one each time.
            provideAboutFragPresenterProvider = DoubleCheck.provider(advertisementsActivityPresenterProvider);
        }

        @Override
        public void inject(AdvertisementsNotificationActivity activity) {
            injectAdvertisementsNotificationActivity(activity);
        }

        private AdvertisementsNotificationActivity injectAdvertisementsNotificationActivity(AdvertisementsNotificationActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            // The presenter is created during this call and already holds the activity as its
            // view. Alerts and typeface are injected after it, so anything the presenter
            // constructor does through the view cannot rely on those two fields yet.
            AdvertisementsNotificationActivity_MembersInjector.injectPresenter(activity,
                    provideAboutFragPresenterProvider.get());
            AdvertisementsNotificationActivity_MembersInjector.injectAlerts(activity,
                    (Alerts) DaggerAppComponent.this.provideAlertsProvider.get());
            AdvertisementsNotificationActivity_MembersInjector.injectAppTypeface(activity,
                    (AppTypeFace) DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            return activity;
        }
    }

    private final class AdvertisementsNotificationActivitySubcomponentFactory
            implements ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent create(AdvertisementsNotificationActivity activity) {
            // Null is rejected here, before any provider captures the activity.
            Preconditions.checkNotNull(activity);
            return new AdvertisementsNotificationActivitySubcomponentImpl(activity);
        }
    }

    private final class HelpReasonsActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent {
        private Provider<HelpReasonsActivity> arg0Provider;
        private Provider<HelpReasonsDetailsPresenter> helpReasonsDetailsPresenterProvider;
        private Provider<CompositeDisposable> provideCompositeDisposableProvider;
        private Provider<HelpReasonsDetailsContract.Presenter> providePresenterProvider;
        private Provider<HelpReasonsDetailsContract.View> provideViewProvider;

        /**
         * The module is passed in rather than held by the root, so each HelpReasonsActivity gets
         * its own module instance.
         */
        private HelpReasonsActivitySubcomponentImpl(HelpReasonsUtilModule module, HelpReasonsActivity activity) {
            initialize(module, activity);
        }

        private void initialize(HelpReasonsUtilModule module, HelpReasonsActivity activity) {
            arg0Provider = InstanceFactory.create(activity);
            provideViewProvider = DoubleCheck.provider(arg0Provider);
            // One CompositeDisposable per subcomponent. Opening the activity twice gives two
            // subcomponents and two separate disposables, so clearing one never touches the other.
            provideCompositeDisposableProvider = DoubleCheck.provider(HelpReasonsUtilModule_ProvideCompositeDisposableFactory.create(module));
            // The argument order follows the presenter constructor's parameter order. Swapping two
            // providers of the same type would compile and inject the wrong value.
            helpReasonsDetailsPresenterProvider = HelpReasonsDetailsPresenter_Factory.create(DaggerAppComponent.this.provideGsonProvider,
                    DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.networkStateHolderProvider,
                    DaggerAppComponent.this.provideUsdaApiProvider, provideViewProvider,
                    DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.mqttManagerProvider,
                    provideCompositeDisposableProvider);
            providePresenterProvider = DoubleCheck.provider(helpReasonsDetailsPresenterProvider);
        }

        @Override
        public void inject(HelpReasonsActivity activity) {
            injectHelpReasonsActivity(activity);
        }

        private HelpReasonsActivity injectHelpReasonsActivity(HelpReasonsActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            // Here the presenter is injected before typeface and alerts. A presenter constructor
            // that calls into the view would see those fields still unset.
            HelpReasonsActivity_MembersInjector.injectPresenter(activity, providePresenterProvider.get());
            HelpReasonsActivity_MembersInjector.injectAppTypeface(activity,
                    (AppTypeFace) DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            HelpReasonsActivity_MembersInjector.injectAlerts(activity,
                    (Alerts) DaggerAppComponent.this.provideAlertsProvider.get());
            return activity;
        }
    }

    private final class HelpReasonsActivitySubcomponentFactory
            implements ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent create(HelpReasonsActivity activity) {
            Preconditions.checkNotNull(activity);
            // A fresh HelpReasonsUtilModule is created on every create(), which is what keeps the
            // disposable per activity instance.
            return new HelpReasonsActivitySubcomponentImpl(new HelpReasonsUtilModule(), activity);
        }
    }

    private final class HelpIndexTicketDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent {
        private Provider<HelpIndexTicketDetailsActivity> arg0Provider;
        private Provider<HelpIndexPresenter> helpIndexPresenterProvider;
        private Provider<HelpIndexRecyclerAdapter> provideHelpAdapterProvider;
        private Provider<HelpIndexContract.presenter> providePresenterProvider;
        private Provider<HelpIndexContract.HelpView> provideViewProvider;

        private HelpIndexTicketDetailsActivitySubcomponentImpl(HelpIndexAdapterModule module,
                HelpIndexTicketDetailsActivity activity) {
            initialize(module, activity);
        }

        private void initialize(HelpIndexAdapterModule module, HelpIndexTicketDetailsActivity activity) {
            arg0Provider = InstanceFactory.create(activity);
            provideViewProvider = DoubleCheck.provider(arg0Provider);
            // The presenter is built from the view plus app-wide network, preferences, SQLite,
            // MQTT and application providers. Only the view is specific to this activity.
            helpIndexPresenterProvider = HelpIndexPresenter_Factory.create(provideViewProvider,
                    DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider,
                    DaggerAppComponent.this.provideAddressLocalDataSourceProvider,
                    DaggerAppComponent.this.mqttManagerProvider, DaggerAppComponent.this.applicationProvider);
            providePresenterProvider = DoubleCheck.provider(helpIndexPresenterProvider);
            // The adapter is memoized per subcomponent. The activity and any other consumer inside
            // this graph get the same adapter instance.
            provideHelpAdapterProvider = DoubleCheck.provider(HelpIndexAdapterModule_ProvideHelpAdapterFactory.create(module));
        }

        @Override
        public void inject(HelpIndexTicketDetailsActivity activity) {
            injectHelpIndexTicketDetailsActivity(activity);
        }

        private HelpIndexTicketDetailsActivity injectHelpIndexTicketDetailsActivity(HelpIndexTicketDetailsActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            HelpIndexTicketDetailsActivity_MembersInjector.injectAppTypeface(activity,
                    (AppTypeFace) DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            HelpIndexTicketDetailsActivity_MembersInjector.injectPreferenceHelperDataSource(activity,
                    (PreferenceHelperDataSource) DaggerAppComponent.this.provideSharedPrefProvider.get());
            // Typeface and preferences are already set when the presenter is created here, but the
            // recycler adapter is injected after it.
            HelpIndexTicketDetailsActivity_MembersInjector.injectPresenter(activity, providePresenterProvider.get());
            HelpIndexTicketDetailsActivity_MembersInjector.injectHelpIndexRecyclerAdapter(activity,
                    provideHelpAdapterProvider.get());
            return activity;
        }
    }

    private final class HelpIndexTicketDetailsActivitySubcomponentFactory
            implements ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent create(HelpIndexTicketDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            // Each create() gets a new HelpIndexAdapterModule, so the adapter is never shared
            // between two ticket detail screens.
            return new HelpIndexTicketDetailsActivitySubcomponentImpl(new HelpIndexAdapterModule(), activity);
        }
    }

    private final class ZendeskHelpActivitySubcomponentImpl implements ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpActivitySubcomponent {
        private Provider<ZendeskHelpActivity> arg0Provider;
        private Provider<HelpIndexAdapter> provideHelpIndexAdapterProvider;
        private Provider<ZendeskHelpContract.Presenter> providePresenterProvider;
        private Provider<ZendeskHelpContract.ZendeskView> provideViewProvider;
        private Provider<ZendeskHelpPresenter> zendeskHelpPresenterProvider;

        private ZendeskHelpActivitySubcomponentImpl(ZendeskUtilModule zendeskUtilModule, ZendeskHelpActivity activity) {
            initialize(zendeskUtilModule, activity);
        }

        /**
         * The adapter provider does not depend on the view or presenter, so building it first is
         * harmless. The view must still come before the presenter factory that captures it.
         */
        private void initialize(ZendeskUtilModule zendeskUtilModuleParam, ZendeskHelpActivity activityParam) {
            this.provideHelpIndexAdapterProvider =
                    DoubleCheck.provider(ZendeskUtilModule_ProvideHelpIndexAdapterFactory.create(zendeskUtilModuleParam));
            this.arg0Provider = InstanceFactory.create(activityParam);
            this.provideViewProvider = DoubleCheck.provider(this.arg0Provider);
            // Seven providers are positional, and three of them come straight from the root
            // component. Their order must match the presenter constructor.
            this.zendeskHelpPresenterProvider = ZendeskHelpPresenter_Factory.create(this.provideViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider, DaggerAppComponent.this.mqttManagerProvider, DaggerAppComponent.this.applicationProvider);
            this.providePresenterProvider = DoubleCheck.provider(this.zendeskHelpPresenterProvider);
        }

        @Override
        public void inject(ZendeskHelpActivity instance) {
            injectZendeskHelpActivity(instance);
        }

        private ZendeskHelpActivity injectZendeskHelpActivity(ZendeskHelpActivity instance) {
            // Every other field, including the shared MQTT manager and network service, is set
            // before the presenter, so the view is fully populated except for the presenter itself
            // when the presenter is created.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            ZendeskHelpActivity_MembersInjector.injectAppTypeface(instance, (AppTypeFace) DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            ZendeskHelpActivity_MembersInjector.injectPreferenceHelperDataSource(instance, (PreferenceHelperDataSource) DaggerAppComponent.this.provideSharedPrefProvider.get());
            ZendeskHelpActivity_MembersInjector.injectAddressDataSource(instance, (SQLiteDataSource) DaggerAppComponent.this.provideAddressLocalDataSourceProvider.get());
            ZendeskHelpActivity_MembersInjector.injectMqttManager(instance, (MQTTManager) DaggerAppComponent.this.mqttManagerProvider.get());
            ZendeskHelpActivity_MembersInjector.injectNetworkService(instance, (NetworkService) DaggerAppComponent.this.provideUsdaApiProvider.get());
            // The same memoized adapter instance is handed to the activity for the whole lifetime
            // of this subcomponent.
            ZendeskHelpActivity_MembersInjector.injectHelpIndexAdapter(instance, this.provideHelpIndexAdapterProvider.get());
            ZendeskHelpActivity_MembersInjector.injectPresenter(instance, this.providePresenterProvider.get());
            return instance;
        }
    }

    private final class ZendeskHelpActivitySubcomponentFactory implements ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpActivitySubcomponent create(ZendeskHelpActivity instance) {
            Preconditions.checkNotNull(instance);
            // As with the other factories, a null activity fails here, and a new module gives each
            // activity its own adapter.
            return new ZendeskHelpActivitySubcomponentImpl(new ZendeskUtilModule(), instance);
        }
    }

    private final class WalletTransActivitySubcomponentImpl
            implements ActivityBindingModule_WalletTransActivity.WalletTransActivitySubcomponent {
        private Provider<WalletTransActivity> arg0Provider;
        private Provider<WalletTransactionContract.WalletTransactionPresenter> provideWalletTransPresnterProvider;
        private Provider<WalletTransactionContract.WalletTrasactionView> provideWalletTransactionViewProvider;
        private Provider<WalletTransactionActivityPresenter> walletTransactionActivityPresenterProvider;
        /**
         * The activity subcomponent holds a provider for the fragment subcomponent factory, so
         * fragments hosted by this activity are created from this activity's graph.
         */
        private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory> walletTransactionsFragmentSubcomponentFactoryProvider;

        private WalletTransActivitySubcomponentImpl(WalletTransActivity activity) {
            initialize(activity);
        }
    }
}
