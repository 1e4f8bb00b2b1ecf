/*
 * Persists one week's question results in Realm: total, correct and incorrect counts, minutes
 * spent and a difficulty level. Each record is keyed by a String id and tied to a week through
 * weekId and to a subject through subjectId. It has the same layout as the day and month results.
 * The setters accept any value, and no field is computed from another, so callers keep the counts
 * in step.
 */
package xyz.ralretix.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Locale;

@SuppressWarnings("unused")
public class ResultForWeek extends RealmObject {

    /**
     * Realm needs a public no-argument constructor. This one leaves id and weekId null and every
     * numeric field at 0.
     */
    public ResultForWeek() {
        this(null, null, 0, 0, 0, 0, 0);
    }

    public ResultForWeek(String id, String weekId, long totalQuestionsCount, long correctQuestionsCount,
                        long incorrectQuestionsCount, long totalMinutes, int difficultyLevel) {
        this.id = id;
        this.weekId = weekId;
        this.totalQuestionsCount = totalQuestionsCount;
        this.correctQuestionsCount = correctQuestionsCount;
        this.incorrectQuestionsCount = incorrectQuestionsCount;
        this.totalMinutes = totalMinutes;
        this.difficultyLevel = difficultyLevel;
    }


    /**
     * subjectId is set only through setSubjectId. The constructor leaves it at 0.
     */
    public long subjectId;

    public long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }


    /**
     * This is the primary key, so it must be unique among stored ResultForWeek objects. The
     * default constructor leaves it null.
     */
    @PrimaryKey
    public String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }


    public String weekId;

    public void setWeekId(String weekId) {
        this.weekId = weekId;
    }

    public String getWeekId() {
        return weekId;
    }


    public long totalQuestionsCount;

    public void setTotalQuestionsCount(long totalQuestionsCount) {
        this.totalQuestionsCount = totalQuestionsCount;
    }

    public long getTotalQuestionsCount() {
        return totalQuestionsCount;
    }


    public long correctQuestionsCount;

    public void setCorrectQuestionsCount(long correctQuestionsCount) {
        this.correctQuestionsCount = correctQuestionsCount;
    }

    public long getCorrectQuestionsCount() {
        return correctQuestionsCount;
    }


    public long incorrectQuestionsCount;

    public void setIncorrectQuestionsCount(long incorrectQuestionsCount) {
        this.incorrectQuestionsCount = incorrectQuestionsCount;
    }

    public long getIncorrectQuestionsCount() {
        return incorrectQuestionsCount;
    }


    public long totalMinutes;

    public void setTotalMinutes(long totalMinutes) {
        this.totalMinutes = totalMinutes;
    }

    public long getTotalMinutes() {
        return totalMinutes;
    }


    public int difficultyLevel;

    public void setDifficultyLevel(int difficultyLevel) {
        this.difficultyLevel = difficultyLevel;
    }

    public int getDifficultyLevel() {
        return difficultyLevel;
    }


    /**
     * Prints the seven constructor fields with Locale.ENGLISH so the numbers stay in ASCII digits.
     * For example, id w1, weekId k, counts 20, 15 and 5, 45 minutes and level 3 give
     * "ResultForWeek { id: w1, weekId: k, totalQuestionsCount: 20, correctQuestionsCount: 15,
     * incorrectQuestionsCount: 5, totalMinutes: 45, difficultyLevel: 3 }".
     */
    @Override
    public String toString() {
        String str = "ResultForWeek { " +
                "id: %s, " +
                "weekId: %s, " +
                "totalQuestionsCount: %d, " +
                "correctQuestionsCount: %d, " +
                "incorrectQuestionsCount: %d, " +
                "totalMinutes: %d, " +
                "difficultyLevel: %d }";
        return String.format(Locale.ENGLISH, str, id, weekId, totalQuestionsCount, correctQuestionsCount,
                incorrectQuestionsCount, totalMinutes, difficultyLevel);
    }
}
