/*
 * An unchecked NullPointerException subtype whose fixed message reports a null peer.
 */
package com.alreVel.gvedk.common.exceptions;

public class NullPeerException extends NullPointerException{
    public NullPeerException(){
        super("The peer is null.");
    }
}
