/*
 * Wallpaper service that exposes its running instance and latest engine through static fields;
 * service is set in onCreate and cleared in onDestroy.
 */
package com.zaltevex.lwm;

import android.service.wallpaper.WallpaperService;

public class LiveWallpaperService extends WallpaperService {
    public static LiveWallpaperService service;
    public static Engine engine;

    public void onCreate() {
        super.onCreate();
        service = this;
    }

    public void onDestroy() {
        service = null;
        super.onDestroy();
    }

    public Engine onCreateEngine() {
        return engine = new Engine();
    }
}
