/*
 * Registers a fragment-scoped subcomponent for WalletTransactionsFragment. Its factory is bound
 * into the map keyed by fragment class, where the dispatching injector looks it up when the
 * fragment is injected.
 */
package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import com.garmerex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.class)
public abstract class WalletTransactionActivityDaggerModule_ProvideWalletListFragment {
  /**
   * Private, so the module only holds binding declarations and is never instantiated.
   */
  private WalletTransactionActivityDaggerModule_ProvideWalletListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletTransactionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletTransactionsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface WalletTransactionsFragmentSubcomponent extends AndroidInjector<WalletTransactionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletTransactionsFragment> {}
  }
}
