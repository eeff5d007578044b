package model;

/**
 * What the gallery grid and its adapter share about the images picked. The picker returns the
 * first tap, so it holds nothing yet.
 */
public class ImageListContent {
}
