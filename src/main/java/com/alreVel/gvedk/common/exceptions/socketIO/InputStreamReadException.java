/*
 * Wraps a failed InputStream read as an IOException with a fixed message and the original cause.
 */
package com.alreVel.gvedk.common.exceptions.socketIO;

import java.io.IOException;

public class InputStreamReadException extends IOException {
    public InputStreamReadException(Throwable cause){
        super("Reading on InputStream failed.",cause);
    }
}
