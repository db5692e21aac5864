// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public final String procname;
  // The argument's position, from 1.
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument " + number + " (" + argValue + ") to " + procname + " has the wrong type", cause);
    this.procname = procname;
    this.number = number;
  }
}
