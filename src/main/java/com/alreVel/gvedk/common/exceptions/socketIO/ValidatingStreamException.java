/*
 * Wraps a failed stream validation as an IOException with a fixed message, keeping the original
 * cause.
 */
package com.alreVel.gvedk.common.exceptions.socketIO;

import java.io.IOException;

public class ValidatingStreamException extends IOException {
    public ValidatingStreamException(Throwable cause){
        super("Validating stream failed.",cause);
    }
}
