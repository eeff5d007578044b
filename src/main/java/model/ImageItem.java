/*
 * An immutable record of one gallery image; all three values are set in the constructor.
 */
package model;

/** One image of the gallery: its file name, content Uri and the time it was added. */
public class ImageItem {
    public final String name;
    public final String uri;
    public final long date;

    public ImageItem(String name, String uri, long date) {
        this.name = name;
        this.uri = uri;
        this.date = date;
    }
}
