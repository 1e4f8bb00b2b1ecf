package xyz.ralretix;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import core.network.remote.service.manager.ClassNotesServices;

import app.data.QuizState;
import app.data.StudyTimer;
import app.data.StudyTimerTask;
import app.listeners.MCQsReportClickListener;
import app.listeners.McqOptionClickListener;
import app.listeners.McqsNextClickListener;
import app.listeners.McqsRetryClickListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Question;

/**
 * Multiple-choice quiz over one chapter: questions are drawn one at a time from QuizState's pool,
 * each answered once, and the last answer turns the next button into finish.
 */
public class MCQsActivity extends AppCompatActivity {

    public ConstraintLayout emptyLayout, inhabitedLayout,
            optionALayout, optionBLayout, optionCLayout, optionDLayout, optionELayout;
    public TextView messageText, titleText, statementText,
            optionAText, optionBText, optionCText, optionDText, optionEText;
    public Button retryButton, nextButton, reportButton;

    /**
     * Null until the first round is shown. onResume relies on this.
     */
    public Question currentQuestion;
    /**
     * Questions already answered in this round, so a second tap on an option does not count.
     */
    public HashMap<Long, Boolean> answeredByQuestionId = new HashMap<>();
    /**
     * questionCount is the round's full size, taken before any question is drawn.
     */
    public int questionCount, correctCount, incorrectCount;

