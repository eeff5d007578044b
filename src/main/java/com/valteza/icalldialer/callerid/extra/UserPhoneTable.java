/*
 * Maps a row of the users table through ORMLite, pairing an indexed phone number with an optional
 * link to a UserImageTable row. The userImage column stores only the image row's id. Because
 * foreignAutoRefresh is on, loading a user also loads that image, so getUserImage returns a filled
 * object. Accessors use the same string-hash switch loop as UserImageTable, each reading or
 * writing one field. Nothing here stops the same phone number from being stored twice.
 */
package com.valteza.icalldialer.callerid.extra;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * The table name users is set here and does not follow the class name; ORMLite needs the implicit
 * no-argument constructor to build instances from rows.
 */
@DatabaseTable(tableName = "users")
public class UserPhoneTable {

    /**
     * Assigned by the database on insert; stays 0 on an instance that was never created.
     */
    @DatabaseField(columnName = "userId", generatedId = true)
    private int userId;

    /**
     * index = true makes ORMLite create a non-unique index on this column when it creates the
     * table, which speeds lookups by number but allows duplicates; the text is stored exactly as
     * set, with no normalising.
     */
    @DatabaseField(columnName = "phoneNumber", index = true)
    private String phoneNumber;

    /**
     * Only the image's imageId is written to this column, and foreignAutoCreate is not set, so the
     * image row must already be created when the user is saved. foreignAutoRefresh makes each user
     * query run an extra lookup that pulls in the whole image, bytes included. canBeNull lets a
     * user have no image, in which case the getter returns null.
     */
    @DatabaseField(canBeNull = true, foreign = true, foreignAutoRefresh = true, columnName = "userImage")
    private UserImageTable userImage;

