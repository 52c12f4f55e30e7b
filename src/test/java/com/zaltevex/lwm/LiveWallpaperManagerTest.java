/*
 * Robolectric test of LiveWallpaperManager: choosing a background shows a toast, StartService
 * starts this service, and creating that service makes IsWallpaper report true.
 */
package com.zaltevex.lwm;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperManagerTest {
    @Test
    public void offersAndStarts() {
        // The activity is stored in UnityPlayer.currentActivity before any manager call, and
        // Robolectric records the toast and the service start on it.
        Activity activity = UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        LiveWallpaperManager.SetBackground("Sea");
        assertEquals("Please Choose Sea as Live Wallpaper", ShadowToast.getTextOfLatestToast());
        LiveWallpaperManager.StartService();
        Intent intent = Shadows.shadowOf(activity).getNextStartedService();
        assertEquals(LiveWallpaperService.class.getName(), intent.getComponent().getClassName());
        // Robolectric only records a started service without running it, so the test creates it
        // here, which sets LiveWallpaperService.service.
        Robolectric.buildService(LiveWallpaperService.class, intent).create();
        assertTrue(LiveWallpaperManager.IsWallpaper());
    }
}
