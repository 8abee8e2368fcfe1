/*
 * Sets FAQActivity's injected fields. The base activity's Android injector goes first, through the
 * base class's own helper, and then the presenter, typeface and adapter follow. injectMembers
 * pulls one value from each provider per call. The presenter helper takes Object and casts it to
 * FAQPresenter.
 */
package com.garmerex.side_screens.faq;

import com.garmerex.adapter.SupportRVA;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FAQActivity_MembersInjector implements MembersInjector<FAQActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FAQActivityContract.FAQPresenter> faqPresenterProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public FAQActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FAQActivityContract.FAQPresenter> faqPresenterProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<SupportRVA> supportRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.faqPresenterProvider = faqPresenterProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  /**
   * Only wraps the providers; values are fetched when injectMembers runs.
   */
  public static MembersInjector<FAQActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FAQActivityContract.FAQPresenter> faqPresenterProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<SupportRVA> supportRVAProvider) {
    return new FAQActivity_MembersInjector(
        androidInjectorProvider,
        faqPresenterProvider,
        appTypefaceProvider,
        supportRVAProvider);
  }

  @Override
  public void injectMembers(FAQActivity instance) {
    // The base class's injector field is set through its own helper, because that field belongs to
    // DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFaqPresenter(instance, faqPresenterProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectSupportRVA(instance, supportRVAProvider.get());
  }

  public static void injectFaqPresenter(
      FAQActivity instance, Object faqPresenter) {
    // The cast fails with ClassCastException if the binding supplies anything other than a
    // FAQPresenter.
    instance.faqPresenter = (FAQActivityContract.FAQPresenter) faqPresenter;
  }

  public static void injectAppTypeface(
      FAQActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectSupportRVA(
      FAQActivity instance, SupportRVA supportRVA) {
    instance.supportRVA = supportRVA;
  }
}
