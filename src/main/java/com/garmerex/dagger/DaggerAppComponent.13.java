package com.garmerex.dagger;

import androidx.fragment.app.FragmentManager;
import com.garmerex.adapter.BankDetailsRVA;
import com.garmerex.adapter.SupportRVA;
import com.garmerex.app.bookingRequest.BookingPopUpActivity;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.app.mainActivity.MainActivityContract;
import com.garmerex.app.mainActivity.MainActivityPresenter;
import com.garmerex.app.mainActivity.MainActivityUtilModule;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_BottomSheetDialogPayoutConfirm;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_DashBoardFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_HistoryNewFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.side_screens.bankDetails.BankDetailsFragContract;
import com.garmerex.side_screens.bankDetails.BankDetailsFragPresenter;
import com.garmerex.side_screens.bankDetails.BankDetailsFragment;
import com.garmerex.side_screens.dashboard.DashBoardFragmentContract;
import com.garmerex.side_screens.dashboard.DashBoardFragmentPresenter;
import com.garmerex.side_screens.history.HistoryContract;
import com.garmerex.side_screens.history.HistoryPresenter;
import com.garmerex.side_screens.home_fragment.HomeFragment;
import com.garmerex.side_screens.home_fragment.HomeFragmentPresnter;
import com.garmerex.side_screens.invite.InviteFragment;
import com.garmerex.side_screens.invite.InviteFragmentContract;
import com.garmerex.side_screens.invite.InviteFragmentPresenter;
import com.garmerex.side_screens.live_chat.LiveChatFragment;
import com.garmerex.side_screens.new_history.HistoryNewContract;
import com.garmerex.side_screens.new_history.HistoryNewPresenter;
import com.garmerex.side_screens.profile.MyProfileContract;
import com.garmerex.side_screens.profile.MyProfileFrag;
import com.garmerex.side_screens.profile.MyProfilePresenter;
import com.garmerex.side_screens.support.SupportFragment;
import com.garmerex.side_screens.support.SupportFragmentContract;
import com.garmerex.side_screens.support.SupportFragmentPresenter;
import com.garmerex.side_screens.wallet.WalletActivityContract;
import com.garmerex.side_screens.wallet.WalletActivityPresenter;
import com.garmerex.utility.ActivityUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent and is final, so the bindings cannot be changed by subclassing. Change
 * them through the modules and binding interfaces instead.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Builds a new BookingPopUp subcomponent for each activity instance passed in. No instance is
   * shared between activities.
   */
  private final class BookingPopUpActivitySubcomponentFactory
      implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent create(BookingPopUpActivity activity) {
      // A null activity fails here with a NullPointerException. Without this check it would fail
      // later, inside the subcomponent, where the cause is harder to trace.
      Preconditions.checkNotNull(activity);
      return new BookingPopUpActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Object graph for a single MainActivity. The fragment subcomponent factories below are
   * reachable only through this instance.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    /**
     * Keyed by class. The dispatching injector uses the class of the object it is asked to inject
     * to pick the matching factory. Each key maps to exactly one factory, so each class it can
     * inject needs its own entry.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    private Provider<MainActivityPresenter> mainActivityPresenterProvider;

    /**
     * Interface-typed binding kept next to the concrete presenter provider. Callers that depend on
     * the contract type resolve through this field, not the concrete one.
     */
    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<MainActivityContract.MainActivityView> getViewProvider;

    private Provider<ActivityUtils> provideActivityUtilsProvider;

    private Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;
    private Provider<MainActiviyDaggerModule_DashBoardFragment.DashBoardFragmentSubcomponent.Factory>
        dashBoardFragmentSubcomponentFactoryProvider;
    private Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory>
        bankDetailsFragmentSubcomponentFactoryProvider;
    private Provider<MainActiviyDaggerModule_BottomSheetDialogPayoutConfirm.BottomSheetDialogPayoutConfirmSubcomponent.Factory>
        bottomSheetDialogPayoutConfirmSubcomponentFactoryProvider;
    private Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory>
        inviteFragmentSubcomponentFactoryProvider;
    private Provider<MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactoryProvider;
    private Provider<MainActiviyDaggerModule_HistoryNewFragment.HistoryNewFragmentSubcomponent.Factory>
        historyNewFragmentSubcomponentFactoryProvider;
    private Provider<MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory>
        liveChatFragmentSubcomponentFactoryProvider;
    private Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory>
        myProfileFragSubcomponentFactoryProvider;
    private Provider<MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory>
        walletFragmentSubcomponentFactoryProvider;
    private Provider<MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory>
        supportFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the MainActivity instance this subcomponent was created for. Providers that need
     * the activity read it from here.
     */
    private Provider<MainActivity> arg0Provider;

    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;
    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<DashBoardFragmentPresenter> dashBoardFragmentPresenterProvider;
    private Provider<DashBoardFragmentContract.DashBoardFragPresenter> getDashBoardPresenterProvider;

    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;
    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;
    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;
    private Provider<BankDetailsRVA> bankDetailsRVAProvider;

    private Provider<InviteFragmentPresenter> inviteFragmentPresenterProvider;
    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;
    private Provider<InviteFragment> inviteFragmentProvider;

    private Provider<HistoryPresenter> historyPresenterProvider;
    private Provider<HistoryContract.HistoryPresenter> presenterProvider;

    private Provider<HistoryNewPresenter> historyNewPresenterProvider;
    /**
     * The "2" suffix exists only to avoid a clash with the concrete-type field above. The two
     * fields hold different binding types, so they cannot be merged.
     */
    private Provider<HistoryNewContract.HistoryNewPresenter> historyNewPresenterProvider2;

    private Provider<LiveChatFragment> liveChatFragmentProvider;

    private Provider<MyProfilePresenter> myProfilePresenterProvider;
    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;
    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<WalletActivityPresenter> walletActivityPresenterProvider;
    private Provider<WalletActivityContract.WalletPresenter> getWalletFragPresenterProvider;

    private Provider<SupportFragmentPresenter> supportFragmentPresenterProvider;
    private Provider<SupportFragmentContract.SupportFragPresenter> getSupportPresenterProvider;
    private Provider<SupportFragment> supportFragmentProvider;
    private Provider<SupportRVA> supportRVAProvider;

    /**
     * The constructor is private, so only DaggerAppComponent can create this subcomponent. All
     * wiring happens in initialize, using the module and activity given here.
     */
    private MainActivitySubcomponentImpl(MainActivityUtilModule module, MainActivity activity) {
      initialize(module, activity);
    }

  }
}
