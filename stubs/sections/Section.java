// Stand-in for the letter-sidebar library's section (not served): one entry of the side index.
package sections;

public class Section {
    /** Position of the section in the sidebar; -1 when a touch maps to none. */
    public final int index;
    public final String letter;

    public Section(int index, String letter) {
        this.index = index;
        this.letter = letter;
    }
}
