/*
 * EventBatch is a generated-style message holding repeated Event and ConfigMessage lists plus a
 * version with a presence bit. Its Builder applies changes to its instance after copyOnWrite,
 * taking builders for list elements and storing what they build. dynamicMethod serves the base
 * class the same way Event does, with new instances, builders, schema info, the default instance
 * and a lazily made shared parser.
 */
package app.events;

import java.util.List;

public final class EventBatch extends BaseMessage
    implements
    MessageType {
  /**
   * Presence mask. hasVersion reads bit 0x1.
   */
  private int bitField;
  /**
   * Both lists start as the shared empty list and are replaced by modifiable versions on first
   * write.
   */
  private FieldList events = emptyFieldList();
  private FieldList records = emptyFieldList();
  private int version;
  private boolean flagA;
  private boolean flagB;

  public boolean hasVersion() {
    return (bitField & 0x00000001) != 0;
  }

  public int getVersion() {
    return version;
  }

  public List getEventList() {
    return events;
  }

  public int getEventCount() {
    return events.size();
  }

  public Event getEvent(int index) {
    return (Event) events.get(index);
  }

  /**
   * Nulls are rejected before the list is touched, so a failed call leaves events unchanged.
   */
  public void setEvent(int index, Event value) {
    if (value == null) {
      throw new NullPointerException();
    }
    FieldList list = events;
    // A read-only list is swapped for normalizeMutableFieldList's result before set. The next
    // write finds it modifiable and skips the swap.
    if (!list.isModifiable()) {
      events = normalizeMutableFieldList(list);
    }
    events.set(index, value);
  }

  public static void setEventAt(EventBatch param, int index, Event value) {
    param.setEvent(index, value);
  }

  public List getRecordList() {
    return records;
  }

  public int getRecordCount() {
    return records.size();
  }

  public ConfigMessage getRecord(int index) {
    return (ConfigMessage) records.get(index);
  }

  public void setRecord(int index, ConfigMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    FieldList list = records;
    if (!list.isModifiable()) {
      records = normalizeMutableFieldList(list);
    }
    records.set(index, value);
  }

  public static void setRecordAt(EventBatch param, int index, ConfigMessage value) {
    param.setRecord(index, value);
  }

  public static EventBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder
      extends BaseBuilder
      implements
      MessageType {
    public Builder() {
      super(EventBatch.getDefaultInstance());
    }

    public int getEventCount() {
      return ((EventBatch) instance).getEventCount();
    }

    public Event getEvent(int index) {
      return ((EventBatch) instance).getEvent(index);
    }

    /**
     * Takes a builder, not a message: it calls build() and stores the result cast to Event, after
     * copyOnWrite.
     */
    public Builder setEvent(int index, Event.Builder builderForValue) {
      copyOnWrite();
      EventBatch.setEventAt((EventBatch) instance, index, (Event) builderForValue.build());
      return this;
    }

    public int getRecordCount() {
      return ((EventBatch) instance).getRecordCount();
    }

    public ConfigMessage getRecord(int index) {
      return ((EventBatch) instance).getRecord(index);
    }

    /**
     * Same pattern as setEvent, for the ConfigMessage list.
     */
    public Builder setRecord(int index, ConfigMessage.Builder builderForValue) {
      copyOnWrite();
      EventBatch.setRecordAt((EventBatch) instance, index, (ConfigMessage) builderForValue.build());
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0,
      Object arg1) {
    // The case comes from MethodSwitch.CASES at method minus one, so method must be at least 1 and
    // in range of that table.
    switch (MethodSwitch.CASES[method - 1]) {
        case 1:
          return new EventBatch();
        case 2:
          return new EventBatch.Builder();
        // Message info here lists ConfigMessage and Event as the class entries in its object
        // array.
        case 3: {
          Object[] objects =
              new Object[] {
                "",
                "",
                "",
                ConfigMessage.class,
                "",
                Event.class,
                "",
                "",
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 4:
          return DEFAULT_INSTANCE;
        case 5: {
          // Double-checked locking on the volatile PARSER, so only one parser is ever stored even
          // if threads race on the first call.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (EventBatch.class) {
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
          // Case 6 answers 1 as a byte and case 7 null. Any other table value throws below.
          return (byte) 1;
        case 7:
          return null;
      }
      throw new UnsupportedOperationException();
  }

  static {
    // Class-load initialization creates and registers the default instance that getDefaultInstance
    // and the builder constructor depend on.
    EventBatch defaultInstance = new EventBatch();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(EventBatch.class, defaultInstance);
  }

  private static volatile Parser PARSER;

  private EventBatch() {}

  private static final EventBatch DEFAULT_INSTANCE;
}
