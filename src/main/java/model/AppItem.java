/*
 * Immutable value for one entry of the apps listing: name, image, link and package name, compared
 * and hashed over all four.
 */
package model;

import java.util.Objects;

/**
 * One of the maker's other apps, as the apps API sends it.
 */
public final class AppItem {
    private final String name;
    private final String image;
    private final String link;
    private final String packageName;

    public AppItem(String name, String image, String link, String packageName) {
        this.name = name;
        this.image = image;
        this.link = link;
        this.packageName = packageName;
    }

    public final String getName() {
        return this.name;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppItem)) {
            return false;
        }
        AppItem other = (AppItem) obj;
        // Objects.equals counts two null fields as equal, so entries with missing values still
        // compare. hashCode uses the same four fields, so equal items hash equally.
        return Objects.equals(this.name, other.name) && Objects.equals(this.image, other.image)
                && Objects.equals(this.link, other.link) && Objects.equals(this.packageName, other.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.image, this.link, this.packageName);
    }
}
