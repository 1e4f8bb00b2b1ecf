package xyz.ralretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import app.screens.SignUpFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import core.network.remote.service.manager.ClassNotesServices;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ApiServer;
import start.Screens;
import xyz.ralretix.classnotes.R;

/**
 * Launch routing, the intro screens, sign up, sign in, the forgotten password steps and log out,
 * run through the screens against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class AccountScreensTest {

    private ApiServer server;
    private final Screens screens = new Screens();

    @Before
    public void startServer() {
        // Kept in a field because the forgotten password test reads the verification code from it.
        server = SignedInStudent.server();
    }

    @Test
    public void launchRoutesByFirstRunAndSession() throws Exception {
        // Each launch uses fresh Screens. The first run goes to welcome, and the second goes to
        // authentication, so the first run is remembered. After sign up the launch goes to
        // categories.
        assertTrue(screens.launch(SplashActivity.class) instanceof WelcomeActivity);
        assertTrue(new Screens().launch(SplashActivity.class) instanceof AuthenticationActivity);
        SignedInStudent.signUp(SignedInStudent.newUsername());
        assertTrue(new Screens().launch(SplashActivity.class) instanceof CategoriesActivity);
    }

    @Test
    public void welcomeLeadsThroughGettingStartedToAuthentication() {
        screens.launch(WelcomeActivity.class);
        screens.tap("welcome_button_next");
        Activity gettingStarted = screens.current();
        assertTrue(gettingStarted instanceof GettingStartedActivity);
        screens.tap("getting_started_button_next");
        assertTrue(screens.current() instanceof AuthenticationActivity);
        // Getting started is destroyed when it moves on, and also when its back button is tapped.
        assertTrue(gettingStarted.isDestroyed());

        Screens again = new Screens();
        Activity closing = again.launch(GettingStartedActivity.class);
        again.tap("getting_started_button_back");
        assertTrue(closing.isDestroyed());
    }

    @Test
    public void signUpFetchesClassesChecksFieldsAndOpensHome() {
        screens.launch(AuthenticationActivity.class);
        // The sign-up tab is found by its title text, as it has no id to tap.
        screens.tap(RuntimeEnvironment.getApplication().getString(R.string.authentication_signup_title));
        assertTrue(screens.find("signup_button_signup").isEnabled());
        // Four classes arrived from the server and sign up stays enabled.
        assertEquals(4, ((Spinner) screens.find("signup_spinner_classes")).getCount());

        screens.tap("signup_button_signup");
        assertEquals("Enter your name", String.valueOf(screens.error("signup_editText_name")));

        String username = SignedInStudent.newUsername();
        screens.type("signup_editText_name", "New Student");
        // Another account already uses the username "student", so the first full submit is refused
        // with a username error.
        screens.type("signup_editText_username", "student");
        screens.type("signup_editText_email", username + "@example.com");
        screens.type("signup_editText_password", "secret");
        screens.type("signup_editText_password_confirm", "secret");
        screens.type("signup_editText_phone", "03001234567");
        screens.type("signup_spinner_classes", "Second Year");
        screens.type("signup_editText_institute", "City School");
        screens.type("signup_editText_city", "Lahore");
        screens.tap("signup_button_signup");
        assertEquals("This username is already taken", String.valueOf(screens.error("signup_editText_username")));

        screens.type("signup_editText_username", username);
        screens.tap("signup_button_signup");
        assertTrue(screens.current() instanceof CategoriesActivity);
        // "Second Year" in the spinner is stored as class id 2.
        assertEquals(2, ClassNotesServices.getProfile().getClassId());
        assertTrue(ClassNotesServices.getBoolean("SplashActivity_is_signed_in", false));
    }

    @Test
    public void signUpFetchesItsClassesAgainWhenItsViewIsMadeAgain() {
        screens.launch(AuthenticationActivity.class);
        // The fragment's view is made again. settle lets the classes it fetches again arrive
        // before the checks.
        LeavingScreens.remakeView((AuthenticationActivity) screens.current(), SignUpFragment.class);
        screens.settle();
        screens.tap(RuntimeEnvironment.getApplication().getString(R.string.authentication_signup_title));
        assertTrue(screens.find("signup_button_signup").isEnabled());
        assertEquals(4, ((Spinner) screens.find("signup_spinner_classes")).getCount());
    }

    @Test
    public void classesAnsweredAfterSignUpIsLeftShowNoMessage() throws Exception {
        LeavingScreens.leaveBeforeAnswers(AuthenticationActivity.class);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void signInChecksFieldsShowsServerErrorsAndOpensHome() {
        screens.launch(AuthenticationActivity.class);
        screens.tap("signin_button_signin");
        assertEquals("Enter your username or email", String.valueOf(screens.error("signin_editText_username")));

        screens.type("signin_editText_username", "student");
        screens.type("signin_editText_password", "wrong");
        screens.tap("signin_button_signin");
        assertEquals("The password is wrong", String.valueOf(screens.error("signin_editText_password")));

        screens.type("signin_editText_password", "student-pass");
        screens.tap("signin_button_signin");
        assertTrue(screens.current() instanceof CategoriesActivity);
        assertEquals("Standard", screens.text("categories_textView_account_type"));
    }

    @Test
    public void aSignInAnsweredAfterTheScreenIsLeftOpensNothing() throws Exception {
        ApiServer backend = ApiServer.start(8766);
        try (LeavingScreens held = new LeavingScreens()) {
            // Built outside Screens so no started activity is followed. held.await(2) waits for
            // both requests before anything answers.
            ActivityController<AuthenticationActivity> controller =
                    Robolectric.buildActivity(AuthenticationActivity.class).setup();
            Activity activity = controller.get();
            ((EditText) activity.findViewById(R.id.signin_editText_username)).setText("student");
            ((EditText) activity.findViewById(R.id.signin_editText_password)).setText("student-pass");
            activity.findViewById(R.id.signin_button_signin).performClick();
            // The sign-up tab's classes and the sign-in.
            held.await(2);
            // The activity is finished and destroyed before any answer arrives.
            activity.finish();
            controller.pause().stop().destroy();
            held.relayTo(8766);
            held.settle();
            // No intent was queued, so the late sign-in answer started nothing.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
        backend.stop();
    }

    @Test
    public void forgottenPasswordSendsVerifiesAndResets() throws Exception {
        String username = SignedInStudent.newUsername();
        SignedInStudent.signUp(username);
        String email = username + "@example.com";
        screens.launch(PasswordForgetActivity.class);

        screens.tap("password_forgotten_button_send");
        assertEquals("Enter your email", String.valueOf(screens.error("password_forgotten_editText_email")));
        screens.type("password_forgotten_editText_email", "nobody@example.com");
        screens.tap("password_forgotten_button_send");
        assertEquals("No account has this email", String.valueOf(screens.error("password_forgotten_editText_email")));
        screens.type("password_forgotten_editText_email", email);
        screens.tap("password_forgotten_button_send");
        // A valid email hides the email field as the screen moves on to the code step.
        assertFalse(Screens.shown(screens.find("password_forgotten_editText_email")));

        screens.tap("password_forgotten_button_verify");
        assertEquals("Enter the verification code",
                String.valueOf(screens.error("password_forgotten_editText_verification_code")));
        screens.type("password_forgotten_editText_verification_code", "wrong");
        screens.tap("password_forgotten_button_verify");
        assertEquals("The code is wrong", String.valueOf(screens.error("password_forgotten_editText_verification_code")));
        // The code the server issued for this email.
        screens.type("password_forgotten_editText_verification_code", server.verificationCodeFor(email));
        screens.tap("password_forgotten_button_verify");

        screens.tap("password_forgotten_button_reset");
        assertEquals("Enter a new password", String.valueOf(screens.error("password_forgotten_editText_password_new")));
        screens.type("password_forgotten_editText_password_new", "new-pass");
        screens.type("password_forgotten_editText_password_confirm", "other");
        screens.tap("password_forgotten_button_reset");
        assertEquals("The passwords do not match",
                String.valueOf(screens.error("password_forgotten_editText_password_confirm")));
        screens.type("password_forgotten_editText_password_confirm", "new-pass");
        Activity activity = screens.current();
        screens.tap("password_forgotten_button_reset");
        // A successful reset finishes the screen. The new password is then checked by signing in
        // through the service directly.
        assertTrue(activity.isDestroyed());
        assertTrue(ClassNotesServices.service.signIn(ClassNotesServices.authorizationKey, username, "new-pass")
                .execute().body().isSuccess());
    }

    @Test
    public void logOutAsksThenSignsOutAndShowsWelcome() throws Exception {
        SignedInStudent.signUp(SignedInStudent.newUsername());
        screens.launch(CategoriesActivity.class);
        screens.tap("categories_button_log_out");
        assertNotNull(screens.dialog());
        // The dialog's button text. find searches the dialog before the screen.
        screens.tap("Log out");
        assertTrue(screens.current() instanceof WelcomeActivity);
        assertNull(ClassNotesServices.getAuthenticationToken());
        assertFalse(ClassNotesServices.getBoolean("SplashActivity_is_signed_in", false));
    }
}
