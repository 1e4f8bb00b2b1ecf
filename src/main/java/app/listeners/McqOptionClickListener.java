/*
 * Handles a tap on one of the five answer options of the current multiple-choice question. The
 * first tap on a question records it in answeredByQuestionId, so later taps on it are ignored. It
 * then raises correctCount or incorrectCount and paints the option backgrounds. On a wrong answer
 * it also marks the right option. Finally it reports the outcome through a correct or incorrect
 * task whose callback does nothing. When QuizState holds no questions, the next button is switched
 * to open the results.
 */
package app.listeners;

import android.view.View;

import app.account.async.MarkQuestionCorrectTask;
import app.account.async.MarkQuestionIncorrectTask;
import app.data.QuizState;
import xyz.ralretix.MCQsActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

public class McqOptionClickListener implements View.OnClickListener
{
    public final MCQsActivity activity;
    /**
     * Option number from 1 to 5 (A to E), compared with getCorrectOption; any other value still
     * changes a count but paints no layout.
     */
    public final int optionIndex;

    public McqOptionClickListener(MCQsActivity activity, int optionIndex)
    {
        this.activity = activity;
        this.optionIndex = optionIndex;
    }

    @Override
    public void onClick(View view)
    {
        if (activity.currentQuestion == null)
        {
            //There aren't any questions to display.
            return;
        }

        //A question can only be answered once.
        if (activity.answeredByQuestionId.containsKey(activity.currentQuestion.getId()))
        {
            return;
        }

        // The question is recorded before anything else, so a second tap on any option reaches the
        // check above and returns.
        activity.answeredByQuestionId.put(activity.currentQuestion.getId(), true);

        //With no questions left, the next button finishes the quiz.
        int questionCount = QuizState.questions != null ?
                QuizState.questions.size() : 0;
        // A null list counts as zero; with a non-empty list the next button keeps whatever
        // listener it already had.
        if (questionCount == 0)
        {
            activity.nextButton.setText(R.string.mcqs_button_finish);
            activity.nextButton.setOnClickListener(
                    new MCQsResultsClickListener(activity));
        }

        // The next button is made visible after every first answer, correct or not.
        activity.nextButton.setVisibility(View.VISIBLE);

        // Example: the correct option is 3 and option 3 is tapped, so correctCount grows by one,
        // layout C gets the correct background and the correct task is sent.
        if (activity.currentQuestion.getCorrectOption() == optionIndex)
        {
            activity.correctCount += 1;

            // Values outside 1 to 5 match no case, so no background changes.
            switch (optionIndex)
            {
                case 1:
                    activity.optionALayout.setBackgroundResource(R.drawable.background_mcqs_correct);
                    break;

                case 2:
                    activity.optionBLayout.setBackgroundResource(R.drawable.background_mcqs_correct);
                    break;

                case 3:
                    activity.optionCLayout.setBackgroundResource(R.drawable.background_mcqs_correct);
                    break;

                case 4:
                    activity.optionDLayout.setBackgroundResource(R.drawable.background_mcqs_correct);
                    break;

                case 5:
                    activity.optionELayout.setBackgroundResource(R.drawable.background_mcqs_correct);
                    break;
            }

            // A correct answer marks this question correct on the server; the reply is not used.
            MarkQuestionCorrectTask task = new MarkQuestionCorrectTask(
                    new MarkQuestionCorrectTask.MarkQuestionCorrectCallback() {
                @Override
                public void onResult(TaskResult result)
                {
                }
            });

            // The task is given the current question's id before execute is called.
            task.itemId = activity.currentQuestion.getId();
            task.execute();
        }
        else
        {
            // Example: option 2 is tapped while the correct option is 4, so incorrectCount grows
            // by one, layout B gets the incorrect background, layout D the correct one, and the
            // incorrect task is sent.
            activity.incorrectCount += 1;

            switch (optionIndex)
            {
                case 1:
                    activity.optionALayout.setBackgroundResource(R.drawable.background_mcqs_incorrect);
                    break;

                case 2:
                    activity.optionBLayout.setBackgroundResource(R.drawable.background_mcqs_incorrect);
                    break;

                case 3:
                    activity.optionCLayout.setBackgroundResource(R.drawable.background_mcqs_incorrect);
                    break;

                case 4:
                    activity.optionDLayout.setBackgroundResource(R.drawable.background_mcqs_incorrect);
                    break;

                case 5:
                    activity.optionELayout.setBackgroundResource(R.drawable.background_mcqs_incorrect);
                    break;
            }

            //Also highlight the option that was correct.
            int correctOption =
                    activity.currentQuestion.getCorrectOption();
            // This runs after the tapped option is painted, so the right option ends up with the
            // correct background.
            switch (correctOption)
            {
                case 1:
                    activity.optionALayout.setBackgroundResource(R.drawable.background_mcqs_correct);
                    break;

                case 2:
                    activity.optionBLayout.setBackgroundResource(R.drawable.background_mcqs_correct);
                    break;

                case 3:
                    activity.optionCLayout.setBackgroundResource(R.drawable.background_mcqs_correct);
                    break;

                case 4:
                    activity.optionDLayout.setBackgroundResource(R.drawable.background_mcqs_correct);
                    break;

                case 5:
                    activity.optionELayout.setBackgroundResource(R.drawable.background_mcqs_correct);
                    break;
            }

            // A wrong answer marks this question incorrect on the server; the reply is not used.
            MarkQuestionIncorrectTask task = new MarkQuestionIncorrectTask(
                    new MarkQuestionIncorrectTask.MarkQuestionIncorrectCallback() {
                @Override
                public void onResult(TaskResult result)
                {
                }
            });

            // The same question id is sent as in the correct branch; only the task type differs.
            task.itemId = activity.currentQuestion.getId();
            task.execute();
        }
    }
}
