/*
 * Pairs two int indices, one for a dashboard and one for a pane fragment, captured together at
 * construction; with no setters, both stay fixed afterward.
 */
package io.selnolor.phone.event;

public class HomePress
{
    private int currentIndexDashboard;
    private int currentIndexPaneFragment;

    public HomePress(int currentIndexDashboard, int currentIndexPaneFragment) {
        this.currentIndexDashboard = currentIndexDashboard;
        this.currentIndexPaneFragment = currentIndexPaneFragment;
    }

    public int getCurrentIndexDashboard() {
        return currentIndexDashboard;
    }

    public int getCurrentIndexPaneFragment() {
        return currentIndexPaneFragment;
    }


}
