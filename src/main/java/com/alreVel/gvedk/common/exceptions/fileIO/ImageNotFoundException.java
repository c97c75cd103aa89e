/*
 * Rethrows any exception as a FileNotFoundException that carries only its message text, not the
 * exception itself.
 */
package com.alreVel.gvedk.common.exceptions.fileIO;

import java.io.FileNotFoundException;

public class ImageNotFoundException extends FileNotFoundException {
    public ImageNotFoundException(Exception e){
        super(e.getMessage());
    }
}
