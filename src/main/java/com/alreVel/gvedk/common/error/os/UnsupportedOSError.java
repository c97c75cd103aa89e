package com.alreVel.gvedk.common.error.os;

public class UnsupportedOSError extends Error{
    public UnsupportedOSError(String SESSION_EXTENSION_FILENAME) {
        super(SESSION_EXTENSION_FILENAME);
    }
}
