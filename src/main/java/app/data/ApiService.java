/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Retrofit generates the
 * implementation, and each method only builds a Call; nothing is sent until the caller executes or
 * enqueues it. The relative v2/ paths resolve against the base URL the Retrofit instance was built
 * with. Six methods, among them sign-up, sign-in and the class list, send an Authorization header,
 * and every other method sends an Authentication-Token header instead. Most responses are parsed
 * as TaskResult, and content lookups as lists of models.
 */
package app.data;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import xyz.ralretix.models.Chapter;
import xyz.ralretix.models.Flashcard;
import xyz.ralretix.models.Note;
import xyz.ralretix.models.Profile;
import xyz.ralretix.models.Question;
import xyz.ralretix.models.Subject;
import xyz.ralretix.models.TaskResult;

public interface ApiService {

    @POST("v2/signup")
    @FormUrlEncoded
    Call<TaskResult> signUp(@Header("Authorization") String authorizationKey, @Field("name") String name, @Field("username") String username, @Field("email") String email, @Field("password") String password, @Field("password_confirm") String passwordConfirm, @Field("phone_number") String phoneNumber, @Field("class_id") long classId, @Field("school") String school, @Field("city") String city);

    @POST("v2/signin")
    @FormUrlEncoded
    Call<TaskResult> signIn(@Header("Authorization") String authorizationKey, @Field("username") String usernameOrEmail, @Field("password") String password);

    /**
     * Unlike signIn, this needs the session token header, plus the numeric session id in the body.
     */
    @POST("v2/signout")
    @FormUrlEncoded
    Call<TaskResult> signOut(@Header("Authentication-Token") String authenticationToken, @Field("session_id") long sessionId);

    @POST("v2/send-verification-token")
    @FormUrlEncoded
    Call<TaskResult> sendVerificationToken(@Header("Authorization") String authorizationKey, @Field("email") String email);

    @POST("v2/verify-verification-token")
    @FormUrlEncoded
    Call<TaskResult> verifyVerificationToken(@Header("Authorization") String authorizationKey, @Field("token") String verificationToken);

    @POST("v2/students/password/reset")
    @FormUrlEncoded
    Call<TaskResult> resetPassword(@Header("Authorization") String authorizationKey, @Field("password_new") String newPassword, @Field("password_confirm") String confirmPassword, @Field("token") String verificationToken);

    @POST("v2/purchase_token")
    @FormUrlEncoded
    Call<TaskResult> submitPurchaseToken(@Header("Authentication-Token") String authenticationToken, @Field("token") String purchaseToken);

    @POST("v2/upgrade-account")
    @FormUrlEncoded
    Call<TaskResult> upgradeAccount(@Header("Authentication-Token") String authenticationToken, @Field("account_type_id") long accountTypeId);

    @POST("v2/downgrade-account")
    Call<TaskResult> downgradeAccount(@Header("Authentication-Token") String authenticationToken);

    @POST("v2/students/update")
    @FormUrlEncoded
    Call<TaskResult> updateStudent(@Header("Authentication-Token") String authenticationToken, @Field("name") String name, @Field("email") String email, @Field("phone_number") String phoneNumber, @Field("class_id") long classId, @Field("school") String school, @Field("city") String city);

    @POST("v2/students/password/update")
    @FormUrlEncoded
    Call<TaskResult> updatePassword(@Header("Authentication-Token") String authenticationToken, @Field("password_old") String oldPassword, @Field("password_new") String newPassword, @Field("password_confirm") String confirmPassword);

    /**
     * The only endpoint whose response is read as a Profile rather than a TaskResult.
     */
    @POST("v2/students/update_credits")
    @FormUrlEncoded
    Call<Profile> updateCredits(@Header("Authentication-Token") String authenticationToken, @Field("credits") long credits);

    /**
     * A bodyless GET, so the token header is its only input; the reply is parsed as TaskResult,
     * not Profile.
     */
    @GET("v2/profile")
    Call<TaskResult> getProfile(@Header("Authentication-Token") String authenticationToken);

    /**
     * appId is appended as a query parameter, so an id of 5 requests
     * v2/is_update_available?appId=5.
     */
    @GET("v2/is_update_available")
    Call<TaskResult> isUpdateAvailable(@Header("Authentication-Token") String authenticationToken, @Query("appId") long appId);

    /**
     * The model class is written fully qualified because a plain Class would resolve to
     * java.lang.Class.
     */
    @GET("v2/classes")
    Call<ArrayList<xyz.ralretix.models.Class>> getClasses(@Header("Authorization") String authorizationKey);

    /**
     * Retrofit substitutes classId into the {classId} segment, so class id 3 requests
     * v2/subjects/3.
     */
    @GET("v2/subjects/{classId}")
    Call<ArrayList<Subject>> getSubjects(@Header("Authentication-Token") String authenticationToken, @Path("classId") long classId);

    /**
     * Both path segments are filled in; purpose is inserted as text, and Retrofit URL-encodes it
     * by default.
     */
    @GET("v2/chapters/{subjectId}/{purpose}")
    Call<ArrayList<Chapter>> getChapters(@Header("Authentication-Token") String authenticationToken, @Path("subjectId") long subjectId, @Path("purpose") String purpose);

    @GET("v2/notes/{chapterId}")
    Call<ArrayList<Note>> getNotes(@Header("Authentication-Token") String authenticationToken, @Path("chapterId") long chapterId);

    /**
     * Mixes a path segment with a query parameter: chapter 7 with difficulty "easy" becomes
     * v2/questions/7?difficulty=easy. Retrofit leaves the query parameter out when its value is
     * null.
     */
    @GET("v2/questions/{chapterId}")
    Call<ArrayList<Question>> getQuestions(@Header("Authentication-Token") String authenticationToken, @Path("chapterId") long chapterId, @Query("difficulty") String questionDifficulty);

    @GET("v2/flashcards/{chapterId}")
    Call<ArrayList<Flashcard>> getFlashcards(@Header("Authentication-Token") String authenticationToken, @Path("chapterId") long chapterId);

    /**
     * This method and markQuestionCorrect differ only in their path; both send the id as
     * question_id.
     */
    @POST("v2/questions/update_incorrect")
    @FormUrlEncoded
    Call<TaskResult> markQuestionIncorrect(@Header("Authentication-Token") String authenticationToken, @Field("question_id") long questionId);

    @POST("v2/questions/update_correct")
    @FormUrlEncoded
    Call<TaskResult> markQuestionCorrect(@Header("Authentication-Token") String authenticationToken, @Field("question_id") long questionId);

    @POST("v2/questions/report")
    @FormUrlEncoded
    Call<TaskResult> reportQuestion(@Header("Authentication-Token") String authenticationToken, @Field("question_id") long questionId, @Field("description") String description);

    /**
     * page_count is declared as a String, unlike the long ids, so the caller's text is posted as
     * given.
     */
    @POST("v2/notes/report")
    @FormUrlEncoded
    Call<TaskResult> reportNote(@Header("Authentication-Token") String authenticationToken, @Field("note_id") long noteId, @Field("description") String description, @Field("page_count") String pages);
}
