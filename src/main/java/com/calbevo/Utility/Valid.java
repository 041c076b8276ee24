/*
 * Guards that throw NullPointerException when a reference is null or a condition is false.
 */
package com.calbevo.Utility;

public class Valid {

    /**
     * Unlike the other checks, this is an instance method, so it needs a Valid object.
     */
    public void checkNotNull(Object toCheck) {
        if (toCheck == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object toCheck, String falseMessage) {
        if (toCheck == null) {
            throw new NullPointerException(falseMessage);
        }
    }

    public static void checkBoolean(boolean expression) {
        if (!expression) {
            throw new NullPointerException();
        }
    }


    public static void checkBoolean(boolean expression, String falseMessage, Object...replacements) {
        if (!expression) {
            // The message is formatted only on failure: "need %d" with 3 gives "need 3".
            throw new NullPointerException(String.format(falseMessage,replacements));
        }
    }


}
