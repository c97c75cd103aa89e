/*
 * IOException with a fixed stream-validation failure message, keeping the given cause.
 */
package com.alreVel.gvedk.common.exceptions.IO.socket;

import java.io.IOException;

public class ValidatingStreamException extends IOException {
    public ValidatingStreamException(Throwable cause){
        super("Validating stream failed.", cause);
    }
}
