// Stand-in for App Inventor's RetValManager, the companion's result channel: the companion is not
// rebuilt here, so it keeps the error messages sent, in order.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RetValManager
{
  public static final List<String> errors = Collections.synchronizedList(new ArrayList<String>());

  public static void sendError(String error)
  {
    errors.add(error);
  }
}
