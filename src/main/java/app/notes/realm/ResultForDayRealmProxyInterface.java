/*
 * Pairs a getter and setter for each of ResultForDay's eight stored fields, with types matching
 * the proxy's columns; difficultyLevel is exposed as int although the proxy reads and writes its
 * column as a long.
 */
package app.notes.realm;

/**
 * The accessors through which ResultForDayRealmProxy reads and writes ResultForDay's fields in its
 * row.
 */
public interface ResultForDayRealmProxyInterface {

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$dayId();

    void realmSet$dayId(String value);

    long realmGet$subjectId();

    void realmSet$subjectId(long value);

    long realmGet$totalQuestionsCount();

    void realmSet$totalQuestionsCount(long value);

    long realmGet$correctQuestionsCount();

    void realmSet$correctQuestionsCount(long value);

    long realmGet$incorrectQuestionsCount();

    void realmSet$incorrectQuestionsCount(long value);

    long realmGet$totalMinutes();

    void realmSet$totalMinutes(long value);

    int realmGet$difficultyLevel();

    void realmSet$difficultyLevel(int value);
}
