package app.platform;

import app.core.service.Platform;

/**
 * The Android platform, as the dependency module binds it; nothing calls a member of it.
 */
public class AndroidPlatform implements Platform {
}
