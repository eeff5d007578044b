/*
 * ORMLite mapping for one block list row: a generated id, the time the entry was created, the
 * phone number and a name, stored in the table "BlockListTable".
 */
package com.valteza.icalldialer.callerid.extra;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "BlockListTable")
public class BlockListTable {
    /**
     * The id is generated by the database when a row is created.
     */
    @DatabaseField(columnName = "id", generatedId = true)
    private int blockId;
    @DatabaseField(columnName = "createdOn", index = true)
    private Date createdOn;
    /**
     * The column name must stay "phnNumber", since BlockHelper's LIKE query refers to it by that
     * literal string.
     */
    @DatabaseField(columnName = "phnNumber", index = true)
    private String phnNumber;
    /**
     * Defaults to an empty string; BlockHelper never sets it, so rows it adds keep an empty name.
     */
    @DatabaseField(columnName = "name")
    private String name = "";

    public int getBlockId() {
        return blockId;
    }

    public void setBlockId(int blockId) {
        this.blockId = blockId;
    }

    public String getPhnNumber() {
        return phnNumber;
    }

    public void setPhnNumber(String phnNumber) {
        this.phnNumber = phnNumber;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
