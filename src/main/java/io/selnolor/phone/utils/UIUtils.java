package io.selnolor.phone.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

public class UIUtils {

    /**
     * @return the image that the bytes encode, or null when they are not an image
     */
    public static Bitmap convertBytetoBitmap(byte[] bytes) {
        // bytes must not be null, since its length is read here.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static void toast(Context context, String message) {
        // Always the short duration.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