    public int getUserId() {
        String s = "\u06e7\u06eb\u06e5\u06eb\u06d6\u06d6\u06e7\u06d7\u06e7\u06ec\u06e4\u06e5\u06da\u06e1\u06e7\u06d8\u06db\u06e7\u06eb\u06dc\u06d7\u06ec\u06d7\u06e8\u06e7\u06d8\u06d6\u06e5\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x347 ^ 0xf4c55911) {
                case 882826674:
                    s = "\u06e5\u06db\u06e0\u06e1\u06e8\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06df\u06e8\u06d7\u06df\u06e6\u06d8\u06d6\u06d9\u06db";
                    continue;
                case 2091257681:
                    return this.userId;
                default:
                    continue;
            }
        }
    }

    /**
     * ORMLite updates and deletes by id, so changing the key redirects a later update or delete of
     * this object to the row with that id.
     */
    public void setUserId(int userId) {
        String s = "\u06d9\u06e5\u06e5\u06d8\u06dc\u06da\u06db\u06da\u06d6\u06df\u06ec\u06df\u06e5\u06d8\u06eb\u06e1\u06eb\u06eb\u06e0\u06db\u06db\u06df\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x3e4 ^ 0xddc75ccb) {
                case -1563738930:
                    s = "\u06df\u06d7\u06d6\u06d7\u06db\u06eb\u06e2\u06d8\u06d8\u06ec\u06e4\u06da\u06e5\u06d8\u06ec";
                    continue;
                case -491111606:
                    this.userId = userId;
                    s = "\u06e2\u06eb\u06e5\u06e5\u06da\u06eb\u06d7\u06e7\u06e6\u06e2\u06e0\u06e1\u06d8\u06d9\u06e1\u06e2\u06e2\u06e8\u06df\u06d6\u06df\u06d8\u06d8";
                    continue;
                case 866977494:
                    return;
                case 1674679935:
                    s = "\u06d6\u06da\u06e6\u06d6\u06db\u06e2\u06ec\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06e5\u06eb\u06e2\u06e4\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns null on an object built with new whose number was never set.
     */
    public String getPhoneNumber() {
        String s = "\u06e5\u06e1\u06e4\u06e4\u06dc\u06e7\u06e6\u06e5\u06da\u06e7\u06e5\u06eb\u06e4\u06d6\u06e7\u06d9\u06d8\u06e1\u06d8\u06d8\u06db\u06d6\u06eb\u06ec\u06e5\u06e8\u06df\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x139 ^ 0x2ab34ba9) {
                case -188086239:
                    s = "\u06e0\u06df\u06eb\u06d6\u06eb\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06e0\u06db\u06df\u06e6\u06e4\u06e7\u06e0\u06eb\u06e2\u06df\u06e6\u06e7\u06d8\u06d9\u06dc\u06d6";
                    continue;
                case 608378798:
                    return this.phoneNumber;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the string as given; because the index is not unique, saving the same number on two
     * users gives two rows.
     */
    public void setPhoneNumber(String phoneNumber) {
        String s = "\u06e4\u06e4\u06eb\u06e4\u06d7\u06d9\u06df\u06e1\u06dc\u06e2\u06e1\u06e5\u06d8\u06d7\u06e0\u06e4\u06e8\u06e4\u06e2\u06e5\u06df\u06ec\u06d9\u06e2\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x2e4 ^ 0x6c31c807) {
                case -1775515954:
                    s = "\u06e0\u06dc\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06e1\u06eb\u06e5\u06d7\u06e5\u06dc\u06db\u06d8\u06d8\u06e2\u06e0\u06d6\u06e2\u06d6\u06d8\u06ec\u06d7\u06df";
                    continue;
                case -1198053092:
                    this.phoneNumber = phoneNumber;
                    s = "\u06e1\u06da\u06d9\u06e1\u06e2\u06e7\u06e4\u06ec\u06df\u06e2\u06e7\u06e4\u06dc\u06e5\u06eb\u06e4\u06e4\u06eb\u06e1\u06e1";
                    continue;
                case 410210676:
                    return;
                case 543616505:
                    s = "\u06d7\u06d7\u06d6\u06e4\u06e8\u06e0\u06d9\u06d6\u06e5\u06d8\u06db\u06dc\u06db\u06d7\u06e4\u06e1\u06dc\u06e6\u06e8\u06d8\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * When this user came from a query, the image is already filled in by foreignAutoRefresh; on
     * an object built in code it is whatever was last passed to setUserImage, or null.
     */
    public UserImageTable getUserImage() {
        String s = "\u06e1\u06e0\u06eb\u06db\u06d9\u06e5\u06db\u06e8\u06d9\u06d6\u06e6\u06e2\u06d7\u06dc\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x29e ^ 0x31e1bbd8) {
                case -1616019484:
                    s = "\u06d9\u06da\u06da\u06e5\u06da\u06e8\u06d8\u06e1\u06eb\u06e6\u06d7\u06e1\u06e1\u06d8\u06eb\u06e8\u06d9\u06d6\u06d9\u06e5\u06d8\u06d9\u06e2\u06e2\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case -572325136:
                    return this.userImage;
                default:
                    continue;
            }
        }
    }

    /**
     * Only the reference is kept, and the link in the database changes only when this user row is
     * updated; the image row that was replaced stays in UserImages.
     */
    public void setUserImage(UserImageTable userImage) {
        String s = "\u06e8\u06da\u06ec\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06e5\u06e8\u06e7\u06e4\u06dc\u06d8\u06e8\u06da\u06d8\u06e4\u06e0\u06dc\u06eb\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2da ^ 0xc958b090) {
                case -1308062101:
                    this.userImage = userImage;
                    s = "\u06db\u06e6\u06e7\u06eb\u06e8\u06ec\u06d8\u06e7\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06e6\u06ec";
                    continue;
                case -728049965:
                    return;
                case 661519360:
                    s = "\u06e4\u06df\u06e4\u06d9\u06d7\u06d7\u06e2\u06da\u06d6\u06d7\u06d8\u06d8\u06da\u06d6\u06e7\u06da\u06e2\u06d6\u06d8\u06e5\u06d6\u06da\u06e4\u06e5\u06d6";
                    continue;
                case 1901646194:
                    s = "\u06dc\u06e8\u06df\u06d9\u06e5\u06e1\u06dc\u06d9\u06df\u06e7\u06e6\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06d8\u06ec\u06e6\u06e7\u06d9\u06d9\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
