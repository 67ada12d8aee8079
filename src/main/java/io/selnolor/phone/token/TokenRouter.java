package io.selnolor.phone.token;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Holds the current token and opens the apps that act on it.
 */
public class TokenRouter {
    /**
     * Null until setCurrent is called.
     */
    private TokenItem current;

    public TokenItem getCurrent() {
        return current;
    }

    public void setCurrent(TokenItem current) {
        this.current = current;
    }

    /**
     * Opens the messaging app to write a text.
     */
    public void sendText(Context context) {
        // smsto: with no number opens the messaging app without a recipient.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        // NEW_TASK lets a context that is not an activity start it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
