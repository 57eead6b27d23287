package com.sms.color.messages.themesoccer.free.feature.theme.models;

/**
 * One theme of the list: its name, the background it applies (its id) and its preview image.
 */
public class ThemeItem {
    public final String name;
    public final int id;
    /**
     * image is a drawable resource, passed straight to setImageResource.
     */
    public final int image;

    public ThemeItem(String name, int id, int image) {
        this.name = name;
        this.id = id;
        this.image = image;
    }
}
