/*
 * Shows one day's results for one subject. newInstance stores the day and subject ids as fragment
 * arguments, and onCreate reads them back. onCreateView then looks up the result through
 * ClassNotesServices. If a result exists, a pie chart gets correct and incorrect percentage slices
 * and text views get the counts; a null result leaves the inflated layout unfilled.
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
import xyz.ralretix.models.ResultForDay;

public class ResultsTodayFragment extends Fragment {

    /**
     * Filled from the arguments in onCreate; without arguments they remain null and 0 and are
     * still used for the lookup.
     */
    public String dayId;
    public long subjectId;

    /**
     * Passing the ids through arguments, rather than setting the fields, lets a recreated fragment
     * read them again in onCreate.
     */
    public static ResultsTodayFragment newInstance(String dayId, long subjectId) {
        Bundle bundle = new Bundle();
        bundle.putString("dayId", dayId);
        bundle.putLong("subjectId", subjectId);

        ResultsTodayFragment fragment = new ResultsTodayFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_results_today, container, false);

        ResultForDay result = ClassNotesServices.getResultForDay(dayId, subjectId);
        if (result != null) {
            // Divides as doubles and truncates toward zero. For example, 7 correct out of 9 gives
            // 77.7 and then 77, and 2 incorrect gives 22, so the slices sum to 99. A total of 0
            // with zero counts gives NaN, which casts to 0.
            int correctAnswerPercentage = (int)(((double) result.getCorrectQuestionsCount() / (double) result.getTotalQuestionsCount()) * 100);
            int incorrectAnswerPercentage = (int)(((double) result.getIncorrectQuestionsCount() / (double) result.getTotalQuestionsCount()) * 100);

            // Prepare pie chart data
            PieChart pieChart = rootView.findViewById(R.id.results_today_piechart);

            // Slice values are the truncated percentages, not the raw counts.
            PieModel correctModel = new PieModel(getString(R.string.results_correct), correctAnswerPercentage, getResources().getColor(R.color.results_correct));
            pieChart.addPieSlice(correctModel);

            PieModel inCorrectModel = new PieModel(getString(R.string.results_incorrect), incorrectAnswerPercentage, getResources().getColor(R.color.results_incorrect));
            pieChart.addPieSlice(inCorrectModel);

            // Below, the predicted score shows the correct percentage, and the difficulty label is
            // always the medium string whatever the result holds.
            pieChart.startAnimation();

            // Bind other values
            ((TextView)rootView.findViewById(R.id.results_today_textView_correct_answers_count)).setText(String.valueOf(result.getCorrectQuestionsCount()));
            ((TextView)rootView.findViewById(R.id.results_today_textView_incorrect_answers_count)).setText(String.valueOf(result.getIncorrectQuestionsCount()));
            ((TextView)rootView.findViewById(R.id.results_today_textView_predicted_score_count)).setText(requireContext().getString(R.string.results_predicted_score_value, correctAnswerPercentage));
            ((TextView)rootView.findViewById(R.id.results_today_textView_questions_count)).setText(String.valueOf(result.getTotalQuestionsCount()));
            ((TextView)rootView.findViewById(R.id.results_today_textView_minutes_count)).setText(String.valueOf(result.getTotalMinutes()));
            ((TextView)rootView.findViewById(R.id.results_today_textView_difficulty_level_name)).setText(getString(R.string.results_difficulty_medium));
        }

        return rootView;
    }

    // The arguments are read in onCreate because onCreateView, which runs next, looks the result
    // up by them.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fragment created without newInstance has no arguments, so its ids keep their defaults.
        Bundle bundle = getArguments();
        if (bundle != null) {
            dayId = bundle.getString("dayId");
            subjectId = bundle.getLong("subjectId");
        }
    }
}
