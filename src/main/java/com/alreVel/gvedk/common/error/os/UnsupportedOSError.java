/*
 * An Error carrying a message; callers need neither declare nor catch it.
 */
package com.alreVel.gvedk.common.error.os;

public class UnsupportedOSError extends Error{
    public UnsupportedOSError(String message) {
        super(message);
    }
}
