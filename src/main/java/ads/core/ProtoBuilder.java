/*
 * Builds a u3_2 message started from u3_2.l0(): each method adds a record, adds a setting or sets
 * the version on the held instance and returns this for chaining.
 */
package ads.core;

public final class ProtoBuilder extends MessageBuilder implements MessageView {
  public ProtoBuilder(byte[] marker) {
    super(com.google.android.gms.internal.ads.u3_2.l0());
  }

  public final ProtoBuilder addRecord(ProtoEntry record) {
    // ensureMutable runs before each write so the change lands on an instance that may still be
    // changed.
    ensureMutable();
    ((com.google.android.gms.internal.ads.u3_2) instance).i0(record);
    return this;
  }

  public final ProtoBuilder addSetting(ProtoEntry setting) {
    ensureMutable();
    ((com.google.android.gms.internal.ads.u3_2) instance).j0(setting);
    return this;
  }

  public final ProtoBuilder setVersion(int version) {
    ensureMutable();
    ((com.google.android.gms.internal.ads.u3_2) instance).k0(version);
    return this;
  }
}
