/*
 * Checks the identification key end to end as a user would use it: typing a forearm length,
 * picking traits one at a time, tapping Identifica, and reading which species buttons remain
 * visible. It covers the trait label, clearing with Neteja, the Error dialog on an empty box,
 * state kept over a rotation, and the and/or rules and forearm bounds of one species. All cases go
 * through the helpers of Screen1TestBase, so a result is the visible children of
 * VerticalArrangement2 in column order.
 */
package valvadex.ai_pcompte2.RATAPATXETSmarc11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.EditText;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public class IdentifyTest extends Screen1TestBase
{
  @Test
  public void identifiesTheSpeciesThatFit()
  {
    // LabelTrets lists the picked traits in picking order, joined by ", ".
    assertEquals(Arrays.asList("Ratpenat comú"), identify("30", "Tragus curt i arrodonit", "Sense fulla nasal", "Pelatge marró"));
    assertEquals("Tragus curt i arrodonit, Sense fulla nasal, Pelatge marró", text(this.screen.LabelTrets));
    assertNull(error());
    // Picks add to the traits already held, so Neteja clears them before the second case.
    tap(this.screen.Button2NETEJA);
    // Two species can fit at once, and they come back in the column's order, not the order the
    // traits were picked.
    assertEquals(Arrays.asList("Ratpenat de Bechstein", "Orellut septentrional"), identify("40", "Orelles molt llargues", "Tragus llarg i punxegut", "Pelatge marró", "Sense fulla nasal", "Orelles grans"));
  }

  @Test
  public void turningThePhoneKeepsTheTraitsTheBoxAndTheResults()
  {
    identify("30", "Tragus curt i arrodonit", "Sense fulla nasal", "Pelatge marró");
    // Switching to landscape makes Robolectric recreate the activity, so the screen field must be
    // replaced with the new instance before anything is read.
    RuntimeEnvironment.setQualifiers("+land");
    this.screen = this.controller.configurationChange().get();
    assertEquals("30", text(this.screen.TextBox1));
    assertEquals("Tragus curt i arrodonit, Sense fulla nasal, Pelatge marró", text(this.screen.LabelTrets));
    assertEquals(Arrays.asList("Ratpenat comú"), species());
  }

  @Test
  public void anEmptyForearmIsAnErrorAndChangesNoButton()
  {
    identify("30", "Tragus curt i arrodonit", "Sense fulla nasal", "Pelatge marró");
    ((EditText) this.screen.TextBox1.getView()).setText("");
    tap(this.screen.Button1);
    AlertDialog error = error();
    assertNotNull(error);
    String message = Shadows.shadowOf(error).getMessage().toString();
    // An empty box makes the forearm comparison fail on "", and the species buttons left by the
    // earlier run stay as they were.
    assertTrue(message, message.contains(">=") && message.contains("\"\""));
    assertEquals(Arrays.asList("Ratpenat comú"), species());
  }

  @Test
  public void netejaEmptiesTheTraitsTheBoxAndTheResults()
  {
    identify("30", "Tragus curt i arrodonit", "Sense fulla nasal", "Pelatge marró");
    // Opening a sheet first lets the test show that Neteja also hides VerticalArrangementInfo.
    tap(this.screen.Button2comú);
    tap(this.screen.Button2NETEJA);
    assertEquals(Collections.emptyList(), this.screen.global$Mnvar$Mnenvironment.get(Screen1.g$trets));
    assertEquals("", text(this.screen.TextBox1));
    assertEquals("", text(this.screen.LabelTrets));
    assertEquals(Collections.emptyList(), species());
    assertEquals(false, shown(this.screen.VerticalArrangementInfo));
    // After clearing, only these two traits are held, and with 30 they match no species.
    assertEquals(Collections.emptyList(), identify("30", "Sense fulla nasal", "Pelatge marró"));
  }

  // Ratpenat de ferradura gran: and(and(FN, ST), or(and(EA, PR), and(PL, PM))), forearm 51-61.
  List<String> ferraduraGran(String forearm, String... traits)
  {
    // Clearing first makes each call judge only the traits it is given.
    tap(this.screen.Button2NETEJA);
    return identify(forearm, traits);
  }

  @Test
  public void eachOrBranchAloneIsEnoughAndEachAndNeedsBoth()
  {
    List<String> gran = Arrays.asList("Ratpenat de ferradura gran");
    // The first call meets the branch with Penja lliure del sostre and Pelatge marró, and the
    // second the branch with S'embolcalla amb les ales and Pelatge gris. The third takes one trait
    // from each branch and so fails both. The fourth lacks Sense tragus, so the outer and fails
    // even though a branch holds.
    assertEquals(gran, ferraduraGran("55", "Fulla nasal en ferradura", "Sense tragus", "Penja lliure del sostre", "Pelatge marró"));
    assertEquals(gran, ferraduraGran("55", "Fulla nasal en ferradura", "Sense tragus", "S'embolcalla amb les ales", "Pelatge gris"));
    assertEquals(Collections.emptyList(), ferraduraGran("55", "Fulla nasal en ferradura", "Sense tragus", "Penja lliure del sostre", "Pelatge gris"));
    assertEquals(Collections.emptyList(), ferraduraGran("55", "Fulla nasal en ferradura", "Penja lliure del sostre", "Pelatge marró"));
  }

  @Test
  public void theForearmRangeHoldsItsBoundsAndNothingPast()
  {
    String[] traits = { "Fulla nasal en ferradura", "Sense tragus", "Penja lliure del sostre", "Pelatge marró" };
    List<String> gran = Arrays.asList("Ratpenat de ferradura gran");
    // 51 and 61 both fit, so both bounds are included; 50.9 and 61.1 fall just outside, which also
    // shows the box is compared as a decimal number.
    assertEquals(gran, ferraduraGran("51", traits));
    assertEquals(gran, ferraduraGran("61", traits));
    assertEquals(Collections.emptyList(), ferraduraGran("50.9", traits));
    assertEquals(Collections.emptyList(), ferraduraGran("61.1", traits));
  }
}
