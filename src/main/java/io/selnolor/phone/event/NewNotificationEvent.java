/*
 * Holds one TableNotificationSms reference given at construction and returns that same reference,
 * uncopied, from its only getter.
 */
package io.selnolor.phone.event;

import io.selnolor.phone.db.TableNotificationSms;

public class NewNotificationEvent {

    private TableNotificationSms tableNotificationSms;
    public NewNotificationEvent(TableNotificationSms tableNotificationSms){
        this.tableNotificationSms = tableNotificationSms;
    }
    public TableNotificationSms getTopTableNotificationSmsDao(){
        return tableNotificationSms;
    }
}
