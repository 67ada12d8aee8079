/*
 * Drives the suppressed-notification adapter inside a real RecyclerView, so each test sees rows
 * bound the way they would be on screen. setUp installs one labelled package in Robolectric's
 * package manager. show builds the list once, then measures and lays it out at a fixed 1080 by
 * 1920 on every call so pending binds run, and returns the holder at a position. Each test adds
 * its Notification models to the shared list before its first show call. Together the tests cover
 * an installed app, an uninstalled one, a missed call, the icon cache and a reused holder.
 */
package io.selnolor.phone.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.selnolor.R;
import io.selnolor.phone.app.CoreApplication;
import io.selnolor.phone.models.NotificationContactModel;
import io.selnolor.phone.models.Notification;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SuppressNotificationAdapterTest {
    /**
     * Package name of the installed app; it is also the key under which the icon cache is checked.
     */
    private static final String WHATSAPP = "com.whatsapp";

    private Activity activity;
    /**
     * Handed to the adapter on the first show call, so each test fills it before that call.
     */
    private final List<Notification> notifications = new ArrayList<>();
    private SuppressNotificationAdapter adapter;
    private RecyclerView recyclerView;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = WHATSAPP;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = WHATSAPP;
        packageInfo.applicationInfo.name = "WhatsApp";
        packageInfo.applicationInfo.nonLocalizedLabel = "WhatsApp";
        // Installing the package gives the adapter a label and an app to look up for rows that
        // name it.
        shadowOf(activity.getPackageManager()).installPackage(packageInfo);
    }

    private SuppressNotificationAdapter.ItemViewHolder show(int position) {
        // The adapter and view are created only once, so later calls in the same test reuse them;
        // this lets the cache and recycling tests rebind the same holder.
        if (adapter == null) {
            adapter = new SuppressNotificationAdapter(activity, notifications);
            recyclerView = new RecyclerView(activity);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            recyclerView.setAdapter(adapter);
            activity.setContentView(recyclerView);
        }
        // Measuring and laying out with exact sizes makes RecyclerView create and bind holders;
        // until that happens findViewHolderForAdapterPosition has nothing to return.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        return (SuppressNotificationAdapter.ItemViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
    }

    private static byte[] face() {
        // A 4 by 4 image encoded as PNG bytes; the first test reads a width of 4 back from the
        // user image to show these bytes were decoded and displayed.
        Bitmap face = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        face.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    @Test
    public void messagingAppRowShowsAppTitleMessageTimeAndUserImage() {
        // This row carries a package, a title, a message, a time text and the encoded face image,
        // and passes null where other rows pass a contact.
        notifications.add(new Notification(1, 3, WHATSAPP, "Ada", "Lunch?", "12:30", face(), null));

        SuppressNotificationAdapter.ItemViewHolder holder = show(0);
        assertEquals("WhatsApp", holder.appNameView.getText().toString());
        assertEquals("Ada", holder.userNameView.getText().toString());
        assertEquals(View.VISIBLE, holder.userNameView.getVisibility());
        assertEquals("Lunch?", holder.messageView.getText().toString());
        // The expected size is 14 sp converted to pixels with the current display metrics, so the
        // check holds at any density; the 0.01 px tolerance covers float rounding.
        float fourteenSp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, activity.getResources().getDisplayMetrics());
        assertEquals(fourteenSp, holder.messageView.getTextSize(), 0.01);
        assertEquals("12:30", holder.timeView.getText().toString());
        assertEquals(View.VISIBLE, holder.userImageView.getVisibility());
        assertEquals(4, ((BitmapDrawable) holder.userImageView.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void rowOfAnAppNotInstalledShowsNoNameAndNoIcon() {
        // org.example.gone is never installed, so no label or icon can be found for it.
        notifications.add(new Notification(4, 3, "org.example.gone", "", "Bye", "07:00", null, null));

        SuppressNotificationAdapter.ItemViewHolder holder = show(0);
        assertEquals("", holder.appNameView.getText().toString());
        assertNull(holder.appIconView.getDrawable());
        assertEquals("Bye", holder.messageView.getText().toString());
    }

    @Test
    public void missedCallShowsThePhone() {
        // No package is given; the contact model supplies the name shown in the user name field.
        notifications.add(new Notification(2, 1, null, null, "Missed call", "09:00",
                null, new NotificationContactModel("Grace", "")));

        SuppressNotificationAdapter.ItemViewHolder holder = show(0);
        assertEquals("Phone", holder.appNameView.getText().toString());
        assertEquals("Grace", holder.userNameView.getText().toString());
        // The icon must be the platform's missed-call drawable, identified by the resource id
        // Robolectric records when the drawable is created.
        assertEquals(android.R.drawable.sym_call_missed, shadowOf(holder.appIconView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aBoundIconLandsInTheCacheForTheNextBind() throws InterruptedException {
        notifications.add(new Notification(3, 3, WHATSAPP, "", "Hi", "08:00", null, null));
        show(0);

        CoreApplication application = CoreApplication.getInstance();
        // The icon reaches the cache asynchronously, so the test polls up to 100 times at 50 ms
        // each, about five seconds, before giving up.
        for (int i = 0; i < 100 && application.getBitmapFromMemCache(WHATSAPP) == null; i++) {
            Thread.sleep(50);
        }
        Bitmap cached = application.getBitmapFromMemCache(WHATSAPP);
        assertNotNull(cached);

        // Rebinding row 0 after the cache is filled must reuse the very same Bitmap object, which
        // assertSame checks by identity rather than by content.
        adapter.notifyItemChanged(0);
        SuppressNotificationAdapter.ItemViewHolder holder = show(0);
        assertSame(cached, ((BitmapDrawable) holder.appIconView.getDrawable()).getBitmap());
        // This row's empty title leaves the user name hidden.
        assertTrue(holder.userNameView.getVisibility() == View.GONE);
    }

    @Test
    public void aRecycledRowShowsOnlyItsOwnContact() {
        notifications.add(new Notification(5, 3, WHATSAPP, "Ada", "Lunch?", "12:30", face(), null));
        notifications.add(new Notification(6, 2, null, null, "Call me", "12:40", null, null));
        notifications.add(new Notification(7, 3, "org.example.news", "", "Headline", "12:50", null, null));
        notifications.add(new Notification(8, 2, null, null, "Hello", "13:00",
                null, new NotificationContactModel("Grace", "")));
        // Only this one holder is taken; binding it again at other positions imitates a row being
        // reused after it scrolls off.
        SuppressNotificationAdapter.ItemViewHolder holder = show(0);

        // Position 1 has neither a title nor a contact, so whatever position 0 left behind must be
        // cleared: the name is empty and the default person icon replaces the face image.
        adapter.bindViewHolder(holder, 1);
        assertEquals("", holder.userNameView.getText().toString());
        assertEquals(R.drawable.ic_person_black_24dp, shadowOf(holder.userImageView.getDrawable()).getCreatedFromResId());

        adapter.bindViewHolder(holder, 2);
        // Position 2 has an empty title, which hides the name as in the cache test; position 3 has
        // a contact, so its name and image must become visible again.
        adapter.bindViewHolder(holder, 3);
        assertEquals(View.VISIBLE, holder.userNameView.getVisibility());
        assertEquals("Grace", holder.userNameView.getText().toString());
        assertEquals(View.VISIBLE, holder.userImageView.getVisibility());
    }
}
