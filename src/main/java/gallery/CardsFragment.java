package gallery;

import model.ImageItem;

/** Told each time the gallery grid shows an image. */
public interface CardsFragment {
    void onImageChanged(ImageItem image);
}
