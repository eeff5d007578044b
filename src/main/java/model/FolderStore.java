/*
 * Holds the gallery's folder list and the index of the folder being shown; selectedIndex starts at
 * 0.
 */
package model;

import android.text.TextUtils;

import java.util.ArrayList;

/** The gallery's folders, the first being all images, and which one is shown. */
public class FolderStore {
    public final ArrayList<ImageFolder> folders = new ArrayList<>();
    public int selectedIndex;

    public void addFolder(ImageFolder folder) {
        folders.add(folder);
    }

    /** The folder with that path, or null. */
    public ImageFolder getFolder(String path) {
        for (ImageFolder folder : folders) {
            // TextUtils.equals treats two nulls as equal, so a null path matches a folder stored
            // with a null path.
            if (TextUtils.equals(folder.path, path)) {
                return folder;
            }
        }
        return null;
    }

    public ImageFolder getSelectedFolder() {
        // With no folders, or with an index past the end, this throws IndexOutOfBoundsException.
        return folders.get(selectedIndex);
    }
}
