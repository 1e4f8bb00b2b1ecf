/*
 * Shows one week's results for one subject, in the same way as the daily screen. newInstance puts
 * the week and subject ids into fragment arguments, and onCreate restores them. onCreateView
 * fetches the weekly result and, when it exists, fills a pie chart with correct and incorrect
 * percentages and text views with the totals.
 */
package app.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import core.network.remote.service.manager.ClassNotesServices;

import org.eazegraph.lib.models.PieModel;

import org.eazegraph.lib.charts.PieChart;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.ResultForWeek;

public class ResultsWeekFragment extends Fragment {

    /**
     * Restored from the arguments in onCreate; if there are none, null and 0 go to the lookup.
     */
    public String weekId;
    public long subjectId;

    /**
     * The ids travel in the arguments bundle so they are available again when the fragment is
     * recreated.
     */
    public static ResultsWeekFragment newInstance(String weekId, long subjectId) {
        Bundle bundle = new Bundle();
        bundle.putString("weekId", weekId);
        bundle.putLong("subjectId", subjectId);

        ResultsWeekFragment fragment = new ResultsWeekFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_results_week, container, false);

        ResultForWeek result = ClassNotesServices.getResultForWeek(weekId, subjectId);
        if (result != null) {
            // Double division truncated to int. For example, 3 correct of 8 questions gives 37.5
            // and then 37, and 5 incorrect gives 62. A zero total with zero counts yields NaN,
            // which becomes 0.
            int correctAnswerPercentage = (int)(((double) result.getCorrectQuestionsCount() / (double) result.getTotalQuestionsCount()) * 100);
            int incorrectAnswerPercentage = (int)(((double) result.getIncorrectQuestionsCount() / (double) result.getTotalQuestionsCount()) * 100);

            // Prepare pie chart data
            PieChart pieChart = rootView.findViewById(R.id.results_week_piechart);

            // The slices use the truncated percentages, so the two slices may add up to less than
            // 100.
            PieModel correctModel = new PieModel(getString(R.string.results_correct), correctAnswerPercentage, getResources().getColor(R.color.results_correct));
            pieChart.addPieSlice(correctModel);

            PieModel inCorrectModel = new PieModel(getString(R.string.results_incorrect), incorrectAnswerPercentage, getResources().getColor(R.color.results_incorrect));
            pieChart.addPieSlice(inCorrectModel);

            // The predicted score text reuses the correct percentage, and the difficulty always
            // shows the medium label.
            pieChart.startAnimation();

            // Bind other values
            ((TextView)rootView.findViewById(R.id.results_week_textView_correct_answers_count)).setText(String.valueOf(result.getCorrectQuestionsCount()));
            ((TextView)rootView.findViewById(R.id.results_week_textView_incorrect_answers_count)).setText(String.valueOf(result.getIncorrectQuestionsCount()));
            ((TextView)rootView.findViewById(R.id.results_week_textView_predicted_score_count)).setText(requireContext().getString(R.string.results_predicted_score_value, correctAnswerPercentage));
            ((TextView)rootView.findViewById(R.id.results_week_textView_questions_count)).setText(String.valueOf(result.getTotalQuestionsCount()));
            ((TextView)rootView.findViewById(R.id.results_week_textView_minutes_count)).setText(String.valueOf(result.getTotalMinutes()));
            ((TextView)rootView.findViewById(R.id.results_week_textView_difficulty_level_name)).setText(getString(R.string.results_difficulty_medium));
        }

        return rootView;
    }

    // The arguments are read in onCreate because onCreateView, which runs next, looks the result
    // up by them.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, for instance when the fragment is built by its constructor, the
        // fields keep their default values.
        Bundle bundle = getArguments();
        if (bundle != null) {
            weekId = bundle.getString("weekId");
            subjectId = bundle.getLong("subjectId");
        }
    }
}
