/*
 * Ends a quiz session by adding its question counts and study minutes to three stored result
 * records for the current subject, keyed by day, week and month. It then passes those keys to
 * ResultsActivity and closes the quiz screen. Each record is read through ClassNotesServices and,
 * when one exists, summed with the session values. The result is written back as a new object
 * through saveResult. The shared StudyTimer is cleared only after all three records have read
 * their elapsed minutes.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.data.StudyTimer;
import core.network.remote.service.manager.ClassNotesServices;

import java.util.Calendar;
import java.util.Locale;

import xyz.ralretix.MCQsActivity;
import xyz.ralretix.ResultsActivity;
import xyz.ralretix.models.ResultForDay;
import xyz.ralretix.models.ResultForMonth;
import xyz.ralretix.models.ResultForWeek;

/**
 * Saves the quiz results for the day, week and month and opens the results screen.
 */
public class MCQsResultsClickListener implements View.OnClickListener {

    public final MCQsActivity activity;

    public MCQsResultsClickListener(MCQsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // update result
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);

        // day result
        String dayId = String.format(Locale.ENGLISH, "day-%d-%d", calendar.get(Calendar.YEAR), calendar.get(Calendar.DAY_OF_YEAR));
        // In the last days of December the week number may already belong to the next year, and
        // then the week is labelled with that year, e.g. week-2025-1 for 30 December 2024.
        calendar = Calendar.getInstance(Locale.ENGLISH);
        // Building every Calendar with Locale.ENGLISH fixes the week rules behind WEEK_OF_YEAR, so
        // week ids do not change with the device's locale.
        int weekYear = calendar.get(Calendar.YEAR);
        if (calendar.get(Calendar.WEEK_OF_YEAR) == 1 && calendar.get(Calendar.MONTH) == Calendar.DECEMBER) {
            weekYear++;
        }
        // week result
        String weekId = String.format(Locale.ENGLISH, "week-%d-%d", weekYear, calendar.get(Calendar.WEEK_OF_YEAR));
        // Calendar.MONTH is zero-based, so any day in March 2024 gives the month id month-2024-2.
        calendar = Calendar.getInstance(Locale.ENGLISH);
        // month result
        String monthId = String.format(Locale.ENGLISH, "month-%d-%d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH));

        // add day result
        ResultForDay storedDayResult = ClassNotesServices.getResultForDay(dayId, activity.subjectId);
        // The day id has the form day-<year>-<day of year>, for example day-2024-60 for the 60th
        // day of 2024. When a record already exists for that id and subject, the session is added
        // to it. For example, stored totals of 10 questions, 7 correct and 15 minutes, plus a
        // session of 5 questions, 4 correct and 6 minutes, save 15, 11 and 21.
        if (storedDayResult != null) {
            // A new object carrying the same day id and subject goes to saveResult with the summed
            // values. The stored object itself is not modified.
            ResultForDay dayResult = new ResultForDay();
            dayResult.setDayId(dayId);
            dayResult.setSubjectId(activity.subjectId);
            dayResult.setTotalQuestionsCount(activity.questionCount + storedDayResult.getTotalQuestionsCount());
            dayResult.setCorrectQuestionsCount(activity.correctCount + storedDayResult.getCorrectQuestionsCount());
            dayResult.setIncorrectQuestionsCount(activity.incorrectCount + storedDayResult.getIncorrectQuestionsCount());
            dayResult.setTotalMinutes(StudyTimer.getElapsedMinutes() + storedDayResult.getTotalMinutes());
            // Difficulty level is written as the fixed value 2 on both the summed and the new
            // record, whatever the stored record held.
            dayResult.setDifficultyLevel(2);
            ClassNotesServices.saveResult(dayResult);
        } else {
            // With no stored record, the session values alone are saved and start that day's
            // totals.
            ResultForDay dayResult = new ResultForDay();
            dayResult.setDayId(dayId);
            dayResult.setSubjectId(activity.subjectId);
            dayResult.setTotalQuestionsCount(activity.questionCount);
            dayResult.setCorrectQuestionsCount(activity.correctCount);
            dayResult.setIncorrectQuestionsCount(activity.incorrectCount);
            dayResult.setTotalMinutes(StudyTimer.getElapsedMinutes());
            dayResult.setDifficultyLevel(2);
            ClassNotesServices.saveResult(dayResult);
        }
        // add week result
        ResultForWeek storedWeekResult = ClassNotesServices.getResultForWeek(weekId, activity.subjectId);
        // This uses the same merge as the day record, keyed by the week id, so several sessions in
        // one week add up in a single record.
        if (storedWeekResult != null) {
            ResultForWeek weekResult = new ResultForWeek();
            weekResult.setWeekId(weekId);
            weekResult.setSubjectId(activity.subjectId);
            weekResult.setTotalQuestionsCount(activity.questionCount + storedWeekResult.getTotalQuestionsCount());
            weekResult.setCorrectQuestionsCount(activity.correctCount + storedWeekResult.getCorrectQuestionsCount());
            weekResult.setIncorrectQuestionsCount(activity.incorrectCount + storedWeekResult.getIncorrectQuestionsCount());
            weekResult.setTotalMinutes(StudyTimer.getElapsedMinutes() + storedWeekResult.getTotalMinutes());
            weekResult.setDifficultyLevel(2);
            ClassNotesServices.saveResult(weekResult);
        } else {
            ResultForWeek weekResult = new ResultForWeek();
            weekResult.setWeekId(weekId);
            weekResult.setSubjectId(activity.subjectId);
            weekResult.setTotalQuestionsCount(activity.questionCount);
            weekResult.setCorrectQuestionsCount(activity.correctCount);
            weekResult.setIncorrectQuestionsCount(activity.incorrectCount);
            weekResult.setTotalMinutes(StudyTimer.getElapsedMinutes());
            weekResult.setDifficultyLevel(2);
            ClassNotesServices.saveResult(weekResult);
        }
        // add month result
        ResultForMonth storedMonthResult = ClassNotesServices.getResultForMonth(monthId, activity.subjectId);
        // This uses the same merge again, keyed by the zero-based month id, so every session in a
        // calendar month accumulates in one record per subject.
        if (storedMonthResult != null) {
            ResultForMonth monthResult = new ResultForMonth();
            monthResult.setMonthId(monthId);
            monthResult.setSubjectId(activity.subjectId);
            monthResult.setTotalQuestionsCount(activity.questionCount + storedMonthResult.getTotalQuestionsCount());
            monthResult.setCorrectQuestionsCount(activity.correctCount + storedMonthResult.getCorrectQuestionsCount());
            monthResult.setIncorrectQuestionsCount(activity.incorrectCount + storedMonthResult.getIncorrectQuestionsCount());
            monthResult.setTotalMinutes(StudyTimer.getElapsedMinutes() + storedMonthResult.getTotalMinutes());
            monthResult.setDifficultyLevel(2);
            ClassNotesServices.saveResult(monthResult);
        } else {
            ResultForMonth monthResult = new ResultForMonth();
            monthResult.setMonthId(monthId);
            monthResult.setSubjectId(activity.subjectId);
            monthResult.setTotalQuestionsCount(activity.questionCount);
            monthResult.setCorrectQuestionsCount(activity.correctCount);
            monthResult.setIncorrectQuestionsCount(activity.incorrectCount);
            monthResult.setTotalMinutes(StudyTimer.getElapsedMinutes());
            monthResult.setDifficultyLevel(2);
            ClassNotesServices.saveResult(monthResult);
        }

        // The extras carry the subject and the three ids under which the results were just saved.
        Intent intent = new Intent(activity, ResultsActivity.class);
        intent.setAction("action_view");
        intent.putExtra("subject_id", activity.subjectId);
        intent.putExtra("day_id", dayId);
        intent.putExtra("week_id", weekId);
        intent.putExtra("month_id", monthId);
        activity.startActivity(intent);
        // finish() removes the quiz screen, so going back from the results does not return to the
        // completed quiz.
        activity.finish();
        // reset stop watch
        StudyTimer.elapsedSeconds = 0;
        // The timer is left stopped with zero seconds, so the next session's elapsed time starts
        // from zero.
        StudyTimer.running = false;
    }
}
