/*
 * Static state shared between screens: card stack settings and a forwarder to
 * GuessTvDataProvider's quiz list.
 */
package shared;

import java.util.List;

import provider.GuessTvDataProvider;

public class AppData {
    /** Card stack settings that Fragment2 sets and OverLayCardLayoutManager reads. */
    public static int cardMaxShowCount;
    public static float cardScaleGap;
    public static int cardTransYGap;

    /**
     * The raw List holds TvActorBean items.
     */
    public static List getTvActorList(String key) {
        return GuessTvDataProvider.getTvActors(key);
    }
}
