/*
 * Checks what Screen1 shows on start as text, read top to bottom with Start.print, plus what that
 * text cannot show: numeric input, the logo, the hidden sheet, the empty trait list and the full
 * list the picker offers. It also builds a second screen with the runtime's repl flag set and
 * expects the same text.
 */
package valvadex.ai_pcompte2.RATAPATXETSmarc11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.text.InputType;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import com.google.youngandroid.runtime;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

public class StartScreenTest extends Screen1TestBase
{
  static String shows(Screen1 screen)
  {
    StringBuilder shown = new StringBuilder();
    // This is the same walk that Start prints, so a row shows as its texts joined by " | " and a
    // text box as its text in brackets.
    Start.print((ViewGroup) screen.findViewById(android.R.id.content), shown);
    return shown.toString();
  }

  @Test
  public void showsTheFirstScreen()
  {
    assertNull(error());
    assertEquals("RATAPATXETS", this.screen.getTitle().toString());
    // Hidden parts such as the sheet and the species buttons are left out of this text, and the
    // empty box shows as [].
    assertEquals("RATAPATXETS\nClau d'identificació dels ratpenats\n1. Avantbraç (mm): | [] | Neteja\n2. Trets observats:\n"
        + "Afegeix els trets d'un en un\nTret: | Tria un tret\nQuan hagis mesurat i triat els trets:\n3. | Identifica\n"
        + "Tanca la fitxa | Surt\nEspècies que hi coincideixen:\n", shows(this.screen));
    // Masking with TYPE_MASK_CLASS keeps only the class, so the decimal and signed flags set with
    // it do not affect the check.
    assertEquals(InputType.TYPE_CLASS_NUMBER, ((EditText) this.screen.TextBox1.getView()).getInputType() & InputType.TYPE_MASK_CLASS);
    assertEquals("ratapatxets.png", this.screen.Image1.Picture());
    // A drawable is present only if the asset was found and decoded.
    assertNotNull(((ImageView) this.screen.Image1.getView()).getDrawable());
    assertFalse(shown(this.screen.VerticalArrangementInfo));
    assertEquals(Collections.emptyList(), species());
    assertEquals("Ratpenat de ferradura gran", text(this.screen.Button2ferraduragran));
    assertEquals("Ratpenat cuallarg", text(this.screen.Button2Cuallarg));
    assertEquals(Collections.emptyList(), this.screen.global$Mnvar$Mnenvironment.get(Screen1.g$trets));
    tap(this.screen.ListPicker1);
    // The picker offers 25 traits in this order, and pick() finds traits by their exact text in
    // this list.
    assertEquals(Arrays.asList("Fulla nasal en ferradura", "Sense tragus", "S'embolcalla amb les ales", "Penja lliure del sostre",
        "Sense fulla nasal", "Tragus llarg i punxegut", "Tragus curt i arrodonit", "Orelles molt llargues", "Orelles grans",
        "Orelles unides pel front", "Orelles amb escotadura", "Front bombat", "Ales llargues i estretes", "Peus grans",
        "Uropatagi pelut", "Serrell de pèls a l'uropatagi", "Vora clara a l'ala", "Musell allargat", "Taca blanca al front",
        "Cara rosada", "Cua lliure", "Pelatge fosc", "Pelatge daurat", "Pelatge gris", "Pelatge marró"),
        Arrays.asList(Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
  }

  @Test
  public void theReplTwinsSetUpTheSameScreen()
  {
    // The flag is a static runtime setting, so the finally block sets it back whatever the test's
    // outcome.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      Screen1 repl = Robolectric.buildActivity(Screen1.class).setup().get();
      assertEquals(shows(this.screen), shows(repl));
      assertEquals("RATAPATXETS", repl.getTitle().toString());
      assertEquals(text(this.screen.Button2bosc), text(repl.Button2bosc));
      assertEquals(Collections.emptyList(), species());
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
