/*
 * Static helpers, called through Unity's current activity, start the wallpaper service, open the
 * system live-wallpaper chooser with that service preselected, and read the service's static
 * fields to report whether it is running and visible.
 */
package com.zaltevex.lwm;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

public class LiveWallpaperManager
{
    public static void StartService()
    {
        Intent intent = new Intent(UnityPlayer.currentActivity, LiveWallpaperService.class);
        UnityPlayer.currentActivity.startService(intent);
    }

    public static void SetBackground(String msg)
    {
        Toast.makeText(UnityPlayer.currentActivity, "Please Choose " + msg + " as Live Wallpaper", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
        // The component extra makes the chooser open on this service instead of the full wallpaper
        // list.
        intent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(UnityPlayer.currentActivity, LiveWallpaperService.class));
        UnityPlayer.currentActivity.startActivity(intent);
    }

    public static boolean IsWallpaper()
    {
        boolean active = LiveWallpaperService.service != null;
        return active;
    }

    public static boolean IsVisible()
    {
        // The engine field must already be set or this throws NullPointerException; preview mode
        // counts as visible.
        return LiveWallpaperService.engine.isVisible() || LiveWallpaperService.engine.isPreview();
    }
}
