/*
 * Creates BankDetailsFragment instances with five dependencies. get() builds the fragment through
 * the no-argument constructor. It then sets the Android injector through
 * DaggerFragment_MembersInjector, which requires the fragment to be a DaggerFragment. After that
 * come the presenter, typeface helper, dialog helper and BankDetailsRVA adapter through
 * BankDetailsFragment_MembersInjector. Each get() call pulls a fresh value from every provider.
 */
package com.garmerex.side_screens.bankDetails;

import com.garmerex.adapter.BankDetailsRVA;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankDetailsFragment_Factory implements Factory<BankDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed by the contract interface, so the fragment receives whatever implementation the graph
   * binds to BankDetailsFragContract.BankDetailsFragPresenter.
   */
  private final Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<BankDetailsRVA> bankDetailsRVAProvider;

  public BankDetailsFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankDetailsFragPresenterProvider = bankDetailsFragPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.bankDetailsRVAProvider = bankDetailsRVAProvider;
  }

  @Override
  public BankDetailsFragment get() {
    BankDetailsFragment instance = newInstance();
    // The base-class injector is assigned first, before the fragment's own four fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(instance, bankDetailsFragPresenterProvider.get());
    BankDetailsFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    BankDetailsFragment_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    BankDetailsFragment_MembersInjector.injectBankDetailsRVA(instance, bankDetailsRVAProvider.get());
    return instance;
  }

  public static BankDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    // All five parameters are Providers with different type arguments, so passing them in the
    // wrong order fails to compile.
    return new BankDetailsFragment_Factory(androidInjectorProvider,bankDetailsFragPresenterProvider, appTypeFaceProvider,dialogHelperProvider,bankDetailsRVAProvider);
  }

  /**
   * Returns a fragment with none of the five dependencies set; get() supplies them afterwards.
   */
  public static BankDetailsFragment newInstance() {
    return new BankDetailsFragment();
  }
}
