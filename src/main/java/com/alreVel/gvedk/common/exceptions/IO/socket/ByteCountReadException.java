/*
 * IOException with a fixed message about reading a byte count, wrapping the underlying cause.
 */
package com.alreVel.gvedk.common.exceptions.IO.socket;

import java.io.IOException;

public class ByteCountReadException extends IOException {
    public ByteCountReadException(Throwable cause){
        super("Reading numBytes on InputStream failed.", cause);
    }
}
