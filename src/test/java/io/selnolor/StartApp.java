/*
 * Starts the launcher activity through AppLauncher and lets its pending main-thread work run. It
 * then walks the window's view tree depth first and prints each visible TextView that has text,
 * indented under a line naming the started component.
 */
package io.selnolor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. Starts the launcher activity under Robolectric and
 * prints the text that its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = AppLauncher.launch();
        // Runs posted work first, so text set after startup is there to print.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + activity.getComponentName().flattenToShortString() + ", which shows:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped with everything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // A list that has made no row views yet has each row built from its adapter, so its rows
        // still print. A list that has rows is walked as a plain ViewGroup.
        if (view instanceof ListView && ((ListView) view).getChildCount() == 0) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                print(list.getAdapter().getView(i, null, list));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
