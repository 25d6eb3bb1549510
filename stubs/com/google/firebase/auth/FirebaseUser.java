// Stand-in for Firebase Auth (a sign-in service, not rebuilt here): an account of the in-memory
// FirebaseAuth. No mail is sent.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {

    private final String uid;
    final String password;

    FirebaseUser(String uid, String password) {
        this.uid = uid;
        this.password = password;
    }

    public String getUid() {
        return uid;
    }

    public Task<Void> sendEmailVerification() {
        return Tasks.forResult(null);
    }
}
