/*
 * Queues a download of the update APK through the system DownloadManager each time an intent
 * arrives, saving it to the public Downloads folder under a fixed name.
 */
package com.example.tupdater;

import android.app.DownloadManager;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

public class UpdateService extends IntentService {


    public UpdateService() {
        super("UpdateService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        //다운로드 준비
        DownloadManager.Request request=new DownloadManager.Request(Uri.parse(APK_URL));
        request.setDescription("Downloading TangTV 12 update");
        request.setTitle("App Update");
        Log.d("Tupdater","Start to download! ");


        //다운로드 시작
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Only on API 11 and newer is the file offered to the media scanner and the
            // notification kept after completion.
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        }
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "TangTV(3.0.9.12).apk");
        DownloadManager manager=(DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns at once, and the system service carries out the download.
        manager.enqueue(request);

    }
    private static final String APK_URL="https://updates.example/downloads/update.apk";

}
