package xyz.ralretix.models;

import com.google.gson.annotations.SerializedName;

/**
 * One multiple-choice question with up to five options; correctOption numbers the right one from 1 (A) to 5 (E).
 */
public class Question {

    public long id;

    public String statement;

    /**
     * The JSON keys are snake_case, so each option names its key explicitly.
     */
    @SerializedName("option_a")
    public String optionA;

    @SerializedName("option_b")
    public String optionB;

    @SerializedName("option_c")
    public String optionC;

    @SerializedName("option_d")
    public String optionD;

    @SerializedName("option_e")
    public String optionE;

    /**
     * An int that stays 0 when the key is absent, which then matches no option.
     */
    @SerializedName("correct_option")
    public int correctOption;

    public long getId() {
        return id;
    }

    public String getStatement() {
        return statement;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public String getOptionE() {
        return optionE;
    }

    public int getCorrectOption() {
        return correctOption;
    }
}
