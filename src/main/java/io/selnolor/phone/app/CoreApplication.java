package io.selnolor.phone.app;

import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.util.LruCache;

import io.selnolor.phone.models.AppMenu;

import java.util.HashMap;

/**
 * The app's Application: holds the caches of application names and icons and the tools' settings.
 */
public class CoreApplication extends Application {
    private static final String TAG = "CoreApplication";
    /**
     * Set in onCreate. Before that, getInstance returns null.
     */
    private static CoreApplication instance;

    private final HashMap<String, String> listApplicationName = new HashMap<>();
    private final HashMap<Integer, AppMenu> toolsSettings = new HashMap<>();
    private LruCache<String, Bitmap> memoryCache;

    public static CoreApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // An eighth of the heap, in kilobytes, for the icons.
        int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        memoryCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Sizes are counted in KB to match the budget. A bitmap under 1 KB counts as 0.
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    public void logException(Exception e) {
        Log.e(TAG, "Handled exception", e);
    }

    public Bitmap getBitmapFromMemCache(String packageName) {
        // A device without a default SMS app gives a null package.
        return packageName == null ? null : memoryCache.get(packageName);
    }

    public void addBitmapToMemoryCache(String packageName, Bitmap bitmap) {
        // LruCache throws on a null key or bitmap, so callers must pass both.
        memoryCache.put(packageName, bitmap);
    }

    /**
     * Runs the task on the shared AsyncTask pool.
     */
    public void includeTaskPool(AsyncTask<Object, Void, Bitmap> task, Object params) {
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }

    /**
     * @return the application's icon, or null when the package is not installed
     */
    public Drawable getApplicationIconFromPackageName(String packageName) {
        try {
            return getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }

    /**
     * @return the application's name, remembered in {@link #getListApplicationName()}, or an empty
     * string when the package is not installed
     */
    public String getApplicationNameFromPackageName(String packageName) {
        try {
            PackageManager packageManager = getPackageManager();
            String name = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
            // Only found names are remembered. A missing package leaves the map as it was.
            listApplicationName.put(packageName, name);
            return name;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    public HashMap<String, String> getListApplicationName() {
        // Returns the live map, so callers' changes show here.
        return listApplicationName;
    }

    /**
     * @return the tools' settings by tool id, filled by the tools screens
     */
    public HashMap<Integer, AppMenu> getToolsSettings() {
        // The live map. ToolPositioningActivity adds defaults into it directly.
        return toolsSettings;
    }
}
