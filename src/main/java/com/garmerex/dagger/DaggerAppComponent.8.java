package com.garmerex.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.garmerex.authentication.documentUpload.DocumentUploadActivity;
import com.garmerex.authentication.documentUpload.DocumentUploadContract;
import com.garmerex.authentication.documentUpload.DocumentUploadModule_DocumentFragment;
import com.garmerex.authentication.documentUpload.DocumentUploadPresenter;
import com.garmerex.authentication.documentUpload.documentFrag.DocumentFragment;
import com.garmerex.authentication.documentUpload.documentFrag.DocumentFragment_MembersInjector;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusActivity;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusActivity_MembersInjector;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusContract;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusPresenter;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusPresenter_Factory;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListActivity;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListActivity_MembersInjector;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListContract;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListPresenter;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListPresenter_Factory;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadActivity;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadActivity_MembersInjector;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadContract;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadModule_DocumentFragment;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadPresenter;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadPresenter_Factory;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.AppTypeFace;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app's activity and fragment injection. The shared providers below are
 * read by each subcomponent's initialize(), so they must be assigned before any activity
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private final class DocumentUploadActivitySubcomponentImpl implements ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent {
    private Provider<DocumentUploadActivity> arg0Provider;

    private Provider<DocumentUploadContract.DocumentUploadContractView> documentUploadContractViewProvider;

    private Provider<DocumentUploadPresenter> documentUploadPresenterProvider;

    private Provider<DocumentUploadContract.DocumentUploadContractPresenter> documentUploadContractPresenterProvider;

    private Provider<DocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.Factory> documentFragmentSubcomponentFactoryProvider;

    private DocumentUploadActivitySubcomponentImpl(DocumentUploadActivity activity) {
      initialize(activity);
    }
  }

  /**
   * Per-activity graph for NewDocumentUploadActivity. The presenter and view bindings live only as
   * long as this instance, and each activity gets a fresh one from its factory.
   */
  private final class NewDocumentUploadActivitySubcomponentImpl implements ActivityBindingModule_NewDocumentUploadActivity.NewDocumentUploadActivitySubcomponent {
    private Provider<NewDocumentUploadActivity> arg0Provider;

    private Provider<NewDocumentUploadContract.NewDocumentUploadContractView> newDocumentUploadContractViewProvider;

    private Provider<NewDocumentUploadPresenter> newDocumentUploadPresenterProvider;

    private Provider<NewDocumentUploadContract.NewDocumentUploadContractPresenter> newDocumentUploadContractPresenterProvider;

    private Provider<NewDocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.Factory> documentFragmentSubcomponentFactoryProvider;

    private NewDocumentUploadActivitySubcomponentImpl(NewDocumentUploadActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new injector on every call, keyed by class with no string-keyed entries. Fragments
     * attached to this activity are resolved through this subcomponent, not the root component.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final NewDocumentUploadActivity activity) {
      // Each get() returns a new factory object; nothing here caches it.
      this.documentFragmentSubcomponentFactoryProvider = new Provider<NewDocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.Factory>() {
        @Override
        public NewDocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.Factory get() {
          return new NDUM_DF_DocumentFragmentSubcomponentFactory();
        }
      };
      // Wraps the activity passed to the factory, so the view binding always resolves to that
      // exact activity and never to another instance.
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity itself serves as the contract view. DoubleCheck hands out the same instance
      // on every get().
      this.newDocumentUploadContractViewProvider = DoubleCheck.provider(arg0Provider);
      // Must follow the view provider assignment: create() captures the provider references as
      // they are at this moment. Setting the view provider later would leave the presenter holding
      // null.
      this.newDocumentUploadPresenterProvider = NewDocumentUploadPresenter_Factory.create(newDocumentUploadContractViewProvider, provideGsonProvider, provideUsdaApiProvider, provideSharedPrefProvider, applicationProvider);
      // The presenter factory is unscoped. DoubleCheck makes every get() within this subcomponent
      // return one presenter, created on first use.
      this.newDocumentUploadContractPresenterProvider = DoubleCheck.provider(newDocumentUploadPresenterProvider);
    }

    @Override
    public void inject(NewDocumentUploadActivity activity) {
      injectNewDocumentUploadActivity(activity);
    }

    /**
     * Fills the activity's injected members. The presenter is built lazily here on the first
     * get(), with this same activity as its view.
     */
    private NewDocumentUploadActivity injectNewDocumentUploadActivity(NewDocumentUploadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NewDocumentUploadActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      NewDocumentUploadActivity_MembersInjector.injectNewDocumentUploadContractPresenter(instance, newDocumentUploadContractPresenterProvider.get());
      return instance;
    }

    /**
     * Fragment graph nested inside the activity graph. It reads the outer activity's injector and
     * the root providers.
     */
    private final class NDUM_DF_DocumentFragmentSubcomponentImpl implements NewDocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not kept. Injection works only on the instance
       * passed to inject().
       */
      private NDUM_DF_DocumentFragmentSubcomponentImpl(DocumentFragment fragment) {
      }

      private DocumentFragment injectDocumentFragment(DocumentFragment instance) {
        // The fragment's child injector comes from the enclosing activity subcomponent, so nested
        // fragments see that activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, NewDocumentUploadActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DocumentFragment_MembersInjector.injectPreferencesHelper(instance, provideSharedPrefProvider.get());
        DocumentFragment_MembersInjector.injectNetworkService(instance, provideUsdaApiProvider.get());
        DocumentFragment_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(DocumentFragment fragment) {
        injectDocumentFragment(fragment);
      }
    }

    private final class NDUM_DF_DocumentFragmentSubcomponentFactory implements NewDocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.Factory {
      @Override
      public NewDocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent create(DocumentFragment fragment) {
        // Throws NullPointerException on a null fragment, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new NDUM_DF_DocumentFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Per-activity graph for DocumentUploadStatusActivity. It follows the same pattern as the
   * new-upload graph: the activity is the view, with one presenter per instance.
   */
  private final class DocumentUploadStatusActivitySubcomponentImpl implements ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent {
    private Provider<DocumentUploadStatusActivity> arg0Provider;

    private Provider<DocumentUploadStatusContract.DocumentUploadStatusContractView> newDocumentUploadContractViewProvider;

    private Provider<DocumentUploadStatusPresenter> documentUploadStatusPresenterProvider;

    private Provider<DocumentUploadStatusContract.DocumentUploadStatusContractPresenter> documentUploadContractPresenterProvider;

    private DocumentUploadStatusActivitySubcomponentImpl(DocumentUploadStatusActivity activity) {
      initialize(activity);
    }

    private void initialize(final DocumentUploadStatusActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.newDocumentUploadContractViewProvider = DoubleCheck.provider(arg0Provider);
      // Must come after the view provider is set, since create() stores the provider reference it
      // is given.
      this.documentUploadStatusPresenterProvider = DocumentUploadStatusPresenter_Factory.create(newDocumentUploadContractViewProvider, provideGsonProvider, provideUsdaApiProvider, provideSharedPrefProvider, applicationProvider);
      // Memoized, so the activity and any later get() share a single presenter.
      this.documentUploadContractPresenterProvider = DoubleCheck.provider(documentUploadStatusPresenterProvider);
    }

    private DocumentUploadStatusActivity injectDocumentUploadStatusActivity(DocumentUploadStatusActivity instance) {
      // Uses the root component's injector, so fragments here resolve against root bindings rather
      // than this activity's.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      DocumentUploadStatusActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      DocumentUploadStatusActivity_MembersInjector.injectDocumentUploadContractPresenter(instance, documentUploadContractPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(DocumentUploadStatusActivity activity) {
      injectDocumentUploadStatusActivity(activity);
    }
  }

  /**
   * Per-activity graph for DocumentListActivity, with one memoized presenter per activity
   * instance.
   */
  private final class DocumentListActivitySubcomponentImpl implements ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent {
    private Provider<DocumentListActivity> arg0Provider;

    private Provider<DocumentListContract.DocumentListContractView> newDocumentUploadContractViewProvider;

    private Provider<DocumentListPresenter> documentListPresenterProvider;

    private Provider<DocumentListContract.DocumentListContractPresenter> documentUploadContractPresenterProvider;

    private DocumentListActivitySubcomponentImpl(DocumentListActivity activity) {
      initialize(activity);
    }

    private void initialize(final DocumentListActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.newDocumentUploadContractViewProvider = DoubleCheck.provider(arg0Provider);
      // Must follow the view provider assignment, for the same capture-at-create reason as the
      // other graphs.
      this.documentListPresenterProvider = DocumentListPresenter_Factory.create(newDocumentUploadContractViewProvider, provideGsonProvider, provideUsdaApiProvider, provideSharedPrefProvider, applicationProvider);
      this.documentUploadContractPresenterProvider = DoubleCheck.provider(documentListPresenterProvider);
    }

    private DocumentListActivity injectDocumentListActivity(DocumentListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      DocumentListActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      DocumentListActivity_MembersInjector.injectDocumentListContractPresenter(instance, documentUploadContractPresenterProvider.get());
      // Besides the presenter, this activity also receives the shared preference source directly.
      DocumentListActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }

    @Override
    public void inject(DocumentListActivity activity) {
      injectDocumentListActivity(activity);
    }
  }

  /**
   * Entry point for NewDocumentUploadActivity injection. Each call yields an independent
   * subcomponent, so presenters are never shared across activity instances.
   */
  private final class NewDocumentUploadActivitySubcomponentFactory implements ActivityBindingModule_NewDocumentUploadActivity.NewDocumentUploadActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_NewDocumentUploadActivity.NewDocumentUploadActivitySubcomponent create(NewDocumentUploadActivity activity) {
      // A null activity fails fast with NullPointerException instead of producing a graph whose
      // view binding would be null.
      Preconditions.checkNotNull(activity);
      return new NewDocumentUploadActivitySubcomponentImpl(activity);
    }
  }

  private final class DocumentListActivitySubcomponentFactory implements ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent create(DocumentListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DocumentListActivitySubcomponentImpl(activity);
    }
  }

  private final class DocumentUploadStatusActivitySubcomponentFactory implements ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent create(DocumentUploadStatusActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DocumentUploadStatusActivitySubcomponentImpl(activity);
    }
  }
}
