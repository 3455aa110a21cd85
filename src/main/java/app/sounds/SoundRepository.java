/*
 * Keeps the app-wide list of sounds in a static ArrayList, filled once from SoundCatalog when the
 * class is loaded. Companion offers lookups over that list: all sounds, favorites read from
 * SharedPreferences, and case- and accent-insensitive text search. The favorite and search methods
 * return new lists, but getAllSounds returns the shared list itself, so any change made to it
 * shows up in every later lookup.
 */
package app.sounds;

import android.content.SharedPreferences;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import model.ItemModel;

public final class SoundRepository {

    public static final Companion Companion = new Companion();

    /**
     * Declared before the static block, so it is already an ArrayList when that block's addAll
     * runs and fills it with the catalog entries.
     */
    private static List<ItemModel> sounds = new ArrayList<>();

    public static final List<ItemModel> getSounds() {
        return sounds;
    }

    public static final class Companion {
        private Companion() {
        }

        private String stripAccents(String string) {
            // NFD splits "é" into "e" followed by a combining accent, which the regex then
            // removes, so "Café" becomes "Cafe".
            String normalize = Normalizer.normalize(string, Normalizer.Form.NFD);
            return normalize.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
        }

        public final List<ItemModel> getFavoriteSounds(SharedPreferences sharedPreferences) {
            Iterable<ItemModel> allSounds = getAllSounds();
            List<ItemModel> favorites = new ArrayList<>();
            // A missing key yields -1, which no catalog id equals because ids start at 0, so
            // sounds never saved are skipped.
            for (ItemModel sound : allSounds) {
                // A sound is a favorite when its own id is stored under its favorite key
                if (sound.getId() == sharedPreferences.getInt("FAVORITE_SOUND_ID" + sound.getId(), -1)) {
                    favorites.add(sound);
                }
            }
            return favorites;
        }

        public final List<ItemModel> getAllSounds() {
            return SoundRepository.getSounds();
        }

        public final List<ItemModel> searchSounds(String searchText) {
            // searchText must be non-null. Both sides are lowercased and stripped of accents, and
            // matching is a plain substring test, so "cafe" or "FE" both find "Café".
            String lcSearchText = stripAccents(searchText.toLowerCase());
            Iterable<ItemModel> allSounds = getAllSounds();
            List<ItemModel> results = new ArrayList<>();
            for (ItemModel sound : allSounds) {
                String fileName = sound.getFileName().toLowerCase();
                if (stripAccents(fileName).contains(lcSearchText)) {
                    results.add(sound);
                }
            }
            return results;
        }
    }

    static {
        sounds.addAll(SoundCatalog.Companion.createSounds());
    }
}
