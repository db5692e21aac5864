/*
 * Checks the species sheet opened from a result button: its picture, name and text follow the
 * button tapped, Tanca la fitxa hides it, and Surt finishes the activity.
 */
package valvadex.ai_pcompte2.RATAPATXETSmarc11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SheetTest extends Screen1TestBase
{
  @Test
  public void aSpeciesButtonShowsItsSheetAndTancaLaFitxaHidesIt()
  {
    identify("55", "Fulla nasal en ferradura", "Sense tragus", "Penja lliure del sostre", "Pelatge marró");
    tap(this.screen.Button2ferraduragran);
    assertTrue(shown(this.screen.VerticalArrangementInfo));
    // Picture() reports the asset path that was last set successfully.
    assertEquals("ferraduragran.png", this.screen.ImageInfo.Picture());
    assertEquals("Ratpenat de ferradura gran", text(this.screen.LabelNom));
    assertEquals("Rhinolophus ferrumequinum. Avantbraç: 51-61 mm", text(this.screen.LabelInfo));
    // Tapping another species refills the open sheet without closing it first.
    tap(this.screen.Button2comú);
    assertEquals("comu.png", this.screen.ImageInfo.Picture());
    assertEquals("Ratpenat comú", text(this.screen.LabelNom));
    assertEquals("Pipistrellus pipistrellus. Avantbraç: 28-34 mm", text(this.screen.LabelInfo));
    tap(this.screen.ButtonTancarInfo);
    assertFalse(shown(this.screen.VerticalArrangementInfo));
  }

  @Test
  public void surtClosesTheApp()
  {
    tap(this.screen.Button3TANCAR);
    // isFinishing is true once the activity has been asked to finish.
    assertTrue(this.screen.isFinishing());
  }
}
