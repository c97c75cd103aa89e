/*
 * An unchecked NullPointerException subtype with a fixed null-stream message.
 */
package com.alreVel.gvedk.common.exceptions.IO.socket;

public class NullStreamException extends NullPointerException{
    public NullStreamException(){
        super("The stream is null.");
    }
}
