/*
 * Drives Screen1's form machinery directly rather than through taps: the table of components to
 * create, event dispatch keyed by component name, the procedures held in the screen's fields, and
 * the type checks those procedures make on their arguments. Each test starts from the freshly
 * set-up screen that Screen1TestBase builds. Errors raised inside a handler are found as the
 * latest alert dialog titled Error, and as entries logged under the tag Screen1.
 */
package valvadex.ai_pcompte2.RATAPATXETSmarc11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

public class FormTest extends Screen1TestBase
{
  @Test
  public void eachComponentStandsInItsContainer() throws Exception
  {
    // Each entry of components$Mnto$Mncreate is an array whose index 0 holds the container's
    // symbol and index 2 the component's own symbol; 53 is the number of entries the screen is
    // expected to declare, so adding or removing a component means changing it.
    assertEquals(53, this.screen.components$Mnto$Mncreate.size());
    // The content view's first child is the column the form adds its top-level components to, so a
    // component whose container is the screen itself must have that column as its parent.
    ViewGroup content = (ViewGroup) ((ViewGroup) this.screen.findViewById(android.R.id.content)).getChildAt(0);
    for (Object[] component : this.screen.components$Mnto$Mncreate)
    {
      // The symbol's text must match a public field of Screen1, read here by reflection, and that
      // same object must be bound to the symbol in the form environment.
      Object made = Screen1.class.getField(component[2].toString()).get(this.screen);
      assertSame(made, this.screen.lookupInFormEnvironment((Symbol) component[2]));
      Object container = this.screen.lookupInFormEnvironment((Symbol) component[0]);
      // The screen is not an AndroidViewComponent, so it maps to the content column; any other
      // container maps to its own view.
      Object parent = container == this.screen ? content : ((AndroidViewComponent) container).getView();
      assertSame(component[2].toString(), parent, ((AndroidViewComponent) made).getView().getParent());
    }
  }

  @Test
  public void aHandlerThatThrowsShowsTheErrorAndAnswersFalse()
  {
    // Button1's Click handler is expected to throw an error whose text holds ">=", so
    // dispatchEvent answers false, an Error dialog is left up, and the same message is the first
    // log entry under Screen1.
    assertFalse(this.screen.dispatchEvent(this.screen.Button1, "Button1", "Click", new Object[0]));
    assertNotNull(error());
    String message = Shadows.shadowOf(error()).getMessage().toString();
    assertTrue(message, message.contains(">="));
    assertEquals(message, ShadowLog.getLogsForTag("Screen1").get(0).msg);
  }

  @Test
  public void anEventGoesOnlyToTheComponentBoundToItsName()
  {
    // Ghost is bound to nothing, and Button2NETEJA is bound to a different component than Button1,
    // so neither call runs a handler; only the matching pair below clears the box.
    assertFalse(this.screen.dispatchEvent(this.screen.Button1, "Ghost", "Click", new Object[0]));
    assertFalse(this.screen.dispatchEvent(this.screen.Button1, "Button2NETEJA", "Click", new Object[0]));
    ((EditText) this.screen.TextBox1.getView()).setText("40");
    assertTrue(this.screen.dispatchEvent(this.screen.Button2NETEJA, "Button2NETEJA", "Click", new Object[0]));
    assertEquals("", text(this.screen.TextBox1));
  }

  @Test
  public void theFormProceduresDoTheirWork() throws Throwable
  {
    Symbol button1 = Symbol.valueOf("Button1");
    Symbol ghost = Symbol.valueOf("Ghost");
    assertSame(this.screen.Button1, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
    // With one argument an unbound name gives Boolean.FALSE; with a second argument that argument
    // is returned instead.
    assertEquals(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(ghost));
    assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(ghost, "none"));
    assertSame(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(button1));
    assertSame(Boolean.FALSE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(ghost));
    this.screen.add$Mnto$Mnform$Mnenvironment.apply2(ghost, "here");
    assertEquals("here", this.screen.lookupInFormEnvironment(ghost));
    this.screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(ghost, 7);
    assertEquals(7, this.screen.global$Mnvar$Mnenvironment.get(ghost));
    // lookup-handler takes a component name and an event name and must return the very procedure
    // object stored in lambda$Fn, hence assertSame.
    assertSame(this.screen.lambda$Fn[321], this.screen.lookup$Mnhandler.apply2("Button1", "Click"));
    this.screen.send$Mnerror.apply1("lost");
    // send-error appends to RetValManager.errors, so the newest message is the last entry.
    assertEquals("lost", RetValManager.errors.get(RetValManager.errors.size() - 1));
    this.screen.android$Mnlog$Mnform.apply1("logged");
    assertEquals("logged", ShadowLog.getLogsForTag("Screen1").get(0).msg);
    ((EditText) this.screen.TextBox1.getView()).setText("40");
    // Through apply4, dispatchEvent answers Boolean objects, which is why assertSame against
    // Boolean.TRUE and Boolean.FALSE works.
    assertSame(Boolean.TRUE, this.screen.dispatchEvent.apply4(this.screen.Button2NETEJA, "Button2NETEJA", "Click", new Object[0]));
    assertEquals("", text(this.screen.TextBox1));
    assertSame(Boolean.FALSE, this.screen.dispatchEvent.apply4(this.screen.Button2NETEJA, "Ghost", "Click", new Object[0]));
    // process-exception puts the exception's message into the Error dialog.
    this.screen.process$Mnexception.apply1(new RuntimeException("x"));
    assertEquals("x", Shadows.shadowOf(error()).getMessage().toString());
  }

  @Test
  public void aProcedureGivenTheWrongTypeNamesItselfAndTheArgument() throws Throwable
  {
    // Each procedure checks its first argument and throws WrongType naming itself and position 1:
    // a String where a Symbol is wanted, a name String where a component is wanted, and a String
    // where an exception is wanted.
    try
    {
      this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail();
    }
    catch (WrongType e)
    {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.number);
    }
    try
    {
      this.screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("g$trets", null);
      fail();
    }
    catch (WrongType e)
    {
      assertEquals("add-to-global-var-environment", e.procname);
      assertEquals(1, e.number);
    }
    try
    {
      this.screen.dispatchEvent.apply4("Button2NETEJA", "Button2NETEJA", "Click", new Object[0]);
      fail();
    }
    catch (WrongType e)
    {
      assertEquals("dispatchEvent", e.procname);
      assertEquals(1, e.number);
    }
    try
    {
      this.screen.process$Mnexception.apply1("x");
      fail();
    }
    catch (WrongType e)
    {
      assertEquals("process-exception", e.procname);
      assertEquals(1, e.number);
    }
  }
}
