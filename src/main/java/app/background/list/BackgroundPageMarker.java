/*
 * Marker interface with no methods, implemented by BackgroundPagerAdapter.
 */
package app.background.list;

public interface BackgroundPageMarker {
}
