/*
 * Checks under Robolectric that the manifest declares the C2D_MESSAGE permission with signature as
 * its base protection level.
 */
package com.aldelia.plugin.review;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void declaresPushMessagePermissionWithSignatureProtection() throws Exception {
        // getPermissionInfo throws if the permission is not declared, so an absent entry fails the
        // test before the assertion is reached.
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
