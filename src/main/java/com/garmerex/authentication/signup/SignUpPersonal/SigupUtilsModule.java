/*
 * Dagger module that supplies the SignUpPersonalModel for the personal sign-up screen, one per
 * activity scope.
 */
package com.garmerex.authentication.signup.SignUpPersonal;

import com.garmerex.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class SigupUtilsModule {

    @ActivityScoped
    @Provides
    SignUpPersonalModel signUpPersonalCheck() {
        return new SignUpPersonalModel();
    }
}
