/*
 * Event is a generated-style message with name, version, options, a repeated Item list and several
 * boolean flags. Presence is tracked in a bit mask. Builder edits its instance through copyOnWrite
 * and static helpers, while dynamicMethod gives the base class new instances, builders, schema
 * info, the default instance and a lazily created shared parser.
 */
package app.events;

import java.util.List;

public final class Event extends BaseMessage
    implements
    MessageType {
  /**
   * Presence bits: setName sets 0x2, which hasName reads. hasOptions reads 0x8 and hasBit6 reads
   * 0x40.
   */
  private int bitField;
  private int version;
  private String name = "";
  private Options options;
  /**
   * Starts as the shared empty list from emptyFieldList, so setItem must replace it with a
   * modifiable list before writing.
   */
  private FieldList items = emptyFieldList();
  private boolean extraFlag;
  private boolean flagOne;
  private boolean flagTwo;
  private boolean flagThree;

  public static Builder newBuilder() {
    // Gets a builder from the default instance and casts it to Event.Builder.
    return (Event.Builder) DEFAULT_INSTANCE.newBuilderInstance();
  }

  public int getVersion() {
    return version;
  }

  public String getName() {
    return name;
  }

  /**
   * Sets the name field of the given message. @param value the value to set the name field to.
   */
  public static void assignName(Event param, String value) {
    param.setName(value);
  }

  public void setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Set even when value is empty, so hasName reports presence rather than a non-empty name.
    bitField |= 0x00000002;
    name = value;
  }

  public Options getOptions() {
    // A null options field is reported as Options' default instance, so this never returns null;
    // use hasOptions to tell presence.
    return options == null ? Options.getDefaultInstance() : options;
  }

  public boolean hasOptions() {
    return (bitField & 0x00000008) != 0;
  }

  public List getItemList() {
    return items;
  }

  public int getItemCount() {
    return items.size();
  }

  public Item getItem(int index) {
    return (Item) items.get(index);
  }

  public void setItem(int index, Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    FieldList list = items;
    // If the current list cannot be modified, it is swapped for the result of
    // normalizeMutableFieldList before set runs, and later writes reuse that list.
    if (!list.isModifiable()) {
      items = normalizeMutableFieldList(list);
    }
    items.set(index, value);
  }

  public static void setItemAt(Event param, int index, Item value) {
    param.setItem(index, value);
  }

  public boolean hasName() {
    return (bitField & 0x00000002) != 0;
  }

  public boolean isFlagOne() {
    return flagOne;
  }

  public boolean isFlagTwo() {
    return flagTwo;
  }

  public boolean isFlagThree() {
    return flagThree;
  }

  public boolean hasBit6() {
    return (bitField & 0x00000040) != 0;
  }

  public static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder
      extends BaseBuilder
      implements
      MessageType {
    public Builder() {
      super(Event.getDefaultInstance());
    }

    public int getItemCount() {
      return ((Event) instance).getItemCount();
    }

    public Item getItem(int index) {
      return ((Event) instance).getItem(index);
    }

    public Builder setItem(int index, Item value) {
      // Each builder setter calls copyOnWrite first, then writes through Event's static helper on
      // instance, and returns this for chaining.
      copyOnWrite();
      Event.setItemAt((Event) instance, index, value);
      return this;
    }

    public String getName() {
      return ((Event) instance).getName();
    }

    /**
     * Sets the name field to the given value and returns the builder instance.
     */
    public Builder setName(String value) {
      copyOnWrite();
      Event.assignName((Event) instance, value);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0,
      Object arg1) {
    // The case is taken from MethodSwitch.CASES at index method minus one, not from method itself,
    // so method must be at least 1 and within that table.
    switch (MethodSwitch.CASES[method - 1]) {
        case 1:
          return new Event();
        case 2:
          return new Event.Builder();
        // Builds message info from the default instance, the info string and an object array whose
        // only class entry is Item.
        case 3: {
          Object[] objects =
              new Object[] {
                "",
                "",
                "",
                "",
                Item.class,
                "",
                "",
                "",
                "",
                "",
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 4:
          return DEFAULT_INSTANCE;
        case 5: {
          // Double-checked locking on the volatile PARSER: the second read inside the lock keeps
          // two racing threads from each installing their own parser.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 6:
          // Case 6 answers 1 as a byte and case 7 answers null. Table values outside 1 to 7 fall
          // through to the exception below.
          return (byte) 1;
        case 7:
          return null;
      }
      throw new UnsupportedOperationException();
  }

  static {
    // Runs at class load, so DEFAULT_INSTANCE is assigned and registered before any static
    // accessor can return it, even though its declaration comes later.
    Event defaultInstance = new Event();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Event.class, defaultInstance);
  }

  private static volatile Parser PARSER;

  private Event() {}

  private static final Event DEFAULT_INSTANCE;
}
