/*
 * Abstract base for serializable sheets that carry a user credential fixed at construction;
 * subclasses supply reading from a path, writing to a path and sending to a peer.
 */
package com.alreVel.gvedk.common;

import java.io.Serializable;

public abstract class Sheet implements Serializable {

    private final Credential userCredential;

    public Sheet(Credential userCredential){
        this.userCredential = userCredential;
    }

    public Credential getUserCredential(){
        return this.userCredential;
    }

    public abstract Sheet readSheet(String filePath);
    public abstract void writeSheet(String filePath);
    public abstract void sendSheet(Peer peer);
}
