package core.network.remote.service.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.ralretix.models.ResultForDay;
import xyz.ralretix.models.ResultForMonth;
import xyz.ralretix.models.ResultForWeek;

/**
 * The local results as the quiz saves them and the results screens read them back.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassNotesServicesTest {

    @Before
    public void setUp() {
        // Initialized before each test, as the screens do before any result call.
        ClassNotesServices.initialize(RuntimeEnvironment.getApplication());
    }

    private static ResultForDay day(String dayId, long subjectId, long total, long correct) {
        ResultForDay result = new ResultForDay();
        result.setDayId(dayId);
        result.setSubjectId(subjectId);
        result.setTotalQuestionsCount(total);
        result.setCorrectQuestionsCount(correct);
        // Incorrect is derived: a total of 10 with 7 correct gives 3 incorrect.
        result.setIncorrectQuestionsCount(total - correct);
        return result;
    }

    @Test
    public void oneRowIsKeptPerPeriodAndSubject() {
        ClassNotesServices.saveResult(day("day-2024-100", 1, 10, 7));
        // The same day for another subject is a second row, not an overwrite.
        ClassNotesServices.saveResult(day("day-2024-100", 2, 4, 1));
        // The quiz adds a new session to the stored figures and saves the sum for the same period.
        ResultForDay stored = ClassNotesServices.getResultForDay("day-2024-100", 1);
        // 10 total and 7 correct plus 5 and 5 gives 15 and 12; the save replaces the row for that
        // day and subject, so two rows remain.
        ClassNotesServices.saveResult(day("day-2024-100", 1, stored.getTotalQuestionsCount() + 5,
                stored.getCorrectQuestionsCount() + 5));

        assertEquals(2, ClassNotesServices.realm.where(ResultForDay.class).findAll().size());
        ResultForDay added = ClassNotesServices.getResultForDay("day-2024-100", 1);
        assertEquals(15, added.getTotalQuestionsCount());
        assertEquals(12, added.getCorrectQuestionsCount());
        assertEquals(1, ClassNotesServices.getResultForDay("day-2024-100", 2).getCorrectQuestionsCount());
        // A day with nothing saved gives null, not a row of zeros.
        assertNull(ClassNotesServices.getResultForDay("day-2024-101", 1));
    }

    @Test
    public void weekAndMonthResultsAreFoundByTheirOwnIds() {
        ResultForWeek week = new ResultForWeek();
        week.setWeekId("week-2024-15");
        week.setSubjectId(3);
        week.setTotalQuestionsCount(8);
        ClassNotesServices.saveResult(week);
        ResultForMonth month = new ResultForMonth();
        month.setMonthId("month-2024-3");
        month.setSubjectId(3);
        month.setTotalMinutes(25);
        ClassNotesServices.saveResult(month);

        assertEquals(8, ClassNotesServices.getResultForWeek("week-2024-15", 3).getTotalQuestionsCount());
        assertEquals(25, ClassNotesServices.getResultForMonth("month-2024-3", 3).getTotalMinutes());
        // The month matches but subject 4 does not, so no row is found.
        assertNull(ClassNotesServices.getResultForMonth("month-2024-3", 4));
    }
}
