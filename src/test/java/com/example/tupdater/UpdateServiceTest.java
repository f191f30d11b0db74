/*
 * Checks under Robolectric that one start intent handled by UpdateService enqueues exactly one
 * DownloadManager request with the expected URL, title, completion notification and a .apk target
 * in public Downloads; the request is read back from the shadow download manager's record.
 */
package com.example.tupdater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowDownloadManager.ShadowRequest;

@RunWith(RobolectricTestRunner.class)
public class UpdateServiceTest {

    @Test
    public void startingTheServiceEnqueuesTheApkDownload() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, UpdateService.class);
        // Fails early if the package manager cannot resolve the service, so later failures point
        // to download logic rather than an undeclared component.
        assertNotNull(context.getPackageManager().resolveService(intent, 0));

        // handleIntent runs the intent work on the test thread, so the request is already recorded
        // when the assertions below run.
        Robolectric.buildIntentService(UpdateService.class, intent).create().handleIntent();

        ShadowDownloadManager manager =
                shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        // Exactly one request, so a duplicate enqueue also fails.
        assertEquals(1, manager.getRequestCount());
        ShadowRequest request = shadowOf(manager.getRequest(0));
        assertEquals(Uri.parse("https://updates.example/downloads/update.apk"), request.getUri());
        assertEquals("App Update", request.getTitle());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
                request.getNotificationVisibility());
        // Only the parent directory and the .apk suffix are checked, leaving the file name itself
        // free.
        File destination = new File(request.getDestination().getPath());
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                destination.getParentFile());
        assertTrue(destination.getName().endsWith(".apk"));
    }
}
