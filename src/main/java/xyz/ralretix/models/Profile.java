package xyz.ralretix.models;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in student's profile. accountTypeId tells standard (0) from premium (1) accounts; expiry is the end of a premium membership as the server formats it.
 */
public class Profile {

    public long id;

    public String name;

    public String username;

    public String email;

    /**
     * The JSON keys are snake_case, so the names are given explicitly.
     */
    @SerializedName("phone_number")
    public String phoneNumber;

    @SerializedName("class_id")
    public long classId;

    public String school;

    public String city;

    /**
     * Stays 0 if the key is absent, which then reads as a standard account.
     */
    @SerializedName("account_type_id")
    public long accountTypeId;

    public long credits;

    /**
     * Kept as the server's string; it is not parsed into a date.
     */
    public String expiry;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public long getClassId() {
        return classId;
    }

    public String getSchool() {
        return school;
    }

    public String getCity() {
        return city;
    }

    public long getAccountTypeId() {
        return accountTypeId;
    }

    public long getCredits() {
        return credits;
    }

    public String getExpiry() {
        return expiry;
    }
}
