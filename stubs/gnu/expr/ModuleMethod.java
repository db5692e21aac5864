// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
// Applying it runs the module's match for that many arguments, then the apply that the match
// chose, with the values that the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: 
      code = this.module.match0(this, context);
      break;
    case 1: 
      code = this.module.match1(this, args[0], context);
      break;
    case 2: 
      code = this.module.match2(this, args[0], args[1], context);
      break;
    case 4: 
      code = this.module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Any other count, such as 3, falls to NO_MATCH here, so the call ends in the wrong-arguments
    // error; Kawa's own module procedures can also take three or any number of arguments, through
    // match3 and matchN.
    default: 
      code = ModuleBody.NO_MATCH;
    }
    int argument = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (argument > 0 && argument <= args.length)
    {
      throw new WrongType(null, this.name, argument, args[argument - 1]);
    }
    if (code < 0)
    {
      throw ModuleBody.wrongArguments(this);
    }
    switch (context.pc)
    {
    case 0: 
      return this.module.apply0(this);
    case 1: 
      return this.module.apply1(this, context.value1);
    case 2: 
      return this.module.apply2(this, context.value1, context.value2);
    default: 
      return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
