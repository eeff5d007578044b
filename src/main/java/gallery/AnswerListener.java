/*
 * The callback through which the folder popup reports the folder that was picked.
 */
package gallery;

import model.ImageFolder;

/** Told when a folder is picked in the FolderPopup. */
public interface AnswerListener {
    void onFolderSelected(ImageFolder folder);
}
