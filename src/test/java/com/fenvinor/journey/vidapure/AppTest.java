/*
 * Robolectric tests that check the generated resource table and the app's manifest against what
 * the application actually loads. The first test maps each reflected resource id back to its type
 * and entry name, then spot-checks a string pair, an integer and the root tag of an XML resource;
 * the second confirms the app both defines and requests C2D_MESSAGE. The tests share no state.
 */
package com.fenvinor.journey.vidapure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class is a resource type such as string or xml, and its public fields are
        // that type's entries.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver reads a static field.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals(res.getString(R.string.app_name), res.getString(R.string.activity_name));
        assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
        XmlResourceParser config = res.getXml(R.xml.config);
        // next() leaves the start-of-document event and nextTag() skips any whitespace to the
        // first element, which must be widget.
        config.next();
        config.nextTag();
        assertEquals("widget", config.getName());
    }

    @Test
    public void appDeclaresAndRequestsC2dMessage() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        String app = RuntimeEnvironment.getApplication().getPackageName();
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        // This being the app's own package shows the app defines the permission itself.
        assertEquals(app, info.packageName);
        String[] requested = pm.getPackageInfo(app, PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
