/*
 * IOException with a fixed output-stream write failure message, keeping the given cause.
 */
package com.alreVel.gvedk.common.exceptions.IO.socket;

import java.io.IOException;

public class OutputStreamWriteException extends IOException{
    public OutputStreamWriteException(Throwable cause){
        super("Writing on OutputStream failed.", cause);
    }
}
