/*
 * Holds one E1_2 instance in a static final field, created when the class initializes.
 */
package ads.core;

public abstract class SharedState {
  public static final com.google.android.gms.internal.ads.E1_2 instance =
      new com.google.android.gms.internal.ads.E1_2();
}
