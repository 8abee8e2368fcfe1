/*
 * Supplies two activity-scoped objects for the login screen: a NetworkErrorDialog built from the
 * LoginActivity and the shared AppTypeFace, and an empty LanguagesList list under the name
 * "login_activity". Within one activity scope, every injection site gets the same dialog and the
 * same list.
 */
package com.garmerex.authentication.login;

import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@Module
public class LoginUtilModule {
    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, LoginActivity context) {
        return new NetworkErrorDialog(context, appTypeFace);
    }

    @ActivityScoped
    @Provides
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists() {
        return new ArrayList<>();
    }
}
