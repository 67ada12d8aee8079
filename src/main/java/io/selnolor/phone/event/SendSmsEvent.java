/*
 * Holds SMS send data (a send flag, a number and a message) plus a clear-list flag. Each of the
 * two constructors fills only its own fields and leaves the rest false or null. Public setters let
 * any holder change all four fields afterward.
 */
package io.selnolor.phone.event;

public class SendSmsEvent {
    private boolean sendSms = false;
    private boolean clearList = false;

    /**
     * Sets only clearList; sendSms keeps its initializer value false, and the number and message
     * stay null.
     */
    public SendSmsEvent(boolean clearList){
        this.clearList = clearList;
    }
    private String strMessage;
    private String strNumber;

    public String getStrMessage() {
        return strMessage;
    }

    public String getStrNumber() {
        return strNumber;
    }

    public boolean isClearList() {
        return clearList;
    }

    public boolean isSendSms() {
        return sendSms;
    }

    public void setClearList(boolean clearList) {
        this.clearList = clearList;
    }

    public void setSendSms(boolean sendSms) {
        this.sendSms = sendSms;
    }

    public void setStrMessage(String strMessage) {
        this.strMessage = strMessage;
    }

    public void setStrNumber(String strNumber) {
        this.strNumber = strNumber;
    }

    /**
     * Leaves clearList at its initializer value false.
     */
    public SendSmsEvent(boolean sendSms, String strNumber, String strMessage){
        this.sendSms = sendSms;
        this.strNumber = strNumber;
        this.strMessage = strMessage;
    }
}
