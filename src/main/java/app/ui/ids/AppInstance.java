/*
 * Keeps one lazily created, shared AppInstance whose SharedPreferences read key_detail and remove
 * key_detail or key_theme.
 */
package app.ui.ids;

import android.content.Context;
import android.content.SharedPreferences;

public class AppInstance {
    public static AppInstance instance = null;
    public SharedPreferences prefs = null;

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized AppInstance getInstance() {
        if (instance == null) {
            instance = new AppInstance();
        }
        return instance;
    }

    public void initPrefs(Context context) {
        prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
    }

    /**
     * initPrefs must run first; until then prefs is null and this call throws
     * NullPointerException.
     */
    public String getDetail() {
        return prefs.getString("key_detail", "");
    }

    public void clearDetail() {
        // commit writes before returning, so a following getDetail sees the key removed.
        prefs.edit().remove("key_detail").commit();
    }
    public void clearTheme() {
        prefs.edit().remove("key_theme").commit();
    }

}
