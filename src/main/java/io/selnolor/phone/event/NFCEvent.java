/*
 * Carries a connection flag and an optional NFC Tag; the one-argument constructor leaves the tag
 * null, and setTag can attach or replace it later.
 */
package io.selnolor.phone.event;

import android.nfc.Tag;

public class NFCEvent {
    private boolean connected;
    private Tag tag;
    public NFCEvent(boolean connected){
        this.connected = connected;
    }
    public Tag getTag(){
        return tag;
    }
    public boolean isConnected(){
        return connected;
    }
    public void setTag(Tag tag){
        this.tag = tag;
    }
    public NFCEvent(boolean connected, Tag tag) {
        this(connected);
        this.tag = tag;
    }
}
