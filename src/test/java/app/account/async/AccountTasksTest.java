package app.account.async;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.HashMap;

import server.ApiServer;
import xyz.ralretix.models.Profile;
import xyz.ralretix.models.TaskResult;

/**
 * Runs each account task against the stand-in server, the way the screens start them.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTasksTest {

    private ApiServer server;
    private Activity activity;
    private TaskResult result;

    @Before
    public void setUp() {
        // The tests rely on each start bringing back the seeded account student with student-pass,
        // because two of them change its password.
        server = ApiServer.start(8765);
        // The request runs at once on the test's thread; the callback waits for the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Needs the activity built above as its context.
        ClassNotesServices.initialize(activity);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Clears result first, so a callback that never fires shows as null rather than as an earlier
     * step's result. Idling the main looper delivers the callback.
     */
    private TaskResult run(AsyncTask<Void, Void, TaskResult> task) {
        result = null;
        task.execute();
        shadowOf(getMainLooper()).idle();
        return result;
    }

    /**
     * Username and email both come from the argument, so repeating a name repeats both.
     */
    private TaskResult signUp(String username) {
        SignUpTask task = new SignUpTask(activity, r -> result = r);
        task.name = "New Student";
        task.username = username;
        task.email = username + "@example.com";
        task.password = "first-pass";
        task.passwordConfirm = "first-pass";
        task.phone = "03000000000";
        task.school = "Model School";
        task.city = "Karachi";
        // Class 1 is one the server accepts; 999 below is refused.
        task.classId = 1;
        return run(task);
    }

    private TaskResult signIn(String username, String password) {
        SignInTask task = new SignInTask(activity, r -> result = r);
        task.username = username;
        task.password = password;
        return run(task);
    }

    /**
     * Stores the session as the sign-in screen does, so that the later tasks send its token.
     */
    private void keepSession(TaskResult signedIn) {
        HashMap<String, String> data = signedIn.getData();
        // session_id arrives as a string in the data map, so it is parsed; a missing key makes
        // parseLong throw.
        ClassNotesServices.putString(ClassNotesServices.KEY_AUTHENTICATION_TOKEN, data.get("authentication_token"));
        ClassNotesServices.putLong(ClassNotesServices.KEY_SESSION_ID, Long.parseLong(data.get("session_id")));
        ClassNotesServices.saveUserData(data);
    }

    @Test
    public void signUpSignInAndSignOut() {
        assertTrue(signUp("newstudent").isSuccess());
        // A second sign-up with the same username is refused, with the error keyed by field name.
        assertTrue(signUp("newstudent").getErrors().containsKey("username"));

        TaskResult wrongPassword = signIn("newstudent", "wrong-pass");
        assertFalse(wrongPassword.isSuccess());
        assertTrue(wrongPassword.getErrors().containsKey("password"));

        keepSession(signIn("newstudent", "first-pass"));
        Profile profile = ClassNotesServices.getProfile();
        assertEquals("newstudent", profile.getUsername());
        assertEquals("Model School", profile.getSchool());
        assertEquals(1, profile.getClassId());

        SignOutTask signOut = new SignOutTask(activity, r -> result = r);
        // 0L is only the fallback; keepSession stored a session id above.
        signOut.sessionId = ClassNotesServices.getLong(ClassNotesServices.KEY_SESSION_ID, 0L);
        assertTrue(run(signOut).isSuccess());
        // The ended session's token no longer loads the profile.
        assertEquals(TaskResult.INVALID_SESSION, run(new LoadProfileTask(r -> result = r)).getCode());
    }

    @Test
    public void forgottenPasswordIsResetWithTheIssuedCode() {
        SendVerificationCodeTask send = new SendVerificationCodeTask(activity, r -> result = r);
        send.email = "nobody@example.com";
        // An unknown email is refused before any code is issued.
        assertTrue(run(send).getErrors().containsKey("email"));
        send = new SendVerificationCodeTask(activity, r -> result = r);
        send.email = "student@example.com";
        assertTrue(run(send).isSuccess());

        VerifyCodeTask verify = new VerifyCodeTask(activity, r -> result = r);
        verify.verificationCode = "wrong";
        // A wrong code is reported under the key token.
        assertTrue(run(verify).getErrors().containsKey("token"));
        verify = new VerifyCodeTask(activity, r -> result = r);
        // The server hands the test the code it issued, so no mail is read.
        verify.verificationCode = server.verificationCodeFor("student@example.com");
        assertTrue(run(verify).isSuccess());

        ResetPasswordTask reset = new ResetPasswordTask(activity, r -> result = r);
        reset.newPassword = "new-pass";
        reset.confirmPassword = "other-pass";
        // The reset sends the code that was already verified, along with the new password.
        reset.verificationCode = verify.verificationCode;
        // A confirmation that differs is refused under password_confirm.
        assertTrue(run(reset).getErrors().containsKey("password_confirm"));
        reset = new ResetPasswordTask(activity, r -> result = r);
        reset.newPassword = "new-pass";
        reset.confirmPassword = "new-pass";
        reset.verificationCode = verify.verificationCode;
        assertTrue(run(reset).isSuccess());

        assertTrue(signIn("student", "new-pass").isSuccess());
    }

    @Test
    public void accountPasswordAndUpgradeRequests() {
        keepSession(signIn("student", "student-pass"));

        UpdateAccountTask update = new UpdateAccountTask(activity, r -> result = r);
        update.name = "Renamed Student";
        update.email = "student@example.com";
        update.phoneNumber = "03009999999";
        // 999 names no class, so the server refuses class_id.
        update.classId = 999;
        update.school = "Other School";
        update.city = "Quetta";
        assertTrue(run(update).getErrors().containsKey("class_id"));
        update = new UpdateAccountTask(activity, r -> result = r);
        update.name = "Renamed Student";
        update.email = "student@example.com";
        update.phoneNumber = "03009999999";
        update.classId = 1;
        update.school = "Other School";
        update.city = "Quetta";
        assertTrue(run(update).isSuccess());

        TaskResult profile = run(new LoadProfileTask(r -> result = r));
        assertEquals("Renamed Student", profile.getData().get("name"));
        assertEquals("Other School", profile.getData().get("school"));
        assertEquals("Quetta", profile.getData().get("city"));

        UpdatePasswordTask password = new UpdatePasswordTask(activity, r -> result = r);
        password.oldPassword = "wrong-pass";
        password.newPassword = "changed-pass";
        password.confirmPassword = "changed-pass";
        // The old password is checked first and reported under password_old.
        assertTrue(run(password).getErrors().containsKey("password_old"));
        password = new UpdatePasswordTask(activity, r -> result = r);
        password.oldPassword = "student-pass";
        password.newPassword = "changed-pass";
        password.confirmPassword = "changed-pass";
        assertTrue(run(password).isSuccess());
        assertTrue(signIn("student", "changed-pass").isSuccess());

        // The premium upgrade is refused while the account lacks the credits.
        UpgradeAccountTask upgrade = new UpgradeAccountTask(r -> result = r);
        // 1 is the premium account type.
        upgrade.accountTypeId = 1;
        assertTrue(run(upgrade).getErrors().containsKey("credits"));
    }

    @Test
    public void questionsAreMarkedAndReported() {
        keepSession(signIn("student", "student-pass"));

        MarkQuestionCorrectTask correct = new MarkQuestionCorrectTask(r -> result = r);
        // Question 5 exists on the server and 404 does not; marking 5 correct and then incorrect
        // both succeed.
        correct.itemId = 5;
        assertTrue(run(correct).isSuccess());
        MarkQuestionIncorrectTask incorrect = new MarkQuestionIncorrectTask(r -> result = r);
        incorrect.itemId = 5;
        assertTrue(run(incorrect).isSuccess());
        incorrect = new MarkQuestionIncorrectTask(r -> result = r);
        incorrect.itemId = 404;
        assertTrue(run(incorrect).getErrors().containsKey("question_id"));

        ReportQuestionTask reportQuestion = new ReportQuestionTask(r -> result = r);
        reportQuestion.itemId = 5;
        reportQuestion.description = "The options repeat";
        assertTrue(run(reportQuestion).isSuccess());
        reportQuestion = new ReportQuestionTask(r -> result = r);
        reportQuestion.itemId = 5;
        // Without a description the report is refused, even for a known question.
        assertTrue(run(reportQuestion).getErrors().containsKey("description"));
    }

    @Test
    public void notesAreReportedWithTheirPageCount() {
        keepSession(signIn("student", "student-pass"));

        ReportNoteTask reportNote = new ReportNoteTask(r -> result = r);
        reportNote.itemId = 1;
        reportNote.description = "A page is blank";
        // The page count is sent as a string.
        reportNote.pages = "4";
        assertTrue(run(reportNote).isSuccess());
        reportNote = new ReportNoteTask(r -> result = r);
        // The unknown note fails on note_id; pages is left unset here.
        reportNote.itemId = 404;
        reportNote.description = "A page is blank";
        assertTrue(run(reportNote).getErrors().containsKey("note_id"));
    }

    @Test
    public void aFailedConnectionGivesTheCallbackNull() {
        server.stop();
        // Starts non-null, so the assertion shows the callback ran with null rather than never
        // running.
        result = new TaskResult();
        SignInTask task = new SignInTask(activity, r -> result = r);
        task.username = "student";
        task.password = "student-pass";
        // Runs without run(), because run() would reset result to null first.
        task.execute();
        shadowOf(getMainLooper()).idle();
        assertNull(result);
    }
}
