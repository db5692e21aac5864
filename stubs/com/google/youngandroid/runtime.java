// Stand-in for App Inventor's YAIL runtime: the lazy and/or of the blocks, numeric comparison,
// and the REPL flag.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;

public class runtime
{
  // True only when the companion runs the form; the companion is not rebuilt here.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  // Applies each procedure in turn and stops at the first false.
  public static Object processAndDelayed(Object... procedures) throws Throwable
  {
    return delayed(procedures, Boolean.FALSE);
  }

  // Applies each procedure in turn and stops at the first true.
  public static Object processOrDelayed(Object... procedures) throws Throwable
  {
    return delayed(procedures, Boolean.TRUE);
  }

  private static Boolean delayed(Object[] procedures, Boolean stop) throws Throwable
  {
    for (Object procedure : procedures)
    {
      if ((((ModuleMethod) procedure).apply0() != Boolean.FALSE) == stop.booleanValue())
      {
        return stop;
      }
    }
    return !stop.booleanValue();
  }

  // arg1 >= arg2, or arg1 <= arg2, as numbers.
  public static Object compareNumbers(String operation, Object arg1, Object arg2)
  {
    double x = number(operation, arg1);
    double y = number(operation, arg2);
    return (operation.equals(">=") ? x >= y : x <= y) ? Boolean.TRUE : Boolean.FALSE;
  }

  private static double number(String operation, Object value)
  {
    try
    {
      return Double.parseDouble(value.toString());
    }
    catch (NumberFormatException e)
    {
      throw new YailRuntimeError("The comparison " + operation + " needs numbers, and \"" + value + "\" is not a number");
    }
  }
}
