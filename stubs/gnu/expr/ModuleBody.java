// Stand-in for Kawa's gnu.expr.ModuleBody: a module dispatches its procedures by selector. A
// module's matchN checks a call's arguments; its applyN runs the body that the selector names.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  // A match that fails answers NO_MATCH, or NO_MATCH_BAD_TYPE plus the position of the wrong
  // argument (-786431 for argument 1).
  public static final int NO_MATCH = -1;
  public static final int NO_MATCH_BAD_TYPE = -786432;

  static IllegalArgumentException wrongArguments(ModuleMethod method)
  {
    return new IllegalArgumentException("wrong number of arguments to " + method.name + " (selector " + method.selector + ")");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongArguments(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw wrongArguments(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongArguments(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw wrongArguments(method);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }
}
