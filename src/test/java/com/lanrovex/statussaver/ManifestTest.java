/*
 * Checks under Robolectric that the app package declares the C2D_MESSAGE permission and also
 * requests it in its own manifest.
 */
package com.lanrovex.statussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void c2dMessagePermissionIsDeclaredAndRequested() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The app package differs from this test's package, so it is given literally.
        String app = "descargar.estados.ktracho";
        // getPermissionInfo throws if the permission is undeclared, failing the test through
        // throws Exception.
        assertEquals(app, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
        // GET_PERMISSIONS is needed for requestedPermissions to be filled.
        String[] requested = pm.getPackageInfo(app, PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }

}
