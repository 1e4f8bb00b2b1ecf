/*
 * Persists one day's question results in Realm: total, correct and incorrect counts, minutes spent
 * and a difficulty level. Each record is keyed by a String id and linked to a day through dayId
 * and to a subject through subjectId. Values are stored exactly as given. Nothing here checks that
 * correct plus incorrect equals total, or that any value is non-negative.
 */
package xyz.ralretix.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Locale;

@SuppressWarnings("unused")
public class ResultForDay extends RealmObject {

    /**
     * Realm needs this public no-argument constructor. It leaves id and dayId null and every
     * number at 0.
     */
    public ResultForDay() {
        this(null, null, 0, 0, 0, 0, 0);
    }

    public ResultForDay(String id, String dayId, long totalQuestionsCount, long correctQuestionsCount,
                        long incorrectQuestionsCount, long totalMinutes, int difficultyLevel) {
        this.id = id;
        this.dayId = dayId;
        this.totalQuestionsCount = totalQuestionsCount;
        this.correctQuestionsCount = correctQuestionsCount;
        this.incorrectQuestionsCount = incorrectQuestionsCount;
        this.totalMinutes = totalMinutes;
        this.difficultyLevel = difficultyLevel;
    }

    /**
     * subjectId is not a constructor argument, so it stays 0 until setSubjectId is called.
     */
    public long subjectId;

    public long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }


    /**
     * This is the primary key, so it must be unique among stored ResultForDay objects. Nothing in
     * this class generates it.
     */
    @PrimaryKey
    public String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }


    public String dayId;

    public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public String getDayId() {
        return dayId;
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
     * Prints the seven constructor fields, using Locale.ENGLISH so the numbers use ASCII digits.
     * For example, id a, dayId b, counts 10, 7 and 3, 25 minutes and level 2 give "ResultForDay {
     * id: a, dayId: b, totalQuestionsCount: 10, correctQuestionsCount: 7, incorrectQuestionsCount:
     * 3, totalMinutes: 25, difficultyLevel: 2 }".
     */
    @Override
    public String toString() {
        String str = "ResultForDay { " +
                "id: %s, " +
                "dayId: %s, " +
                "totalQuestionsCount: %d, " +
                "correctQuestionsCount: %d, " +
                "incorrectQuestionsCount: %d, " +
                "totalMinutes: %d, " +
                "difficultyLevel: %d }";
        return String.format(Locale.ENGLISH, str, id, dayId, totalQuestionsCount, correctQuestionsCount,
                incorrectQuestionsCount, totalMinutes, difficultyLevel);
    }
}
