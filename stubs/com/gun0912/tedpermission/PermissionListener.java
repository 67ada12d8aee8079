// Stand-in for the listener of the TedPermission library (2.x), which no registry serves: the
// two calls the project implements.
package com.gun0912.tedpermission;

import java.util.ArrayList;

public interface PermissionListener {

    void onPermissionGranted();

    void onPermissionDenied(ArrayList<String> deniedPermissions);
}
