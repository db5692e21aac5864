// Stand-in for App Inventor's YailRuntimeError: a block was given a value it can't work with.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException
{
  public YailRuntimeError(String message)
  {
    super(message);
  }
}
