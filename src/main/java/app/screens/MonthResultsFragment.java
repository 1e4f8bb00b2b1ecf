/*
 * Shows one month's results for one subject. newInstance puts the month id and subject id in the
 * arguments, onCreate copies them into fields, and onCreateView passes them to
 * ClassNotesServices.getResultForMonth. A found result fills a two-slice pie chart and several
 * text views; without one, the inflated layout is returned empty.
 */
package app.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import core.network.remote.service.manager.ClassNotesServices;

import org.eazegraph.lib.charts.PieChart;
import org.eazegraph.lib.models.PieModel;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.ResultForMonth;

public class MonthResultsFragment extends Fragment {

    public String monthId;
    public long subjectId;

    /**
     * Carries the ids in the arguments bundle so that onCreate reads them back, including when the
     * framework re-creates the fragment.
     */
    public static MonthResultsFragment newInstance(String monthId, long subjectId) {
        Bundle args = new Bundle();
        args.putString("monthId", monthId);
        args.putLong("subjectId", subjectId);
        MonthResultsFragment monthResultsFragment = new MonthResultsFragment();
        monthResultsFragment.setArguments(args);
        return monthResultsFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments, monthId stays null and subjectId stays 0, and those values go to the
        // lookup unchanged.
        if (args != null) {
            monthId = args.getString("monthId");
            subjectId = args.getLong("subjectId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_results_month, container, false);

        ResultForMonth resultForMonth = ClassNotesServices.getResultForMonth(monthId, subjectId);
        if (resultForMonth != null) {
            // Percentages are truncated, not rounded: 7 correct of 9 gives 77.7, stored as 77, and
            // 2 incorrect of 9 gives 22, so the slices can sum to less than 100. A total of zero
            // with zero correct divides 0.0 by 0.0 into NaN, which the int cast turns into 0.
            int correctPercent = (int) (((double) resultForMonth.getCorrectQuestionsCount() / (double) resultForMonth.getTotalQuestionsCount()) * 100.0);
            int incorrectPercent = (int) (((double) resultForMonth.getIncorrectQuestionsCount() / (double) resultForMonth.getTotalQuestionsCount()) * 100.0);
            PieChart pieChart = rootView.findViewById(R.id.results_month_piechart);

            PieModel sliceCorrect = new PieModel(getString(R.string.results_correct), correctPercent, getResources().getColor(R.color.results_correct));
            pieChart.addPieSlice(sliceCorrect);
            PieModel sliceIncorrect = new PieModel(getString(R.string.results_incorrect), incorrectPercent, getResources().getColor(R.color.results_incorrect));
            pieChart.addPieSlice(sliceIncorrect);
            pieChart.startAnimation();

            TextView correctAnswersCountView = rootView.findViewById(R.id.results_month_textView_correct_answers_count);
            correctAnswersCountView.setText(String.valueOf(resultForMonth.getCorrectQuestionsCount()));
            TextView incorrectAnswersCountView = rootView.findViewById(R.id.results_month_textView_incorrect_answers_count);
            incorrectAnswersCountView.setText(String.valueOf(resultForMonth.getIncorrectQuestionsCount()));
            TextView predictedScoreView = rootView.findViewById(R.id.results_month_textView_predicted_score_count);
            // The predicted score is this same truncated correct percentage, formatted into the
            // string resource.
            predictedScoreView.setText(getContext().getString(R.string.results_predicted_score_value, correctPercent));
            TextView questionsCountView = rootView.findViewById(R.id.results_month_textView_questions_count);
            questionsCountView.setText(String.valueOf(resultForMonth.getTotalQuestionsCount()));
            TextView minutesCountView = rootView.findViewById(R.id.results_month_textView_minutes_count);
            minutesCountView.setText(String.valueOf(resultForMonth.getTotalMinutes()));
            TextView difficultyLevelNameView = rootView.findViewById(R.id.results_month_textView_difficulty_level_name);
            // The difficulty text is always the medium string; nothing in the result chooses it.
            difficultyLevelNameView.setText(getString(R.string.results_difficulty_medium));
        }
        return rootView;
    }
}