    public long launchId, subjectId, chapterId;
    public String subjectName, chapterName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs);

        Toolbar toolbar = findViewById(R.id.mcqs_appbarlayout_toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        Intent intent = getIntent();
        // An id missing from the intent is 0.
        launchId = intent.getLongExtra("launch_id", 0);
        subjectId = intent.getLongExtra("subject_id", 0);
        subjectName = intent.getStringExtra("subject_name");
        chapterId = intent.getLongExtra("chapter_id", 0);
        chapterName = intent.getStringExtra("chapter_name");

        emptyLayout = findViewById(R.id.mcqs_layout_empty);
        inhabitedLayout = findViewById(R.id.mcqs_layout_inhabited);
        messageText = findViewById(R.id.mcqs_textView_message);
        titleText = findViewById(R.id.mcqs_textView_title);
        titleText.setText(chapterName);
        statementText = findViewById(R.id.mcqs_textView_statement);

        optionALayout = findViewById(R.id.mcqs_layout_option_a);
        optionBLayout = findViewById(R.id.mcqs_layout_option_b);
        optionCLayout = findViewById(R.id.mcqs_layout_option_c);
        optionDLayout = findViewById(R.id.mcqs_layout_option_d);
        optionELayout = findViewById(R.id.mcqs_layout_option_e);
        optionAText = findViewById(R.id.mcqs_textView_option_a);
        optionBText = findViewById(R.id.mcqs_textView_option_b);
        optionCText = findViewById(R.id.mcqs_textView_option_c);
        optionDText = findViewById(R.id.mcqs_textView_option_d);
        optionEText = findViewById(R.id.mcqs_textView_option_e);

        // Options are numbered 1 (A) to 5 (E), the numbering of Question.getCorrectOption.
        optionALayout.setOnClickListener(new McqOptionClickListener(this, 1));
        optionBLayout.setOnClickListener(new McqOptionClickListener(this, 2));
        optionCLayout.setOnClickListener(new McqOptionClickListener(this, 3));
        optionDLayout.setOnClickListener(new McqOptionClickListener(this, 4));
        optionELayout.setOnClickListener(new McqOptionClickListener(this, 5));

        retryButton = findViewById(R.id.mcqs_button_retry);
        retryButton.setOnClickListener(new McqsRetryClickListener(this));
        retryButton.setVisibility(View.GONE);

        nextButton = findViewById(R.id.mcqs_button_next);
        reportButton = findViewById(R.id.mcqs_button_report);
        reportButton.setOnClickListener(new MCQsReportClickListener(this));

        emptyLayout.setVisibility(View.VISIBLE);
        inhabitedLayout.setVisibility(View.GONE);

        // One timer ticks for the whole app; it counts only while StudyTimer.running is set.
        if (StudyTimer.timer == null) {
            StudyTimer.timer = new Timer(true);
            // The first tick comes after one second, then one tick every second.
            // scheduleAtFixedRate makes up missed ticks after a delay.
            StudyTimer.timer.scheduleAtFixedRate(new StudyTimerTask(), 1000, 1000);
        }

        // Offline, the failure message and the retry button show at once, as a failed request does.
        if (ClassNotesServices.isNetworkAvailable()) {
            fetchQuestions(this);
        } else {
            messageText.setText(R.string.message_fetch_questions_fail);
            retryButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * The study time counts only while a question is on screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Before the first round loads, currentQuestion is null, so the clock stays stopped.
        StudyTimer.running = currentQuestion != null;
    }

    @Override
    public void onPause() {
        super.onPause();
        StudyTimer.running = false;
    }

    /**
     * Static entry point so that the retry listener can fetch the questions again.
     */
    public static void reloadQuestions(MCQsActivity activity) {
        // The activity serves as its own context.
        activity.fetchQuestions(activity);
    }

    /**
     * Static entry point for the next button: isResumed true shows the current question again,
     * false draws the next one.
     */
    public static void showQuestionFor(MCQsActivity activity, boolean isResumed) {
        activity.showQuestion(isResumed);
    }

    /**
     * Fetches the chapter's questions and starts a new round with them; the retry button shows on
     * an empty or failed answer.
     */
    public final void fetchQuestions(Context context) {
        messageText.setText(R.string.message_fetch_questions);
        retryButton.setVisibility(View.GONE);

        ClassNotesServices.initialize(context);

        String authToken =
                ClassNotesServices.getString(ClassNotesServices.KEY_AUTHENTICATION_TOKEN, null);

        Call<ArrayList<Question>> call =
                ClassNotesServices.service.getQuestions(authToken, chapterId, null);

        call.enqueue(new Callback<ArrayList<Question>>() {
            @Override
            public void onResponse(Call<ArrayList<Question>> call, Response<ArrayList<Question>> response) {
                ArrayList<Question> questions = response.body();
                // Retrofit gives a null body for a non-2xx answer, so this path also covers server
                // errors.
                if (questions == null || questions.isEmpty()) {
                    messageText.setText(R.string.message_fetch_questions_fail);
                    retryButton.setVisibility(View.VISIBLE);
                    return;
                }

                // A new round: the pool holds the questions not shown yet, and the counts and the
                // study time start again.
                QuizState.questions = new ArrayList<>(questions);
                QuizState.currentQuestion = null;
                // For example, 10 fetched questions give a questionCount of 10 and a pool of 9
                // after the first draw.
                questionCount = questions.size();
                correctCount = 0;
                incorrectCount = 0;
                answeredByQuestionId.clear();
                StudyTimer.elapsedSeconds = 0;

                showQuestion(false);
                // The clock starts only once the first question is on screen.
                StudyTimer.running = true;

                inhabitedLayout.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<ArrayList<Question>> call, Throwable t) {
                messageText.setText(R.string.message_fetch_questions_fail);
                retryButton.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Shows a question with its options unmarked; the next button stays hidden until it is
     * answered.
     */
    public final void showQuestion(boolean isResumed) {
        // A question is drawn at random and taken out of the pool, so each is shown once a round.
        if (!isResumed && QuizState.questions != null && !QuizState.questions.isEmpty()) {
            // nextInt gives 0 to size - 1. For example, a pool of 4 gives an index from 0 to 3.
            int index = QuizState.random.nextInt(QuizState.questions.size());
            QuizState.currentQuestion = QuizState.questions.remove(index);
        }
        currentQuestion = QuizState.currentQuestion;
        // Null when no round has been drawn yet. The views then keep what they showed.
        if (currentQuestion == null) return;

        statementText.setText(currentQuestion.getStatement());
        showOption(optionALayout, optionAText, currentQuestion.getOptionA());
        showOption(optionBLayout, optionBText, currentQuestion.getOptionB());
        showOption(optionCLayout, optionCText, currentQuestion.getOptionC());
        showOption(optionDLayout, optionDText, currentQuestion.getOptionD());
        showOption(optionELayout, optionEText, currentQuestion.getOptionE());

        nextButton.setText(R.string.mcqs_button_next);
        // A new listener is attached for each question shown.
        nextButton.setOnClickListener(new McqsNextClickListener(this));
        nextButton.setVisibility(View.GONE);
    }

    /**
     * A question with fewer than five options leaves the missing ones hidden.
     */
    private void showOption(ConstraintLayout layout, TextView textView, String option) {
        // Resetting the background clears the marks left by the previous answer.
        layout.setBackgroundResource(R.drawable.background_mcqs_option);
        textView.setText(option);
        // An option of null hides its row. Because the text is set either way, a hidden row never
        // shows a previous question's text.
        layout.setVisibility(option == null ? View.GONE : View.VISIBLE);
    }

}
