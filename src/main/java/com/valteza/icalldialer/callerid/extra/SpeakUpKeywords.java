/*
 * Describes one keyword row for ORMLite in the table "SpeakUpKeywords". A row has a
 * database-generated integer id, a words text, a title and a tag whose column is indexed. As in
 * ReminderTable, no field sets useGetSet, so ORMLite moves data through the fields themselves and
 * the accessors serve other code. Every accessor loops over a switch on a value derived from a
 * local string's hash, leaving only through a return case.
 */
package com.valteza.icalldialer.callerid.extra;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * ORMLite needs a no-argument constructor to build rows read from the table. The implicit default
 * constructor fills that role because none is declared.
 */
@DatabaseTable(tableName = "SpeakUpKeywords")public class SpeakUpKeywords {
    /**
     * generatedId = true makes the database assign this value when a row is created. ORMLite then
     * writes the new key back into the field. Until then the field holds 0, the int default.
     */
    @DatabaseField(columnName = "id",generatedId = true)private int keywordsId;
    @DatabaseField(columnName = "words")
    private String words;
    @DatabaseField(columnName = "title")
    private String title;
    /**
     * index = true makes ORMLite add an index on the tag column when it creates the table, which
     * helps queries filtered by tag. The index is not declared unique, so many rows may share one
     * tag.
     */
    @DatabaseField(columnName = "tag",index = true)
    private String tag;
    /**
     * Each pass switches on s.hashCode() XORed with two constants. One case returns keywordsId,
     * one replaces s, and any other value loops again.
     */
    public int getKeywordsId() {
        String s = "\u06ec\u06eb\u06e6\u06e5\u06df\u06d9\u06e1\u06e6\u06d6\u06dc\u06d8\u06e8\u06e1\u06d7\u06e8\u06d8\u06d6\u06e2\u06e1";
        while (true) {
            switch ((s.hashCode() ^ 0x10) ^ 0x3D72D0FB) {
                case -1099330825:
                    s = "\u06da\u06e7\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06e7\u06dc\u06d9\u06db\u06d6\u06df\u06e7\u06e7\u06e2\u06e1\u06e1\u06d7\u06dc\u06eb\u06d7\u06e0\u06eb\u06d7\u06d7\u06d8";
                    continue;
                case 627596992:
                    return this.keywordsId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns tag from the matching case of the looping switch. A row saved without a tag yields
     * null.
     */
    public String getTag() {
        String s = "\u06dc\u06e1\u06e7\u06d8\u06e5\u06d8\u06eb\u06dc\u06d7\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06ec\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x3C7) ^ 0x600526A9) {
                case 485211731:
                    s = "\u06e2\u06eb\u06e0\u06d6\u06d7\u06d8\u06d8\u06eb\u06e6\u06dc\u06e7\u06d8\u06d8\u06e8\u06db\u06e5\u06d8";
                    continue;
                case 1646928970:
                    return this.tag;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop as the other getters, exiting through the case that returns title unchanged.
     */
    public String getTitle() {
        String s = "\u06e0\u06e7\u06e2\u06e4\u06d6\u06dc\u06e5\u06e8\u06e4\u06ec\u06d8\u06d7\u06db\u06e1";
        while (true) {
            switch ((s.hashCode() ^ 0x25A) ^ 0x7A47B438) {
                case -707188739:
                    s = "\u06eb\u06e1\u06e5\u06da\u06eb\u06db\u06e6\u06eb\u06e5\u06e7\u06eb\u06e0\u06d7\u06e4\u06e8\u06e4\u06e2\u06d6\u06d8\u06e8\u06e8\u06e1\u06e7\u06df\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case 705757309:
                    return this.title;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored words text exactly as it was saved. Nothing here splits or trims it.
     */
    public String getWords() {
        String s = "\u06e6\u06e1\u06e6\u06db\u06da\u06e7\u06e0\u06d9\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06e5\u06d6\u06e1\u06e8\u06d8\u06db\u06e1\u06e2\u06e0\u06d9\u06e4";
        while (true) {
            switch ((s.hashCode() ^ 0x323) ^ 0x35743200) {
                case -1667364965:
                    return this.words;
                case 1784552565:
                    s = "\u06ec\u06eb\u06d6\u06d8\u06e0\u06e6\u06e8\u06dc\u06df\u06d8\u06db\u06d6\u06d7\u06e6\u06d9\u06db\u06dc\u06db\u06ec\u06db\u06e0\u06e8\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A hand-set id only matters for rows that are already stored, for example before an update or
     * delete by id. On create, the database-assigned value is used and written back over it.
     */
    public void setKeywordsId(int keywordsId) {
        String s = "\u06d7\u06d8\u06e5\u06d8\u06e8\u06e4\u06e7\u06df\u06df\u06d8\u06e2\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06e4\u06dc\u06eb\u06dc\u06e4\u06d9\u06e4";
        while (true) {
            switch ((s.hashCode() ^ 0x2ED) ^ 0x7EC2B3CB) {
                case -847016098:
                    this.keywordsId = keywordsId;
                    s = "\u06e8\u06db\u06d6\u06e0\u06d6\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06d7\u06d7\u06d6\u06d9\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8";
                    continue;
                case 613787530:
                    s = "\u06e7\u06d9\u06db\u06e2\u06d7\u06d9\u06eb\u06d7\u06e7\u06d7\u06e2\u06e0\u06e4\u06df\u06e6\u06d8\u06db\u06d7\u06e7\u06e7\u06db\u06db\u06ec\u06e6";
                    continue;
                case 1523494759:
                    s = "\u06e8\u06e4\u06e1\u06d8\u06d8\u06db\u06e2\u06d8\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06e5\u06d8\u06e8\u06ec\u06e1\u06dc\u06e6\u06e5\u06e2\u06e5\u06e2";
                    continue;
                case 1553141902:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores tag inside the looping switch. Since the column is indexed, tag is the value that
     * queries filtered on it will match.
     */
    public void setTag(String tag) {
        String s = "\u06e7\u06df\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06e6\u06e6\u06dc\u06d7\u06d6\u06d8\u06dc\u06e8\u06e2";
        while (true) {
            switch ((s.hashCode() ^ 0x36) ^ 0xA4A4E6A4) {
                case -674084335:
                    s = "\u06e0\u06d8\u06e8\u06d8\u06e4\u06e8\u06d8\u06d7\u06da\u06e1\u06e4\u06da\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case -310608818:
                    this.tag = tag;
                    s = "\u06df\u06eb\u06d7\u06ec\u06da\u06dc\u06e8\u06dc\u06e8\u06e1\u06d8\u06df\u06e0\u06dc\u06dc\u06d8";
                    continue;
                case 1317684445:
                    return;
                case 2016620106:
                    s = "\u06d8\u06d6\u06df\u06df\u06d8\u06eb\u06db\u06d8\u06e2\u06df\u06d8\u06e8\u06d8\u06e1\u06e4\u06da\u06d7\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Four cases drive this loop. Two cases only replace s, one writes title and replaces s, and
     * one returns.
     */
    public void setTitle(String title) {
        String s = "\u06d9\u06e4\u06dc\u06d6\u06e7\u06da\u06e4\u06dc\u06d9\u06dc\u06ec\u06d6\u06d8\u06d6\u06ec\u06e2\u06dc\u06eb\u06d7\u06ec\u06d6\u06e2";
        while (true) {
            switch ((s.hashCode() ^ 0x18A) ^ 0xAA090B0C) {
                case -1569777934:
                    s = "\u06e2\u06e6\u06db\u06eb\u06e0\u06ec\u06d7\u06e0\u06ec\u06d9\u06d7\u06e5\u06e4\u06ec";
                    continue;
                case -304720249:
                    s = "\u06df\u06e4\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06d8\u06e7\u06db\u06d9\u06dc\u06d7\u06da\u06e8\u06d8\u06dc\u06eb\u06d8\u06db\u06d6\u06e0";
                    continue;
                case 45183810:
                    return;
                case 1299405386:
                    this.title = title;
                    s = "\u06e0\u06e7\u06eb\u06e5\u06df\u06d7\u06d9\u06e8\u06e4\u06d9\u06e5\u06e6\u06e7\u06e7\u06dc\u06d8\u06ec\u06e2\u06d7\u06e8\u06e5\u06df\u06da\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores words through the looping switch. Null and empty strings are kept as given, since
     * nothing checks the value before the write.
     */
    public void setWords(String words) {
        String s = "\u06e7\u06eb\u06e4\u06e6\u06e7\u06d9\u06d8\u06da\u06e4\u06dc\u06d9\u06dc\u06e6\u06e7\u06e7\u06d6\u06e2\u06e5";
        while (true) {
            switch ((s.hashCode() ^ 0x345) ^ 0xC272F70B) {
                case -114202594:
                    this.words = words;
                    s = "\u06e5\u06eb\u06e6\u06e5\u06dc\u06d8\u06e5\u06db\u06eb\u06e7\u06e0\u06df\u06e2\u06ec\u06e5\u06d8\u06dc\u06e4\u06e7\u06dc\u06d6";
                    continue;
                case 168510970:
                    s = "\u06d8\u06dc\u06d7\u06db\u06dc\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e5\u06df\u06e0\u06d8\u06df\u06e0\u06eb\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case 610980484:
                    return;
                case 2117858150:
                    s = "\u06d8\u06da\u06db\u06d7\u06e4\u06e8\u06e7\u06e0\u06d7\u06db\u06dc\u06e8\u06d6\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
