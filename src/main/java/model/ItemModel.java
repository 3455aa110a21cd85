/*
 * Describes a sound with fixed identity fields plus one mutable flag. Being Serializable, it can
 * be put into a Bundle or an Intent extra.
 */
package model;

import java.io.Serializable;
import java.util.Objects;

/**
 * One sound: its id, label, search words (fileName), raw resource and unlock level. firstClick
 * marks a newly unlocked sound until it is tapped.
 */
public final class ItemModel implements Serializable {
    private final int id;
    private final String label;
    private final String fileName;
    private final int resId;
    private final UnlockLevel unlockLevel;
    /**
     * Starts false. It is left out of equals and hashCode, so setting it does not change how the
     * item compares or hashes in sets and maps.
     */
    private boolean firstClick;

    public ItemModel(int id, String label, String fileName, int resId, UnlockLevel unlockLevel) {
        this.id = id;
        this.label = label;
        this.fileName = fileName;
        this.resId = resId;
        this.unlockLevel = unlockLevel;
    }

    public ItemModel(int id, String label, String fileName, int resId) {
        // Sounds built without a level get UNLOCKED.
        this(id, label, fileName, resId, UnlockLevel.UNLOCKED);
    }

    public ItemModel(int resId) {
        // Resource-only item with id -1, an empty label and search words, and level UNLOCKED.
        this(-1, "", "", resId);
    }

    public final int getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final int getResId() {
        return this.resId;
    }

    public final UnlockLevel getUnlockLevel() {
        return this.unlockLevel;
    }

    public final boolean isFirstClick() {
        return this.firstClick;
    }

    public final void setFirstClick(boolean firstClick) {
        this.firstClick = firstClick;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemModel)) {
            return false;
        }
        ItemModel other = (ItemModel) obj;
        // Compares every field except firstClick, so two items with the same id but a different
        // level or label are not equal.
        return this.id == other.id && this.resId == other.resId && Objects.equals(this.label, other.label)
                && Objects.equals(this.fileName, other.fileName) && this.unlockLevel == other.unlockLevel;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.label, this.fileName, this.resId, this.unlockLevel);
    }
}
