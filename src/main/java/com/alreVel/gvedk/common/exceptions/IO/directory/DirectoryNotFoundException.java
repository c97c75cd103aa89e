/*
 * A checked IOException whose message is the directory name passed in.
 */
package com.alreVel.gvedk.common.exceptions.IO.directory;

import java.io.IOException;

public class DirectoryNotFoundException extends IOException {
    public DirectoryNotFoundException(String dirName){
        super(dirName);
    }
}
