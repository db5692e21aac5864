// Stand-in for Kawa's gnu.mapping.Values: empty is the value of a procedure that returns nothing.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
