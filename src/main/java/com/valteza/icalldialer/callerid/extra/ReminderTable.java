/*
 * Holds one reminder row for ORMLite. The table annotation and the five field annotations tell
 * ORMLite which table and columns to read and write, and alarmId is the row key. No field
 * annotation sets useGetSet, so ORMLite reads and writes the fields directly and the accessors
 * below are for other callers. Each accessor runs an endless loop that switches on a value
 * computed from a local string's hash. Its only way out is a case that returns.
 */
package com.valteza.icalldialer.callerid.extra;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * ORMLite builds instances through a no-argument constructor and then fills the fields from the
 * matching columns. No constructor is declared here, so the implicit default one is the one it
 * uses.
 */
@DatabaseTable(tableName = "ReminderTable")public class ReminderTable {
    /**
     * Primary key column "id". Because id = true is set without generatedId, the database does not
     * assign this value. A caller must set it with setAlarmId before the row is created, or it
     * stays at the int default of 0. A second row with the same value is rejected by the
     * primary-key constraint.
     */
    @DatabaseField(columnName = "id",id = true)private int alarmId;
    /**
     * Text column that keeps ORMLite's default of allowing NULL, so an unset name is stored as SQL
     * NULL.
     */
    @DatabaseField(columnName = "name")private String name;
    @DatabaseField(columnName = "note")
    private String note;
    /**
     * The column name string is what ties this field to the stored table, so it must stay exactly
     * as written. Changing it points the field at a different column. The value is held as a long,
     * so it is saved as a 64-bit integer.
     */
    @DatabaseField(columnName = "alramtime")
    private long alarmTime;
    /**
     * Kept as a String rather than a number, so leading zeros and symbols such as a plus sign
     * survive storage unchanged.
     */
    @DatabaseField(columnName = "number")private String number;
    /**
     * Each pass XORs s.hashCode() with two constants and switches on the result. One case returns
     * alarmId. Another case replaces s, so the next pass switches on a new value. Any other value
     * loops again with s unchanged.
     */
    public int getAlarmId() {
        String s= "\u06da\u06d7\u06e5\u06d8\u06ec\u06e7\u06ec\u06d8\u06d6\u06ec\u06e4\u06e4\u06e8\u06e5\u06e2\u06e8\u06e6\u06e0\u06d8\u06e5\u06eb\u06d6";
        while (true) {
            switch ((s.hashCode() ^ 0x1E0) ^ 0xF6ED15F6) {
                case -1695484300:
                    return this.alarmId;
                case 714644340:
                    s = "\u06d9\u06e6\u06d6\u06eb\u06d8\u06e8\u06eb\u06eb\u06d9\u06e4\u06ec\u06e1\u06e4\u06e6\u06ec\u06dc\u06d8\u06dc\u06e1\u06ec\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as getAlarmId, ending in the case that returns alarmTime. The stored long is
     * handed back as-is, with no unit conversion.
     */
    public long getAlarmTime() {
        String s = "\u06e6\u06e5\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e8\u06df\u06eb\u06eb\u06db\u06e0\u06da\u06eb\u06d6\u06d8\u06e2\u06eb\u06d7";
        while (true) {
            switch ((s.hashCode() ^ 0x3BE) ^ 0x403E1793) {
                case 1414512991:
                    s = "\u06e1\u06e4\u06e6\u06d8\u06e4\u06d9\u06dc\u06e2\u06db\u06dc\u06e8\u06ec\u06db\u06da\u06d7\u06e0";
                    continue;
                case 1940551760:
                    return this.alarmTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns name from the return case of the same looping switch. Null comes back as null, since
     * no default is substituted.
     */
    public String getName() {
        String s = "\u06e2\u06d6\u06dc\u06d8\u06e5\u06e5\u06ec\u06ec\u06e2\u06e7\u06db\u06e8\u06db\u06e4\u06df\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e4\u06e5\u06e2\u06e6\u06dc\u06e0\u06eb\u06e2\u06e4";
        while (true) {
            switch ((s.hashCode() ^ 0xA4) ^ 0x443D893D) {
                case -369750893:
                    return this.name;
                case 1344218657:
                    s = "\u06e0\u06e1\u06ec\u06d9\u06dc\u06df\u06e0\u06df\u06e1\u06da\u06e5\u06e8\u06e0\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06df\u06dc\u06e8\u06e6\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns note through the looping switch. One case swaps s, and the other case ends the
     * method with the field value.
     */
    public String getNote() {
        String s = "\u06e2\u06d9\u06e5\u06db\u06dc\u06e6\u06e1\u06da\u06e5\u06da\u06e1\u06e5\u06e4\u06e7\u06e6\u06e5\u06e0\u06db";
        while (true) {
            switch ((s.hashCode() ^ 0x1F0) ^ 0x40497C06) {
                case -1892575344:
                    s = "\u06e5\u06ec\u06e0\u06d9\u06d7\u06e4\u06ec\u06db\u06d7\u06db\u06e8\u06e1\u06d8\u06da\u06d9\u06e6\u06eb\u06e0\u06df\u06db\u06db\u06d8\u06e5\u06e1\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case -401171417:
                    return this.note;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored number string unchanged, including any formatting characters it was saved
     * with.
     */
    public String getNumber() {
        String s = "\u06e2\u06d8\u06d8\u06d9\u06d7\u06d8\u06e8\u06db\u06dc\u06e7\u06e6\u06e8\u06e2\u06d8\u06d6\u06d8\u06d8\u06e0\u06e7\u06e2\u06e7\u06eb\u06da\u06dc\u06e1\u06eb\u06d8\u06dc\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x7) ^ 0x318A5542) {
                case -1204934501:
                    return this.number;
                case 450323956:
                    s = "\u06dc\u06db\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06e8\u06d8\u06d9\u06e2\u06e7\u06df\u06d9\u06e8\u06d8\u06e2\u06e4\u06d8\u06e1\u06eb\u06e1\u06e1\u06db\u06e5\u06d8\u06e5\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The assignment sits in one case of the looping switch. That case writes the field and then
     * replaces s, so another pass follows before the method can leave through the bare return
     * case. No range check is made, so zero or negative ids are stored as given.
     */
    public void setAlarmId(int alarmId) {
        String s = "\u06e8\u06dc\u06db\u06e6\u06e7\u06d6\u06e7\u06e2\u06e8\u06eb\u06d7\u06dc\u06d6\u06e4\u06e1\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x2AC) ^ 0x6907403) {
                case -1400706763:
                    return;
                case -109174279:
                    s = "\u06e7\u06e6\u06e6\u06d8\u06eb\u06df\u06df\u06eb\u06eb\u06dc\u06eb\u06ec\u06e5\u06df\u06db\u06d8\u06e8\u06dc\u06e5\u06d8";
                    continue;
                case 338177454:
                    s = "\u06db\u06dc\u06da\u06e1\u06e1\u06d8\u06dc\u06e2\u06db\u06e0\u06d9\u06d6\u06e7\u06e4\u06db";
                    continue;
                case 1193289624:
                    // Since alarmId is the primary key, changing it on an object that is already
                    // saved makes a later ORMLite update look for the row with the new key
                    // instead.
                    this.alarmId = alarmId;
                    s = "\u06e5\u06d9\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06d7\u06eb\u06e5\u06d7\u06d9\u06e8\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes alarmTime in the same four-case looping pattern. Two cases only replace s, one
     * assigns and replaces s, and one returns.
     */
    public void setAlarmTime(long alarmTime) {
        String s = "\u06e0\u06e5\u06d8\u06d8\u06d7\u06e4\u06e8\u06df\u06db\u06e7\u06d7\u06e4\u06e0\u06db\u06e1\u06d8\u06df\u06e0\u06e1\u06e6\u06e4\u06e5\u06d8\u06d8\u06e4\u06e2";
        while (true) {
            switch ((s.hashCode() ^ 0x3BE) ^ 0x3E6793C4) {
                case -1235218109:
                    return;
                case -1040194352:
                    s = "\u06d8\u06da\u06da\u06e0\u06d9\u06e5\u06ec\u06e4\u06e2\u06e6\u06e8\u06da\u06e7\u06e0\u06d6\u06e8\u06eb\u06e8\u06e8\u06d9\u06d7\u06df\u06e1\u06e8\u06d8\u06e5\u06da";
                    continue;
                case 277329785:
                    // The value is not validated, so zero, negative or past values pass through
                    // unchanged.
                    this.alarmTime = alarmTime;
                    s = "\u06ec\u06e7\u06d9\u06d9\u06d6\u06e0\u06d9\u06df\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06e4\u06e7\u06d7\u06db\u06df\u06e1\u06e2\u06eb\u06e0\u06e7\u06d6\u06e5";
                    continue;
                case 924400803:
                    s = "\u06d6\u06e1\u06e0\u06d8\u06df\u06da\u06e8\u06d9\u06dc\u06e8\u06d7\u06d6\u06da\u06e0\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06e6\u06e6\u06ec\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores name through the looping switch. The method can only exit through the bare return
     * case, never straight from the assignment case.
     */
    public void setName(String name) {
        String s = "\u06ec\u06eb\u06e6\u06d8\u06da\u06e6\u06e2\u06e2\u06db\u06e1\u06d8\u06e5\u06d9\u06d9\u06df\u06d9\u06d7\u06d7\u06d9\u06d9\u06dc\u06da\u06db\u06d8\u06e7\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x135) ^ 0x143878CB) {
                case -1660778277:
                    return;
                case -1305187544:
                    s = "\u06e4\u06e8\u06d6\u06ec\u06d9\u06e7\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06db\u06e8\u06e4\u06e1\u06e8\u06e0\u06d6\u06da\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8";
                    continue;
                case 628065635:
                    // Null is accepted and kept, which matches the column's default of allowing
                    // NULL.
                    this.name = name;
                    s = "\u06e8\u06df\u06e8\u06e1\u06d9\u06df\u06dc\u06e2\u06e6\u06d8\u06e5\u06d8\u06e8\u06e1\u06d6\u06e1";
                    continue;
                case 1149151318:
                    s = "\u06e5\u06d6\u06e5\u06da\u06d6\u06e4\u06d8\u06da\u06d7\u06d6\u06e4\u06e8\u06d8\u06d8\u06d7\u06e1\u06d7\u06da\u06d6\u06e2\u06eb\u06e0\u06dc\u06d9\u06da\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores note using the same looping switch. The write happens in exactly one case, followed
     * by a change of s.
     */
    public void setNote(String note) {
        String s = "\u06ec\u06e7\u06e6\u06d8\u06e0\u06d6\u06eb\u06e8\u06e7\u06eb\u06db\u06e5\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x2D0) ^ 0xF9443270) {
                case -1890257614:
                    s = "\u06e8\u06eb\u06d7\u06d9\u06e8\u06d7\u06e5\u06d6\u06df\u06df\u06e4\u06db\u06e1\u06da";
                    continue;
                case -1740605475:
                    this.note = note;
                    s = "\u06e5\u06e4\u06e0\u06d6\u06e8\u06e5\u06d8\u06d7\u06d8\u06da\u06eb\u06ec\u06d7\u06df\u06da\u06d6\u06df\u06db\u06d7\u06e4\u06d9\u06e6\u06e4\u06dc\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case -1110911499:
                    s = "\u06df\u06e7\u06d6\u06d9\u06d8\u06e6\u06d8\u06d8\u06e8\u06d9\u06da\u06e2\u06d8\u06e0\u06df\u06db\u06d9\u06e2\u06db\u06d6\u06db\u06e0\u06e0\u06db\u06dc\u06eb\u06e6";
                    continue;
                case 1141670795:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores number as given. No trimming or format check is applied before the field write in the
     * looping switch.
     */
    public void setNumber(String number) {
        String s = "\u06dc\u06e6\u06ec\u06e5\u06eb\u06d8\u06d8\u06df\u06e7\u06e6\u06eb\u06d7\u06d6\u06d9\u06eb\u06e2\u06da\u06df\u06d6\u06d8\u06e1\u06e6\u06d7";
        while (true) {
            switch ((s.hashCode() ^ 0x1ED) ^ 0xEBEAAF1) {
                case -218375853:
                    s = "\u06d8\u06d9\u06d9\u06dc\u06df\u06da\u06d8\u06dc\u06d8\u06e0\u06d6\u06e2\u06e4\u06ec\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06e1\u06dc";
                    continue;
                case 319034608:
                    this.number = number;
                    s = "\u06e2\u06e1\u06d8\u06d8\u06e5\u06dc\u06d7\u06d6\u06e8\u06e4\u06ec\u06e6\u06da\u06d9\u06df\u06e5\u06e6\u06e5";
                    continue;
                case 495221331:
                    return;
                case 1662050665:
                    s = "\u06dc\u06e6\u06da\u06e2\u06d9\u06dc\u06d8\u06e5\u06d7\u06d8\u06e7\u06e0\u06eb\u06e1\u06d8\u06e8\u06e6\u06dc\u06e8\u06da\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
