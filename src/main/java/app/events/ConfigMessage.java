/*
 * Message with a builder. One default instance is created and registered at class load, builders
 * start from it, and dynamicMethod answers requests for new instances, builders, the default
 * instance or a parser. Whether name and settings are present is tracked as bits in bitField.
 */
package app.events;

public final class ConfigMessage extends BaseMessage implements MessageOrBuilder {
    private int bitField;
    private boolean enabled_;
    private boolean visible_;
    private ConfigSettings settings_;
    private String name_ = "";
    private boolean active_;
    private int count_;

    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod. It is volatile so the double-checked locking there hands a
     * fully built parser to other threads.
     */
    private static volatile MessageParser PARSER;

    static {
        ConfigMessage message = new ConfigMessage();
        DEFAULT_INSTANCE = message;
        BaseMessage.registerDefaultInstance(ConfigMessage.class, message);
    }

    public static void setName(ConfigMessage message, String value) {
        message.setNameInternal(value);
    }

    private void setNameInternal(String value) {
        // Throws NullPointerException for a null value before any field or presence bit changes.
        value.getClass();
        // Bit 2 records that a name was set, and hasName tests the same bit, so an explicitly set
        // empty string still counts as present.
        bitField |= 2;
        name_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ConfigSettings getSettings() {
        ConfigSettings settings = settings_;
        // An unset settings field reads as the default instance, never as null.
        return settings == null ? ConfigSettings.getDefaultInstance() : settings;
    }

    public final String getName() {
        return name_;
    }

    public final boolean isEnabled() {
        return enabled_;
    }

    public final boolean isVisible() {
        return visible_;
    }

    public final boolean isActive() {
        return active_;
    }

    public final boolean hasName() {
        return (bitField & 2) != 0;
    }

    public final boolean hasSettings() {
        return (bitField & 32) != 0;
    }

    public final int getCount() {
        return count_;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // The method number is mapped through ORDINALS offset by one, so methodToInvoke 1 selects
        // ORDINALS[0].
        switch (MessageMethodMap.ORDINALS[methodToInvoke - 1]) {
            case 1:
                return new ConfigMessage();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return BaseMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER inside the lock stops two racing threads from each
                    // creating a parser.
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new BaseMessage.DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends BaseMessage.BaseBuilder implements MessageOrBuilder {
        public Builder() {
            super(ConfigMessage.getDefaultInstance());
        }

        public final Builder setName(String value) {
            copyOnWrite();
            ConfigMessage.setName((ConfigMessage) instance, value);
            return this;
        }

        /**
         * The marker argument is ignored; dynamicMethod passes null here to get a fresh builder.
         */
        public Builder(MessageMethodMap marker) {
            this();
        }
    }
}
