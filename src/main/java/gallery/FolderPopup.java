/*
 * Builds a full-width, half-height popup that lists the store's folders; init must run before the
 * popup is shown. A tap sets the store's selectedIndex to the row position and passes the newly
 * selected folder to the activity, cast to AnswerListener. Because of this, the row order must
 * match store.folders.
 */
package gallery;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;

import model.FolderStore;
import model.ImageFolder;

/**
 * The gallery's folder list, one row per folder with its image count. A pick becomes the store's
 * selected folder and is reported to the activity, which is an AnswerListener.
 */
public class FolderPopup extends PopupWindow {

    public void init(Activity activity, FolderStore store) {
        ArrayList<String> rows = new ArrayList<>();
        for (ImageFolder folder : store.folders) {
            // Each row is the name plus the image count, for example "Camera (12)". Rows are built
            // in folder order, so a row's position equals its folder index.
            rows.add(folder.name + " (" + folder.images.size() + ")");
        }
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The activity must implement AnswerListener, or this cast fails on the first tap.
            store.selectedIndex = position;
            ((AnswerListener) activity).onFolderSelected(store.getSelectedFolder());
        });
        setContentView(list);
        // Sized from the display metrics when init runs: the full screen width and half its
        // height.
        setWidth(activity.getResources().getDisplayMetrics().widthPixels);
        setHeight(activity.getResources().getDisplayMetrics().heightPixels / 2);
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        setFocusable(true);
    }
}
