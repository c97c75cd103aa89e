/*
 * Checks that a Sheet's credential survives Java serialization. A minimal TestSheet with stubbed
 * methods is written to an in-memory byte stream and read back, and the restored sheet must still
 * return a non-null credential.
 */
package com.alreVel.gvedk.common;

import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class SheetTest {

    static class TestSheet extends Sheet {
        TestSheet(Credential userCredential){
            super(userCredential);
        }

        public Sheet readSheet(String filePath){ return null; }
        public void writeSheet(String filePath){}
        public void sendSheet(Peer peer){}
    }

    @Test
    public void serializedSheetKeepsItsCredential() throws Exception{
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing this stream before reading flushes every byte into the buffer that the read side
        // copies.
        try(ObjectOutputStream out = new ObjectOutputStream(bytes)){
            out.writeObject(new TestSheet(new Credential()));
        }
        try(ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))){
            assertNotNull(((Sheet)in.readObject()).getUserCredential());
        }
    }
}
