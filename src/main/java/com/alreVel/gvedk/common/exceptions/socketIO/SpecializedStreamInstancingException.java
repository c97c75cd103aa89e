/*
 * Wraps a failure to create a specialized stream as an IOException, keeping the original cause.
 */
package com.alreVel.gvedk.common.exceptions.socketIO;

import java.io.IOException;

public class SpecializedStreamInstancingException extends IOException {
    public SpecializedStreamInstancingException(Throwable cause){
        super("Instancing specialized stream failed.",cause);
    }
}
