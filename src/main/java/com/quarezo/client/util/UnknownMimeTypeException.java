/*
 * Checked exception, constructible with or without a detail message.
 */
package com.quarezo.client.util;

public class UnknownMimeTypeException extends Exception {
    public UnknownMimeTypeException() {
    }

    public UnknownMimeTypeException(String message) {
        super(message);
    }
}
