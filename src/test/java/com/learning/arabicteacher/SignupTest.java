/*
 * Robolectric tests of SignupActivity and LoginActivity, driven through their fields and buttons
 * against FirebaseAuth, which here keeps accounts in one static in-memory instance for the life of
 * the process. Because that state outlives each test while the activities do not, every test uses
 * its own email address, so the tests pass in any order. signUp and signIn fill a fresh screen,
 * click its button, then drain the main looper, so that task callbacks, field errors and toasts
 * have happened before the asserts.
 */
package com.learning.arabicteacher;

import android.os.Looper;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignupTest {

    /**
     * Each call builds a new SignupActivity, so one case's field error never carries over into the
     * next.
     */
    private static SignupActivity signUp(String name, String email, String password, String confirm) {
        SignupActivity screen = Robolectric.buildActivity(SignupActivity.class).setup().get();
        screen.binding.nameBox.setText(name);
        screen.binding.emailBox.setText(email);
        screen.binding.passwordBox.setText(password);
        screen.binding.confirmBox.setText(confirm);
        screen.binding.createNewBtn.performClick();
        // Lets work posted to the main looper, such as task callbacks and toasts, run before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static LoginActivity signIn(String email, String password) {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.emailBox)).setText(email);
        ((EditText) screen.findViewById(R.id.passwordBox)).setText(password);
        screen.findViewById(R.id.loginBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void eachCheckStopsWithItsOwnErrorOnItsField() {
        // Each case breaks one rule and keeps the others valid, so the error must land on that one
        // field: an empty name, a malformed email, a 5-character password where 7 characters pass,
        // then two different passwords.
        SignupActivity screen = signUp("", "checks@example.com", "secret1", "secret1");
        assertEquals("Enter your name", screen.binding.nameBox.getError().toString());
        screen = signUp("Ali", "not an email", "secret1", "secret1");
        assertEquals("Email is invalid", screen.binding.emailBox.getError().toString());
        screen = signUp("Ali", "checks@example.com", "12345", "12345");
        assertEquals("Password length is invalid", screen.binding.passwordBox.getError().toString());
        screen = signUp("Ali", "checks@example.com", "secret1", "secret2");
        assertEquals("Password not matched", screen.binding.confirmBox.getError().toString());
        // Only the last screen is checked for staying open.
        assertFalse(screen.isFinishing());
        // None of them created the account.
        signIn("checks@example.com", "secret1");
        assertEquals("There is no user record corresponding to this email.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGoodSignUpSignsOutAndClosesAndItsAccountThenSignsIn() {
        SignupActivity screen = signUp("Ali", "ali@example.com", "secret1", "secret1");
        // Finishing means the sign-up completed and the screen closed itself.
        assertTrue(screen.isFinishing());
        assertEquals("Verify your email before sign in.", ShadowToast.getTextOfLatestToast());
        // createUserWithEmailAndPassword signs the new account in, so null here means the screen
        // signed it out after creating it.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        LoginActivity login = signIn("ali@example.com", "secret1");
        assertTrue(login.isFinishing());
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        // Keeps the shared FirebaseAuth from leaving a user signed in for later checks and other
        // tests.
        FirebaseAuth.getInstance().signOut();

        // The account made above still exists, so creating it again fails and the screen stays
        // open showing the service's message.
        SignupActivity again = signUp("Ali", "ali@example.com", "secret1", "secret1");
        assertFalse(again.isFinishing());
        assertEquals("The email address is already in use by another account.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptySignInFieldGetsTheErrorAndSignsNobodyIn() {
        signUp("Sara", "sara@example.com", "secret1", "secret1");
        // FirebaseAuth here throws on an empty field, so getting through this sign-in without an
        // exception shows that LoginActivity stops at its own check first.
        LoginActivity login = signIn("sara@example.com", "");
        assertEquals("Enter your password", ((EditText) login.findViewById(R.id.passwordBox)).getError().toString());
        assertFalse(login.isFinishing());
        // The sign-up above signed Sara out, and the blocked sign-in signed nobody in.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        login = signIn("", "secret1");
        assertEquals("Enter your email", ((EditText) login.findViewById(R.id.emailBox)).getError().toString());
        assertFalse(login.isFinishing());
    }

    @Test
    public void theLoginButtonOpensSignIn() {
        SignupActivity screen = Robolectric.buildActivity(SignupActivity.class).setup().get();
        screen.binding.loginBtn.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
