/*
 * Feeds a RecyclerView of stored notifications, one card per entry, and handles swipe and drag
 * callbacks from an item touch helper. Binding splits on notification type. Type 3 rows show the
 * posting app's icon and name, a title, and a sender image for five listed messaging packages.
 * Every other type is shown under the default SMS app, or under the phone when its text equals the
 * missed call string. App icons come from the application's bitmap memory cache; on a miss a
 * BitmapWorkerTask is queued and the package manager icon is shown meanwhile.
 */
package io.selnolor.phone.adapters;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Telephony;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import io.selnolor.R;
import io.selnolor.phone.app.BitmapWorkerTask;
import io.selnolor.phone.app.CoreApplication;
import io.selnolor.phone.db.SingleItemDelete;
import io.selnolor.phone.interfaces.ItemTouchHelperAdapter;
import io.selnolor.phone.interfaces.ItemTouchHelperViewHolder;
import io.selnolor.phone.models.DeleteItem;
import io.selnolor.phone.models.Notification;
import io.selnolor.phone.models.NotificationContactModel;
import io.selnolor.phone.utils.UIUtils;

import java.util.Collections;
import java.util.List;

public class SuppressNotificationAdapter extends RecyclerView.Adapter<SuppressNotificationAdapter.ItemViewHolder> implements ItemTouchHelperAdapter {

    /**
     * The constructor stores this reference as given, so the removals and swaps below change the
     * list that was passed in.
     */
    private List<Notification> notifications;
    private Context context;
    private String smsPackageName;

