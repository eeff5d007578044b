/*
 * Mutable holder that pairs an android.telecom Call with its details, a label, an image, a list of
 * items and ringing, active and hold flags. The constructor sets only the call, and everything
 * else keeps its default until a setter or the public field changes it.
 */
package app.settings;

import android.graphics.Bitmap;
import android.telecom.Call;

import java.util.ArrayList;
import java.util.List;

////////////////////////////////////////////////////////////////////////////////////////////////////
public class CallInfo
{
  public Call                         call;
  /**
   * Nothing in this class fills details, so getDetails returns null until a caller assigns the
   * field.
   */
  public Call.Details                 details;
  public String                       label;
  public Bitmap                       image;
  /**
   * Raw list with no element type, so any objects can go in; it starts empty rather than null.
   */
  public List                         items = new ArrayList();
  /**
   * The three state flags are independent, and nothing here keeps them mutually exclusive.
   */
  public boolean                      ringing = false;
  public boolean                      active  = false;
  public boolean                      hold    = false;

//------------------------------------------------------------------------------------------------|
public CallInfo(Call c)
{
  this.call = c;
}


//------------------------------------------------------------------------------------------------|
public Call getCall()
{
  return call;
}


//------------------------------------------------------------------------------------------------|
public Call.Details getDetails()
{
  return details;
}


//------------------------------------------------------------------------------------------------|
public String getLabel()
{
  return label;
}


//------------------------------------------------------------------------------------------------|
public Bitmap getImage()
{
  return image;
}


//------------------------------------------------------------------------------------------------|
public boolean getHold()
{
  return hold;
}

//------------------------------------------------------------------------------------------------|
public void setLabel(String l)
{
  label = l;
}


//------------------------------------------------------------------------------------------------|
public void setImage(Bitmap b)
{
  image = b;
}


//------------------------------------------------------------------------------------------------|
public void setHold(boolean h)
{
  hold = h;
}
}
