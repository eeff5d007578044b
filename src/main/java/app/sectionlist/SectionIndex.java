/*
 * Builds the section array once, in the constructor, from names in list order, then answers
 * lookups between positions and sections against it. A new section starts wherever a row's title
 * differs from the previous row's, so a letter that recurs after a different letter opens a second
 * section with the same title.
 */
package app.sectionlist;

import android.widget.SectionIndexer;

import java.util.ArrayList;

/**
 * Letter sections over a list of names in list order: each run of names with the same first letter
 * (upper-cased) is one section.
 */
public class SectionIndex implements SectionIndexer {

    /** One section: its title and the list position of its first row. */
    public static class Section {
        public final String title;
        public final int position;

        public Section(String title, int position) {
            this.title = title;
            this.position = position;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public String toString() {
            return title;
        }
    }

    private final Section[] sections;
    private final int count;

    /**
     * @param names        the rows' names in list order
     * @param otherUnderHash names that do not start with a letter are put under "#"
     */
    public SectionIndex(String[] names, boolean otherUnderHash) {
        ArrayList<Section> list = new ArrayList<>();
        String last = null;
        for (int i = 0; i < names.length; i++) {
            // Null and blank names are titled "#"; trimming first means leading spaces do not
            // decide the letter.
            String name = names[i] == null ? "" : names[i].trim();
            String title = name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase();
            // For example "9am" is titled "9", and becomes "#" only when otherUnderHash is set;
            // otherwise each digit or symbol keeps its own sections.
            if (otherUnderHash && !Character.isLetter(title.charAt(0))) {
                title = "#";
            }
            // Names "Ann", "Al", "Bo" give section A at 0 and section B at 2.
            if (!title.equals(last)) {
                list.add(new Section(title, i));
                last = title;
            }
        }
        sections = list.toArray(new Section[0]);
        // The row count, used by isLastInSection to recognise the list's last row.
        count = names.length;
    }

    @Override
    public Object[] getSections() {
        return sections;
    }

    @Override
    public int getPositionForSection(int section) {
        if (sections.length == 0) {
            return 0;
        }
        // Section numbers out of range are clamped, so -1 gives the first section's start and any
        // number past the end gives the last one's.
        return sections[Math.max(0, Math.min(section, sections.length - 1))].position;
    }

    @Override
    public int getSectionForPosition(int position) {
        int section = 0;
        // Linear scan to the last section starting at or before position; any position before the
        // second section's start, negative ones included, gives section 0.
        while (section + 1 < sections.length && sections[section + 1].position <= position) {
            section++;
        }
        return section;
    }

    /** True when the row is the last of its section (or of the list). */
    public boolean isLastInSection(int position) {
        int next = getSectionForPosition(position) + 1;
        // With sections at 0 and 2 over 4 names, row 1 is last because the next section starts at
        // 2, and row 3 is last as the end of the list.
        return position == count - 1 || (next < sections.length && sections[next].position == position + 1);
    }
}
