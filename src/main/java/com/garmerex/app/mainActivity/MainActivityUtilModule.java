/*
 * Dagger module that supplies three MainActivity-scoped objects: an ActivityUtils built on a
 * FragmentManager, a NetworkErrorDialog, and an empty languages list.
 */
package com.garmerex.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.ActivityUtils;
import com.garmerex.utility.AppTypeFace;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public class MainActivityUtilModule {

    //make objects with the @ActivityScoped annotation to keep the same instance through the activity

    @ActivityScoped
    @Provides
    ActivityUtils provideActivityUtils(FragmentManager fragmentManager) {
        return new ActivityUtils(fragmentManager);
    }

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, MainActivity activity) {
        // The constructor takes the activity first and the typeface second, the reverse of this
        // method's parameter order.
        return new NetworkErrorDialog(activity, appTypeFace);
    }

    @ActivityScoped
    @Provides
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists() {
        return new ArrayList<>();
    }

}
