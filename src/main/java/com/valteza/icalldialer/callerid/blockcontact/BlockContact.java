/*
 * Holds a contact's name and number as a mutable pair that is read and written through getters and
 * setters. Each accessor loops over a switch on a value derived from a local string's hash. Cases
 * that only reassign that string lead to another pass, until a case returns. The only field access
 * in each method touches that method's own field, and no input is checked, so null or empty values
 * are stored and returned as given.
 */
package com.valteza.icalldialer.callerid.blockcontact;

public class BlockContact
{
   /**
    * Both fields are public, so callers can read or write them without the accessors, and the
    * setters enforce nothing that direct writes would skip.
    */
   public String name, number;

   public String getName() {
      String TH = "\u06e5\u06e7\u06e0\u06d7\u06e4\u06e1\u06d7\u06dc\u06e2\u06e1\u06eb\u06da\u06e6\u06d6\u06e5\u06e6\u06e7\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06e8\u06e1\u06e0\u06e4\u06eb\u06db";
      // Passes that only reassign TH lead back to the switch, and the method leaves the loop only
      // through the case that returns name.
      while(true)
         switch(TH.hashCode()^0x3B3^0x903F4D61)
         {
            case -39753873: return name;
            case 514245957: TH = "\u06d8\u06e8\u06e7\u06d6\u06d9\u06d6\u06e1\u06d9\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06db\u06e8\u06e2\u06dc\u06e8\u06e1\u06d8\u06ec\u06d8\u06ec\u06eb\u06e0\u06d7";
               break;
         }
   }

   public String getNumber() {
      String TH = "\u06db\u06dc\u06dc\u06d9\u06da\u06ec\u06e8\u06e4\u06e4\u06e6\u06e7\u06da\u06d6\u06d8\u06d6\u06d9\u06e2\u06d6\u06d8\u06e2\u06d9\u06ec\u06d6\u06e0\u06d8\u06d8\u06e2\u06db\u06e7";
      while(true)
         switch(TH.hashCode()^0x26D^0x4381A42)
         {
            // This is the only exit, and it returns the field as stored, which stays null until
            // setNumber or a direct write assigns it.
            case -1150909478: return number;
            case 474785282: TH = "\u06e1\u06d9\u06e5\u06d8\u06e4\u06d7\u06e6\u06ec\u06d6\u06e6\u06d6\u06da\u06df\u06d6\u06d9\u06e1\u06d8\u06ec\u06ec\u06db\u06eb\u06e4\u06e8";
               break;
         }
   }

   public void setName(String name) {
      String TH = "\u06e0\u06d8\u06eb\u06eb\u06e0\u06e2\u06e7\u06db\u06e8\u06d7\u06ec\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8";
      while(true)
         switch(TH.hashCode()^0x313^0xB7918179)
         {
            case -731343377: TH = "\u06eb\u06e7\u06e2\u06d8\u06e8\u06e6\u06d8\u06ec\u06d6\u06dc\u06e8\u06da\u06e5\u06d8\u06d8\u06dc\u06df";
               break;
            // Stores the argument unchanged, null included, and then moves TH on so a later pass
            // can reach the returning case.
            case 890938842: this.name = name; 
               TH = "\u06e0\u06df\u06e5\u06d8\u06db\u06e5\u06db\u06e8\u06e7\u06dc\u06d8\u06d6\u06da\u06e0\u06e2\u06e0\u06d9";
               break;
            case 2113091315: return;
            case 1127089254: TH = "\u06ec\u06e6\u06e1\u06d8\u06e7\u06e2\u06e0\u06e4\u06df\u06d8\u06e1\u06eb\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06df\u06eb\u06df\u06dc\u06e2\u06e8\u06d8\u06d7\u06e7\u06e5";
               break;
         }
   }

   public void setNumber(String number) {
      String TH = "\u06dc\u06e2\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06d7\u06e0\u06d6\u06dc\u06db\u06e5\u06e5\u06e1\u06d9\u06d8\u06e8\u06e0";
      while(true)
         switch(TH.hashCode()^0x11B^0x1F50C9A5)
         {
            case 1007356996: TH = "\u06ec\u06d7\u06e8\u06d8\u06d9\u06e2\u06e4\u06ec\u06eb\u06e1\u06d8\u06e6\u06e7\u06d7\u06e6\u06da\u06e5";
               break;
            case 1069089743: TH = "\u06dc\u06d9\u06d7\u06e2\u06e7\u06e2\u06e8\u06e5\u06d7\u06e4\u06e0\u06e2\u06df\u06ec\u06df\u06d6\u06ec\u06e5\u06d8";
               break;
            // Writes the number exactly as given, with no trimming or format check, before TH is
            // moved on toward the return.
            case -942936046: this.number = number; 
               TH = "\u06d7\u06e5\u06d6\u06ec\u06ec\u06e1\u06e1\u06e6\u06d8\u06e8\u06d8\u06dc\u06da\u06e2\u06dc\u06e6\u06d9\u06d8\u06ec\u06e6";
               break;
            case -1283165469: return;
         }
   }
}
