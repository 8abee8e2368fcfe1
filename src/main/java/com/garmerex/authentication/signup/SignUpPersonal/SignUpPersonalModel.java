/*
 * Keeps one flag per checked field, each set by a presenter check; allValid joins them to decide
 * whether Next is enabled.
 */
package com.garmerex.authentication.signup.SignUpPersonal;

/**
 * Which personal fields have passed their checks. The referral code passes while it is empty.
 */
class SignUpPersonalModel {
    private boolean fname;
    private boolean email;
    private boolean phone;
    private boolean state;
    private boolean referral = true;

    boolean isFname() {
        return fname;
    }

    void setFname(boolean fname) {
        this.fname = fname;
    }

    boolean isEmail() {
        return email;
    }

    void setEmail(boolean email) {
        this.email = email;
    }

    boolean isPhone() {
        return phone;
    }

    void setPhone(boolean phone) {
        this.phone = phone;
    }

    boolean isState() {
        return state;
    }

    void setState(boolean state) {
        this.state = state;
    }

    boolean isReferral() {
        return referral;
    }

    void setReferral(boolean referral) {
        this.referral = referral;
    }

    /**
     * The profile picture is not among these flags; validateAndStartActivity checks it only after
     * this passes.
     */
    boolean allValid() {
        return fname && email && phone && state && referral;
    }
}
