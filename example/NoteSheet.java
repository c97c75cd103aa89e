/*
 * Demonstrates a Sheet subclass that carries one note. main builds it from the command-line note
 * and writes it to a file with Java serialization, then reads it back. It prints the note and
 * whether the credential survived, sends the sheet to an in-memory LocalPeer and shows the
 * null-peer error.
 */
import com.alreVel.gvedk.common.Credential;
import com.alreVel.gvedk.common.Peer;
import com.alreVel.gvedk.common.Sheet;
import com.alreVel.gvedk.common.exceptions.NullPeerException;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A caller's Sheet holding one note, saved to a file and sent to a LocalPeer
 */
public class NoteSheet extends Sheet {

    static class LocalPeer extends Peer {
        /**
         * Records each sheet sent to this peer, so main can count deliveries.
         */
        final List<Sheet> received = new ArrayList<>();
    }

    private final String note;

    public NoteSheet(Credential userCredential, String note){
        super(userCredential);
        this.note = note;
    }

    @Override
    public Sheet readSheet(String filePath){
        try(ObjectInputStream in = new ObjectInputStream(new FileInputStream(filePath))){
            // Read and class-resolution failures are rethrown unchecked, because this method
            // declares no checked exceptions.
            return (Sheet)in.readObject();
        }catch(IOException | ClassNotFoundException e){
            throw(new RuntimeException(e));
        }
    }

    @Override
    public void writeSheet(String filePath){
        try(ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(filePath))){
            out.writeObject(this);
        }catch(IOException e){
            throw(new RuntimeException(e));
        }
    }

    @Override
    public void sendSheet(Peer peer){
        // Null is rejected before the cast; any other peer must be a LocalPeer, since it is cast
        // to one to record the sheet.
        if(peer == null){
            throw(new NullPeerException());
        }
        ((LocalPeer)peer).received.add(this);
    }

    public static void main(String[] args){
        // Expects args[0] as the note text and args[1] as the one file path used for both the
        // write and the read.
        NoteSheet sheet = new NoteSheet(new Credential(), args[0]);
        sheet.writeSheet(args[1]);
        NoteSheet read = (NoteSheet)sheet.readSheet(args[1]);
        System.out.println("Note read back: "+read.note);
        System.out.println("Holds a credential: "+(read.getUserCredential() != null));
        LocalPeer peer = new LocalPeer();
        read.sendSheet(peer);
        System.out.println("Sheets received: "+peer.received.size());
        // Passing null triggers sendSheet's guard; the exception's message is printed instead of
        // ending the program.
        try{
            read.sendSheet(null);
        }catch(NullPeerException e){
            System.out.println(e.getMessage());
        }
    }
}
