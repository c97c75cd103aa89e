/*
 * A checked exception, outside the IOException hierarchy, holding a message.
 */
package com.alreVel.gvedk.common.exceptions.IO.file;

public class ConfigFormatException extends Exception{
    public ConfigFormatException(String error){
        super(error);
    }
}
