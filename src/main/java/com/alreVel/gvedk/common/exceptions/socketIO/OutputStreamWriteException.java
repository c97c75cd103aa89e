/*
 * Wraps a failed OutputStream write as an IOException with a fixed message and the original cause.
 */
package com.alreVel.gvedk.common.exceptions.socketIO;

import java.io.IOException;

public class OutputStreamWriteException extends IOException {
    public OutputStreamWriteException(Throwable cause){
        super("Writing on OutputStream failed.",cause);
    }
}
