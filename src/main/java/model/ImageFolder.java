/*
 * Pairs a folder's fixed name, path and cover string with a list of its images that grows through
 * addImage.
 */
package model;

import java.util.ArrayList;

/** A folder of the gallery: its name, path, cover image Uri and its images. */
public class ImageFolder {
    public final String name;
    public final String path;
    public final String cover;
    /**
     * The reference is final, but the list itself grows as images are added.
     */
    public final ArrayList<ImageItem> images = new ArrayList<>();

    public ImageFolder(String name, String path, String cover) {
        this.name = name;
        this.path = path;
        this.cover = cover;
    }

    public void addImage(ImageItem image) {
        images.add(image);
    }
}
