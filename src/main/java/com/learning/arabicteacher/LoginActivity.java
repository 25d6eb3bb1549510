/*
 * Signs a user in with Firebase email and password authentication. The button handler checks that
 * both fields are filled, then starts an asynchronous sign-in. On success it shows a toast and
 * finishes, returning to the previous screen. On failure it stays open and shows the exception's
 * localized message.
 */
package com.learning.arabicteacher;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Signs in with an email and password account; on success it says so and closes, otherwise it
 * shows why not.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Obtained once when the activity object is created and reused for every tap.
     */
    final FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        EditText emailBox = findViewById(R.id.emailBox);
        EditText passwordBox = findViewById(R.id.passwordBox);
        Button loginBtn = findViewById(R.id.loginBtn);
        loginBtn.setOnClickListener(v -> {
            String email = emailBox.getText().toString();
            String password = passwordBox.getText().toString();
            // The email is checked first, so with both fields empty only the email box shows an
            // error. Whitespace counts as filled.
            if (email.isEmpty()) {
                emailBox.setError("Enter your email");
                return;
            }
            if (password.isEmpty()) {
                passwordBox.setError("Enter your password");
                return;
            }
            // The call returns at once. The listener runs later, and a second tap before then
            // starts another sign-in.
            firebaseAuth.signInWithEmailAndPassword(email, password).addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    Toast.makeText(LoginActivity.this, "Signed in.", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    // The failure message comes from Firebase, for example a wrong password or
                    // unknown account, and is shown as is.
                    Toast.makeText(LoginActivity.this, task.getException().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });
    }
}
