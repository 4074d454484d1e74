/*
 * Robolectric tests that the packaged manifest and resources agree with the generated ids: app
 * label and icon, a signature-level permission, every R field, two boolean flags, an integer and
 * an XML file's opening events.
 */
package com.EvnoFen.NinjaGo;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsFromManifest() throws Exception {
        var pm = app.getPackageManager();
        var info = app.getApplicationInfo();
        assertEquals("NinjaGo", info.loadLabel(pm));
        assertEquals(R.drawable.app_icon, info.icon);
        var p = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, p.protectionLevel);
    }

    @Test
    public void idsReachResources() throws Exception {
        var res = app.getResources();
        // Reflects over each nested R class; every static int field must resolve to an entry with
        // the same name.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking) && res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(6587000, res.getInteger(R.integer.google_play_services_version));
        var x = res.getXml(R.xml.file_paths);
        // After three parser events, the name must be files-path.
        x.next();
        x.next();
        x.next();
        assertEquals("files-path", x.getName());
    }
}
