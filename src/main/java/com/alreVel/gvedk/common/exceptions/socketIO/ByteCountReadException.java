/*
 * Reports a failed read of the byte count from an InputStream, keeping the underlying cause.
 */
package com.alreVel.gvedk.common.exceptions.socketIO;

import java.io.IOException;

public class ByteCountReadException extends IOException {
    public ByteCountReadException(Throwable cause){
        super("Reading numBytes on InputStream failed.",cause);
    }
}
