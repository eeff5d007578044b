/*
 * Maps one row of the UserImages table through ORMLite: a key the database generates, the raw
 * image bytes kept in one byte-array column, and a creation timestamp. Each accessor reads or
 * writes its one field inside a loop that switches on the hash of a local string mixed with two
 * constants. In that switch, a case either replaces the string and goes round again, assigns the
 * field, or returns. UserPhoneTable points at these rows through its foreign userImage column, so
 * an image row is reached from a phone row and holds no phone number itself.
 */
package com.valteza.icalldialer.callerid.extra;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * ORMLite binds the class to UserImages through this annotation and builds instances with the
 * implicit no-argument constructor when it reads rows.
 */
@DatabaseTable(tableName = "UserImages")
public class UserImageTable {

    /**
     * generatedId lets the database assign the key on insert, so a new instance holds 0 until
     * ORMLite writes the assigned value back into the field after create.
     */
    @DatabaseField(columnName = "imageId", generatedId = true)
    private int imageId;

    /**
     * DataType.BYTE_ARRAY is given explicitly because ORMLite does not pick a column type for
     * byte[] by itself; the whole array is stored as a single value.
     */
    @DatabaseField(columnName = "image", dataType = DataType.BYTE_ARRAY)
    public byte[] image;

    /**
     * Set when the object is constructed, so an instance made with new carries the current time;
     * when ORMLite loads a row it overwrites this with the stored value.
     */
    @DatabaseField(columnName = "createdOn")
    public Date createdOn = new Date();

