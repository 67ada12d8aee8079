package io.selnolor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Starts the app as a phone's home screen does: the activity that the launcher intent resolves to.
 */
public final class AppLauncher {

    private AppLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolves as a home screen would, limited to this app's package by setPackage.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        if (launcher == null) {
            throw new IllegalStateException("No activity answers the launcher intent");
        }
        // The intent is made explicit, so the built activity receives it naming itself.
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        // The cast is unchecked. A caller that expects another activity type fails at its
        // assignment.
        Class<T> activityClass = (Class<T>) Class.forName(launcher.activityInfo.name);
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent);
        // setup runs the activity through create, start, post-create, resume and visible.
        return controller.setup().get();
    }

    /**
     * Taps a row of the first screen's list, as the user does, and lets the screen answer.
     */
    public static void tapRow(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.lst_settings);
        // A fresh row view is built from the adapter, because the list may have no laid-out
        // children. The position also serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Runs what the click posted, such as a fragment transaction.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the screen that a row of the first screen starts.
     */
    public static <T extends Activity> T open(Activity activity, int position, Class<T> screen) {
        tapRow(activity, position);
        // Takes the intent that the tap started off the queue.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /**
     * A finger put down on the view at (fromX, fromY), moved in steps to (toX, toY) and lifted; then
     * the screen's animations run out.
     */
    public static void drag(View view, float fromX, float fromY, float toX, float toY) {
        // Every event of the gesture shares this down time.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        // There are eight moves, each step/8 of the way. For example, from 0 to 400 the finger
        // moves in steps of 50.
        for (int step = 1; step <= 8; step++) {
            // Advances the main looper's clock 20 ms between moves, 160 ms in all.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * step / 8, fromY + (toY - fromY) * step / 8, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, toX, toY, 0));
        // Two seconds let settle and remove animations finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
