/*
 * Turns another exception into a FileNotFoundException, copying its message but not its cause.
 */
package com.alreVel.gvedk.common.exceptions.IO.file;

import java.io.FileNotFoundException;

public class ImageNotFoundException extends FileNotFoundException {
    public ImageNotFoundException(Exception exception){
        super(exception.getMessage());
    }
}
