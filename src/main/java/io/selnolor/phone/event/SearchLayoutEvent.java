/*
 * Carries one string value that is set at construction; no setter exists.
 */
package io.selnolor.phone.event;

public class SearchLayoutEvent{
    private String string;
    public SearchLayoutEvent(String string){
        this.string = string;
    }
    public String getString() {
        return string;
    }
}
