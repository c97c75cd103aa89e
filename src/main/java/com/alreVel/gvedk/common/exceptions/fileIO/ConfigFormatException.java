package com.alreVel.gvedk.common.exceptions.fileIO;

/**
 * The ConfigFormatException is thrown when a config file
 * doesn't respect a pre-established format
 */
public class ConfigFormatException extends Exception{
    /**
     * Checked exception, so callers must catch it or declare it.
     */
    public ConfigFormatException(String msg){
        super(msg);
    }
}
