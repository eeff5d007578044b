/*
 * Tells whether the calling thread is the main thread by comparing its Looper with the main
 * Looper; a thread without a Looper gets false.
 */
package app.threading;

import android.os.Looper;

////////////////////////////////////////////////////////////////////////////////////////////////////
public abstract class ThreadChecks
{

public static boolean isMainThread()
{
  return Looper.myLooper() == Looper.getMainLooper();
}
}
