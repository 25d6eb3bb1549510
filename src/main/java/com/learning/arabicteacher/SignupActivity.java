/*
 * Registers a new email-and-password account and then asks the user to verify the address before
 * signing in. A click on createNewBtn runs createAccount, which reads the four input boxes and
 * stops at the first validateData failure; otherwise createAccountInFirebase creates the auth
 * account, writes a User document keyed by the new uid, sends a verification email, signs out and
 * closes the screen. Each step starts only in the completion callback of the step before it.
 */
package com.learning.arabicteacher;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.learning.arabicteacher.databinding.ActivitySignupBinding;

public class SignupActivity extends AppCompatActivity {

    ActivitySignupBinding binding;
    /**
     * Created when the activity object is built and shared by the sign-up chain and the sign-out
     * at its end.
     */
    final FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.createNewBtn.setOnClickListener(v->{
            createAccount();
        });
        binding.loginBtn.setOnClickListener(v->{
            // Opens the login screen without finishing this one, so Back returns here.
            startActivity(new Intent(SignupActivity.this,LoginActivity.class));
        });
    }

    void createAccount(){
        String name = binding.nameBox.getText().toString();
        String email = binding.emailBox.getText().toString();
        String password = binding.passwordBox.getText().toString();
        String confirmPassword = binding.confirmBox.getText().toString();

        // Any failure has already set an error on the matching box, so the early return below just
        // leaves the form for the user to fix.
        boolean isValidate = validateData(name,email,password,confirmPassword);

        if(!isValidate){
            return;
        }
        createAccountInFirebase(email,password);

    }

    void createAccountInFirebase(String email,String password){
        // The name is read from the box again rather than passed in; the User gets an empty third
        // field.
        String name = binding.nameBox.getText().toString();
        User user = new User(name,email,"");

        firebaseAuth.createUserWithEmailAndPassword(email,password).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if(task.isSuccessful()){
                    String uid = task.getResult().getUser().getUid();
                    // The profile is stored at users/<uid>, so each auth account maps to exactly
                    // one document.
                    FirebaseFirestore.getInstance().collection("users").document(uid).set(user).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            if(task.isSuccessful()){
                                // Sent before signOut, because getCurrentUser is only the new
                                // account while it is still signed in.
                                firebaseAuth.getCurrentUser().sendEmailVerification();
                                Toast.makeText(SignupActivity.this,"Verify your email before sign in.",Toast.LENGTH_SHORT).show();
                                // Creating the account signs it in; signing out here means the
                                // user has to log in again after verifying.
                                firebaseAuth.signOut();
                                finish();
                            }else{
                                Toast.makeText(SignupActivity.this,task.getException().getLocalizedMessage(),Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                }else{
                    Toast.makeText(SignupActivity.this,task.getException().getLocalizedMessage(),Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Checks run in this order and stop at the first failure, so only one box shows an error at a
     * time. Example: a valid name and email with password "abc12" fail the length check (5 < 6),
     * and the confirm box is never compared.
     */
    boolean validateData(String name,String email,String password,String confirmPassword){
        if(name.isEmpty()){
            binding.nameBox.setError("Enter your name");
            return false;
        }
        if(!Patterns.EMAIL_ADDRESS.matcher(email).matches()){
            binding.emailBox.setError("Email is invalid");
            return false;
        }
        if(password.length()< 6){
            binding.passwordBox.setError("Password length is invalid");
            return false;
        }
        if(!password.equals(confirmPassword)){
            binding.confirmBox.setError("Password not matched");
            return false;
        }
        return true;
    }
}
