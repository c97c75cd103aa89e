/*
 * Reports that the bytes read differ from the bytes expected, with a fixed message and no cause.
 */
package com.alreVel.gvedk.common.exceptions.socketIO;

import java.io.IOException;

public class BytesMismatchException extends IOException {
    public BytesMismatchException(){
        super("Mismatch between bytes red and bytes expected.");
    }
}
