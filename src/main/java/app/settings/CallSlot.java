/*
 * Pairs a Call with an int index; both fields are public, so they can change outside the
 * constructor.
 */
package app.settings;

import android.telecom.Call;

public final class CallSlot
{
  public Call call;
  public int index;

public CallSlot(Call c, int i)
{
  this.call = c;
  this.index = i;
}


public final Call getCall()
{
  return call;
}


public final int getIndex()
{
  return index;
}
}
