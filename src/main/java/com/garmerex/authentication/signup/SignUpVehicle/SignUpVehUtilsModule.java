/*
 * Dagger module that supplies the SignupVehModel for the vehicle sign-up screen, one per activity
 * scope.
 */
package com.garmerex.authentication.signup.SignUpVehicle;

import com.garmerex.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class SignUpVehUtilsModule {

    @ActivityScoped
    @Provides
    SignupVehModel signupVehModelCheck() {
        return new SignupVehModel();
    }
}
