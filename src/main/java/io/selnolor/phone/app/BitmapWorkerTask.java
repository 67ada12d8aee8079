package io.selnolor.phone.app;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

/**
 * Draws an application's icon into a Bitmap and puts it into the application's icon cache under
 * the package name, so that later binds find it there.
 */
public class BitmapWorkerTask extends AsyncTask<Object, Void, Bitmap> {
    private final ApplicationInfo applicationInfo;
    private final PackageManager packageManager;

    public BitmapWorkerTask(ApplicationInfo applicationInfo, PackageManager packageManager) {
        this.applicationInfo = applicationInfo;
        this.packageManager = packageManager;
    }

    @Override
    protected Bitmap doInBackground(Object... params) {
        Drawable icon = applicationInfo.loadIcon(packageManager);
        // An icon with no intrinsic size reports -1, and createBitmap rejects sizes below 1.
        // Example: a -1 by -1 icon is drawn into a 1 by 1 bitmap.
        int width = Math.max(icon.getIntrinsicWidth(), 1);
        int height = Math.max(icon.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.setBounds(0, 0, width, height);
        icon.draw(canvas);
        // Cached from the worker thread. The params are not used.
        CoreApplication.getInstance().addBitmapToMemoryCache(applicationInfo.packageName, bitmap);
        return bitmap;
    }
}
