/*
 * Makes sure the contact permission is held before running one of two actions. In contact mode the
 * action makes a CONTACT token current on the router. Otherwise it asks the mediator to load
 * contacts, sends text through the router and logs an SMS action tagged with source.
 * checkForContactAndSMSPermission runs the action at once when the permission is already held.
 * Otherwise it requests READ_CONTACTS and WRITE_CONTACTS through TedPermission, whose listener
 * runs the same action on grant or shows a toast on denial.
 */
package io.selnolor.phone.util;

import android.Manifest;
import android.content.Context;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import io.selnolor.R;
import io.selnolor.phone.helper.FirebaseHelper;
import io.selnolor.phone.main.MainFragmentMediator;
import io.selnolor.phone.token.TokenItem;
import io.selnolor.phone.token.TokenItemType;
import io.selnolor.phone.token.TokenRouter;
import io.selnolor.phone.utils.PermissionUtil;
import io.selnolor.phone.utils.UIUtils;

import java.util.ArrayList;

public class ContactSmsPermissionHelper {
    private TokenRouter tokenRouter;
    private Context context;
    private MainFragmentMediator mainFragmentMediator;
    private boolean contactMode;
    /**
     * Passed through unchanged as the source label of the logged SMS action.
     */
    private String source;
    private PermissionUtil permissionUtil;

    public ContactSmsPermissionHelper(TokenRouter tokenRouter, Context context, MainFragmentMediator mainFragmentMediator, boolean contactMode, String source) {
        this.tokenRouter = tokenRouter;
        this.context = context;
        this.mainFragmentMediator = mainFragmentMediator;
        this.contactMode = contactMode;
        this.source = source;
        // Built from the same context, and its hasGiven checks decide which branch runs.
        permissionUtil = new PermissionUtil(context);


    }

    public void checkForContactAndSMSPermission(){
        // Only the contact permission is checked here, and no SMS permission is requested anywhere
        // in this class.
        if(permissionUtil.hasGiven(PermissionUtil.CONTACT_PERMISSION)){
            if (contactMode) {
                tokenRouter.setCurrent(new TokenItem(TokenItemType.CONTACT));
            } else {
                mainFragmentMediator.loadContacts();
                // tokenRouter may be null on this path; then contacts still load, but nothing is
                // sent or logged.
                if (tokenRouter != null) {

                    tokenRouter.sendText(context);

                    FirebaseHelper.getInstance().logIFAction(FirebaseHelper.ACTION_SMS, "", source);
                }
            }

        }
        else if(!permissionUtil.hasGiven(PermissionUtil.CONTACT_PERMISSION)){
            try {
                // The outcome is delivered to permissionListener rather than returned, so the
                // action runs from that callback and not before this method returns.
                TedPermission.with(context)
                        .setPermissionListener(permissionListener)
                        .setDeniedMessage(R.string.msg_permission_denied)
                        .setPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
                        .check();
            } catch (Exception e) {
                // A failure to start the request is only printed, so the user sees nothing and no
                // action runs.
                e.printStackTrace();
            }
        }
        else if(!permissionUtil.hasGiven(PermissionUtil.CONTACT_PERMISSION)){
            try {
                TedPermission.with(context)
                        .setPermissionListener(permissionListener)
                        .setDeniedMessage(R.string.msg_permission_denied)
                        .setPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
                        .check();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The field initializer runs before the constructor body, but the callbacks read tokenRouter,
     * context and source only when they fire, after construction.
     */
    PermissionListener permissionListener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            // This repeats the already-granted branch of checkForContactAndSMSPermission, so a
            // change to one needs the same change in the other.
            if (contactMode) {
                ContactSmsPermissionHelper.this.tokenRouter.setCurrent(new TokenItem(TokenItemType.CONTACT));
            } else {
                ContactSmsPermissionHelper.this.mainFragmentMediator.loadContacts();
                if (tokenRouter != null) {

                    tokenRouter.sendText(context);

                    FirebaseHelper.getInstance().logIFAction(FirebaseHelper.ACTION_SMS, "", source);
                }
            }
        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            // Shown for any denial, whichever of the two requested permissions was refused.
            UIUtils.toast(context, "Permission denied");
        }
    };
}
