/*
 * IOException with a fixed message about creating a stream, keeping the given cause for
 * inspection.
 */
package com.alreVel.gvedk.common.exceptions.IO.socket;

import java.io.IOException;

public class SpecializedStreamInstancingException extends IOException {
    public SpecializedStreamInstancingException(Throwable cause){
        super("Instancing specialized stream failed.", cause);
    }
}
