// Stand-in for Kawa's gnu.mapping.CallContext: what a module's match stores for its apply.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  // How many of value1 to value4 the match filled, and so which apply runs.
  public int pc;
}
