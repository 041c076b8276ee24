/*
 * Checked exception that only passes a caller-supplied message to its superclass.
 */
package com.calbevo.Exception;

public class WorldNotFoundException extends Exception {

    public WorldNotFoundException(String message) {
        super(message);
    }

}
