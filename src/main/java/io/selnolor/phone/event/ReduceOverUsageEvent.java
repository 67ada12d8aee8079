/*
 * Wraps one start flag that is set in the constructor and read through isStartEvent.
 */
package io.selnolor.phone.event;

public class ReduceOverUsageEvent
{
    private boolean startEvent;

    public ReduceOverUsageEvent(boolean isStart)
    {
        startEvent= isStart;
    }

    public boolean isStartEvent() {
        return startEvent;
    }


}
