/*
 * An unchecked NullPointerException that reports a null stream with a fixed message.
 */
package com.alreVel.gvedk.common.exceptions.socketIO;

public class NullStreamException extends NullPointerException{
    public NullStreamException(){
        super("The stream is null.");
    }
}