    /**
     * Returns the generated key; the cases that only reassign s change no other state before the
     * return is reached.
     */
    public int getImageId() {
        String s = "\u06e4\u06ec\u06df\u06dc\u06ec\u06e2\u06d8\u06d6\u06d9\u06e8\u06e5\u06e0\u06e7\u06d9\u06d8\u06db\u06ec\u06e6\u06d7\u06e5\u06eb\u06d9\u06e7\u06d7";
        while (true) {
            // The dispatch key is the string's hashCode XORed with two constants; a case that
            // reassigns s moves the loop on to a different key.
            switch (s.hashCode() ^ 0x142 ^ 0xbf0905eb) {
                case -1394542842:
                    return this.imageId;
                case 939367447:
                    s = "\u06ec\u06eb\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06e5\u06e6\u06e6\u06ec\u06e0\u06eb\u06e6\u06e5\u06df\u06e8\u06d8\u06d8\u06e7\u06e4\u06e5\u06d7\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ORMLite fills this field by reflection when loading rows, not through this setter, because
     * useGetSet is not turned on in the annotation.
     */
    public void setImageId(int imageId) {
        String s = "\u06d9\u06e1\u06e1\u06e0\u06e6\u06e8\u06e8\u06e6\u06eb\u06df\u06ec\u06eb\u06db\u06e4\u06da\u06df\u06e0\u06df\u06df\u06db\u06dc\u06d8\u06e8\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0xf0 ^ 0x7832de75) {
                case -1617125134:
                    // The assignment is followed by a further string swap rather than an immediate
                    // return, so the method leaves only through its returning case.
                    this.imageId = imageId;
                    s = "\u06da\u06e4\u06d7\u06ec\u06e7\u06e8\u06d8\u06e4\u06da\u06e4\u06e4\u06ec\u06d9\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case -477614506:
                    s = "\u06ec\u06da\u06e2\u06e1\u06e7\u06d6\u06dc\u06dc\u06d7\u06eb\u06e5\u06e5\u06df\u06e8\u06d7\u06d8\u06d9\u06d8\u06e4\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8";
                    continue;
                case 1629757131:
                    s = "\u06e0\u06df\u06e6\u06e6\u06e1\u06df\u06e8\u06df\u06e5\u06d8\u06e4\u06d7\u06e1\u06e8\u06d6\u06d6\u06e0\u06e2\u06df\u06e5\u06e7\u06d6\u06e7\u06d8\u06d9\u06e6\u06da\u06e5\u06d8";
                    continue;
                case 1860439543:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the field itself, not a copy, so a caller who edits the returned array changes
     * this entity's bytes; the change reaches the database only when the entity is next updated.
     */
    public byte[] getImage() {
        String s = "\u06eb\u06df\u06df\u06d9\u06e5\u06e7\u06e7\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06e5\u06da\u06e5\u06e6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 3 ^ 0x56bd882e) {
                case -426557008:
                    return this.image;
                case 40771438:
                    s = "\u06d6\u06ec\u06db\u06d9\u06e5\u06dc\u06d8\u06e6\u06e8\u06d8\u06e8\u06e7\u06ec\u06e4\u06e1\u06e6\u06e6\u06e5\u06e4\u06e0\u06e4\u06db\u06db\u06db\u06e6\u06ec\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's array reference without copying; later edits to that array by the caller
     * show up in this object too.
     */
    public void setImage(byte[] image) {
        String s = "\u06e2\u06dc\u06db\u06d8\u06e5\u06d8\u06ec\u06d6\u06e6\u06e7\u06e5\u06df\u06e6\u06e2\u06da\u06ec\u06db\u06e8\u06ec\u06e8\u06d9\u06eb\u06db\u06ec\u06e4\u06da\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x31b ^ 0xdaff8da) {
                case -2053358594:
                    s = "\u06e2\u06e8\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06d8\u06eb\u06da\u06e6\u06df\u06e1\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06db\u06e0\u06e8\u06d8\u06ec";
                    continue;
                case -267356106:
                    this.image = image;
                    s = "\u06e8\u06e7\u06d6\u06d7\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06e6\u06da\u06da\u06e8\u06e5\u06dc\u06e0\u06d8\u06d8\u06e5\u06e1\u06e1";
                    continue;
                case -42161255:
                    return;
                case 1424587014:
                    s = "\u06e0\u06e8\u06e8\u06e6\u06e2\u06e8\u06d8\u06dc\u06dc\u06eb\u06ec\u06eb\u06e1\u06d8\u06e1\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the mutable Date instance itself, so calling setTime on the result changes this
     * object's timestamp.
     */
    public Date getCreatedOn() {
        String s = "\u06e0\u06da\u06eb\u06e7\u06da\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06ec\u06d7\u06d7\u06e6\u06eb\u06e2\u06e4\u06d6\u06df\u06e6\u06d9\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x389 ^ 0x1356d983) {
                case -224490082:
                    return this.createdOn;
                case 308881306:
                    s = "\u06e1\u06e7\u06df\u06e0\u06d9\u06e5\u06d8\u06df\u06e0\u06d6\u06df\u06dc\u06d8\u06d8\u06dc\u06e2\u06d8\u06e8\u06d6\u06db\u06d6\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the construction-time default; the column keeps ORMLite's default of allowing null,
     * so passing null stores an empty timestamp.
     */
    public void setCreatedOn(Date createdOn) {
        String s = "\u06df\u06d6\u06e7\u06d8\u06e0\u06e7\u06e5\u06e7\u06e5\u06e1\u06d6\u06e1\u06da\u06e7\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x19f ^ 0xf21ad091) {
                case -2092045396:
                    s = "\u06e4\u06d7\u06dc\u06e0\u06df\u06e1\u06d6\u06ec\u06e5\u06d8\u06e6\u06e0\u06e1\u06e6\u06d6\u06e5\u06db\u06eb\u06e6\u06d8\u06e8\u06e4\u06da\u06eb\u06db";
                    continue;
                case -1291649652:
                    s = "\u06ec\u06d7\u06d6\u06e5\u06e2\u06e2\u06dc\u06d8\u06d7\u06df\u06eb\u06e8\u06df\u06e7\u06e5";
                    continue;
                case -1181428078:
                    this.createdOn = createdOn;
                    s = "\u06db\u06d6\u06e0\u06d9\u06e5\u06e1\u06db\u06dc\u06e1\u06d8\u06e6\u06d9\u06db\u06da\u06e5\u06db\u06db\u06e5\u06d9\u06ec\u06d8\u06d7";
                    continue;
                case -1017751134:
                    return;
                default:
                    continue;
            }
        }
    }
}
