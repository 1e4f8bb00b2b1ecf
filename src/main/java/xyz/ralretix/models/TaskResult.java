/*
 * Carries the outcome of a task: a success flag, a long code, and two String-to-String maps
 * holding returned data and errors. The status codes are int constants, and they compare against
 * the long code by widening.
 */
package xyz.ralretix.models;

import java.util.HashMap;

public class TaskResult {

    /**
     * The default constructor leaves data and errors null, so readers must check for null before
     * looking up any key.
     */
    public TaskResult() {
        this(false, 0, null, null);
    }

    public TaskResult(boolean success, long code, HashMap<String, String> data,
                      HashMap<String, String> errors) {
        this.success = success;
        this.code = code;
        this.data = data;
        this.errors = errors;
    }

    public boolean success;
    public HashMap<String, String> data;
    public long code;
    public HashMap<String, String> errors;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(HashMap<String, String> data) {
        this.data = data;
    }

    public HashMap<String, String> getData() {
        return data;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public long getCode() {
        return code;
    }

    public void setErrors(HashMap<String, String> errors) {
        this.errors = errors;
    }

    public HashMap<String, String> getErrors() {
        return errors;
    }

    // status codes
    public static final int INVALID_APPLICATION = 1;
    /**
     * The constants are 1 and 2, so a code of 0, as set by the default constructor, matches
     * neither of them.
     */
    public static final int INVALID_SESSION = 2;
}
