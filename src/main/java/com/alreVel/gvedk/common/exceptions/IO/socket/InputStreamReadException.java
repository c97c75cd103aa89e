/*
 * IOException with a fixed input-stream read failure message, keeping the given cause.
 */
package com.alreVel.gvedk.common.exceptions.IO.socket;

import java.io.IOException;

public class InputStreamReadException extends IOException {
    public InputStreamReadException(Throwable cause){
        super("Reading on InputStream failed.", cause);
    }
}