    public SuppressNotificationAdapter(Context context, List<Notification> notifications) {

        this.context = context;
        this.notifications = notifications;
        Log.d("Test", "notificationList" + notifications.size());
        // Resolved once at construction and reused for every non type 3 row, so all of those rows
        // share one app name and icon.
        smsPackageName = Telephony.Sms.getDefaultSmsPackage(this.context);
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    @Override
    public void onItemDismiss(int position) {
        // Any exception in the delete or the removal is logged and swallowed. If it comes from the
        // storage delete, the row stays in the list.
        try {
            if (notifications != null && notifications.get(position) != null) {
                // The storage delete runs before the in-memory removal, while the item can still
                // be fetched. An out-of-range position makes get throw, which the catch below
                // absorbs.
                new DeleteItem(new SingleItemDelete()).executeDelete(notifications.get(position));
                notifications.remove(position);
                notifyItemRemoved(position);
            }
        } catch (Exception ex) {
            CoreApplication.getInstance().logException(ex);
            ex.printStackTrace();
        }
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Exchanges the two entries in memory only; nothing is written to storage here. Returning
        // true tells the touch helper the move was accepted.
        Collections.swap(notifications, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, int position) {
        Notification notification = notifications.get(position);
        if(notification.getNotificationType() == 3) {
            // The icon is cleared first so a recycled card never keeps the previous row's icon.
            holder.appIconView.setBackground(null);
            holder.appIconView.setImageBitmap(null);
            //Set App icon
            Bitmap bmp = CoreApplication.getInstance().getBitmapFromMemCache(notification.getPackageName());
            // A bitmap cached under the package name is used directly when present.
            if (bmp != null)
                holder.appIconView.setImageBitmap(bmp);
            else {
                // On a cache miss, a BitmapWorkerTask for the app goes to the application's task
                // pool and the package manager icon is shown right away. An unknown package only
                // skips the task; the icon lookup below still runs.
                ApplicationInfo app = null;
                try {
                    app = context.getPackageManager().getApplicationInfo(notification.getPackageName(), PackageManager.GET_META_DATA);
                    BitmapWorkerTask bitmapWorkerTask = new BitmapWorkerTask(app, context.getPackageManager());
                    CoreApplication.getInstance().includeTaskPool(bitmapWorkerTask, null);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                final Drawable icon = CoreApplication.getInstance().getApplicationIconFromPackageName(notification.getPackageName());
                holder.appIconView.setImageDrawable(icon);
            }
            //Set App name
            holder.appNameView.setText(CoreApplication.getInstance().getApplicationNameFromPackageName(notification.getPackageName()));

            // A non-empty title shows the name line and sets the message to 14sp. A null or empty
            // title hides the name line and sets the message to 16sp, so a title of "" takes the
            // second branch.
            if (notification.getStrTitle() != null && !notification.getStrTitle().equalsIgnoreCase("")) {
                holder.userNameView.setText(notification.getStrTitle());
                holder.userNameView.setVisibility(View.VISIBLE);

                holder.messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            } else {
                holder.userNameView.setText("");
                holder.userNameView.setVisibility(View.GONE);

                holder.messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
            holder.messageView.setText(notification.get_text());
            holder.timeView.setText(notification.get_time());
            //For Hiding user Image
            holder.userImageView.setVisibility(View.GONE);

            //Set user image for messaging apps (Messenger, WhatsApp, Messenger Lite, Facebook, Hangouts)
            if (notification.getPackageName().equalsIgnoreCase("com.facebook.orca") ||
                    notification.getPackageName().equalsIgnoreCase("com.whatsapp") ||
                    notification.getPackageName().equalsIgnoreCase("com.facebook.mlite") ||
                    notification.getPackageName().equalsIgnoreCase("com.facebook.katana") ||
                    notification.getPackageName().equalsIgnoreCase("com.google.android.talk")
                    ) {
                // The image hidden above becomes visible again only for these packages. The
                // comparison ignores case.
                holder.userImageView.setVisibility(View.VISIBLE);
                // Stored icon bytes are decoded to a bitmap. With no bytes, the card is cleared
                // and given the person placeholder.
                if(notification.getUser_icon() != null) {

                    Bitmap userIcon = UIUtils.convertBytetoBitmap(notification.getUser_icon());
                    holder.userImageView.setImageBitmap(userIcon);
                }
                else{
                    holder.userImageView.setBackground(null);
                    holder.userImageView.setImageBitmap(null);
                    holder.userImageView.setImageResource(R.drawable.ic_person_black_24dp);
                }
            }
        }else{
            // Rows of other types take their name and image from the contact model, which may be
            // null.
            NotificationContactModel contactModel = notification.getNotificationContactModel();
            // A recycled type 3 row may have hidden the name and user image.
            holder.userNameView.setVisibility(View.VISIBLE);
            holder.userImageView.setVisibility(View.VISIBLE);
            if (contactModel != null) {
                holder.userNameView.setText(contactModel.getName());
            } else {
                holder.userNameView.setText("");
            }
            //Set App name
            if (notification.get_text().equalsIgnoreCase(context.getString(R.string.missed_call))) {
                holder.appIconView.setBackground(null);
                holder.appIconView.setImageDrawable(context.getResources().getDrawable(android.R.drawable.sym_call_missed, null));
                holder.appNameView.setText(R.string.phone);
            } else {
                holder.appIconView.setBackground(null);
                // The in-memory name map is tried first; a miss falls back to resolving the name
                // from the package.
                String appName = CoreApplication.getInstance().getListApplicationName().get(smsPackageName); //check from in memory
                if (appName == null) {
                    appName = CoreApplication.getInstance().getApplicationNameFromPackageName(smsPackageName);
                }

                holder.appNameView.setText(appName);
                //Set App Icon
                final Bitmap bmp = CoreApplication.getInstance().getBitmapFromMemCache(smsPackageName);
                if (bmp != null) {
                    holder.appIconView.setImageBitmap(bmp);
                } else {
                    ApplicationInfo app = null;
                    try {
                        app = context.getPackageManager().getApplicationInfo(smsPackageName, PackageManager.GET_META_DATA);
                        BitmapWorkerTask bitmapWorkerTask = new BitmapWorkerTask(app, context.getPackageManager());
                        CoreApplication.getInstance().includeTaskPool(bitmapWorkerTask, null);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    final Drawable icon = CoreApplication.getInstance().getApplicationIconFromPackageName(smsPackageName);
                    holder.appIconView.setImageDrawable(icon);
                }
            }

            holder.messageView.setText(notification.get_text());
            holder.timeView.setText(notification.get_time());
            // Without a contact model, the row shows no name and the person icon, so a recycled row
            // keeps no other notification's contact.
            if (contactModel != null) {
                try {
                    // A non-empty image string is parsed as a URI and loaded by Glide, with the
                    // person icon as the placeholder. A null or empty string gets the placeholder
                    // directly.
                    if (contactModel.getImage() != null && !contactModel.getImage().equals("")) {
                        Glide.with(context).load(Uri.parse(contactModel.getImage())).placeholder(R.drawable.ic_person_black_24dp).into(holder.userImageView);
                    } else {
                        holder.userImageView.setBackground(null);
                        holder.userImageView.setImageBitmap(null);
                        holder.userImageView.setImageResource(R.drawable.ic_person_black_24dp);
                    }
                } catch (Exception ex) {
                    CoreApplication.getInstance().logException(ex);
                    ex.printStackTrace();
                }
            } else {
                // Clearing Glide's request on the view first keeps an earlier load for a recycled
                // card from landing after the placeholder is set.
                Glide.with(context).clear(holder.userImageView);
                holder.userImageView.setImageResource(R.drawable.ic_person_black_24dp);
            }
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The card is inflated with attachToRoot false, because the RecyclerView attaches the view
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_card, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Looks up the card's six views once per inflated card, and reacts to the touch helper's
     * selection state.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {

        ImageView appIconView;
        ImageView userImageView;
        TextView appNameView;
        TextView timeView;
        TextView userNameView;
        TextView messageView;

        ItemViewHolder(View itemView) {
            super(itemView);
            appIconView = itemView.findViewById(R.id.imgAppIcon);
            userImageView = itemView.findViewById(R.id.imgUserImage);
            appNameView = itemView.findViewById(R.id.txtAppName);
            timeView = itemView.findViewById(R.id.txtTime);
            userNameView = itemView.findViewById(R.id.txtUserName);
            messageView = itemView.findViewById(R.id.txtMessage);
        }

        @Override
        public void onItemSelected() {
            // Light grey marks the card while the touch helper has it selected. onItemClear
            // restores a transparent background when that ends.
            itemView.setBackgroundColor(Color.LTGRAY);
        }

        @Override
        public void onItemClear() {
            itemView.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
