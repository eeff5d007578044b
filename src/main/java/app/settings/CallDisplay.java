/*
 * Holds a number, a name and an avatar bitmap that stays null until assigned.
 */
package app.settings;

import android.graphics.Bitmap;

////////////////////////////////////////////////////////////////////////////////////////////////////
public class CallDisplay
{
  public String number;
  public String name;
  public Bitmap avatar = null;
}
