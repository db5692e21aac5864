/*
 * Each test gets a new Screen1 that Robolectric has built and brought up before the test runs. The
 * helpers act through the Android views and run the main looper after each tap and each pick, so
 * anything the tap posted has run before the test looks. Results are read back from the views:
 * visible species buttons, texts, visibility, and the latest dialog when it is titled Error.
 */
package valvadex.ai_pcompte2.RATAPATXETSmarc11;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

// Starts Screen1 and acts on it as a user does: typing in the box, picking traits, tapping.
@RunWith(RobolectricTestRunner.class)
public abstract class Screen1TestBase
{
  ActivityController<Screen1> controller;
  Screen1 screen;

  @Before
  public void start()
  {
    this.controller = Robolectric.buildActivity(Screen1.class).setup();
    this.screen = this.controller.get();
  }

  void tap(AndroidViewComponent component)
  {
    component.getView().performClick();
    shadowOf(getMainLooper()).idle();
  }

  void pick(String... traits)
  {
    for (String trait : traits)
    {
      tap(this.screen.ListPicker1);
      ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      // clickOnItem takes the item's index, so every trait must be spelled exactly as the picker
      // lists it.
      list.clickOnItem(Arrays.asList(list.getItems()).indexOf(trait));
      shadowOf(getMainLooper()).idle();
    }
  }

  // Types the forearm, picks the traits and taps Identifica.
  List<String> identify(String forearm, String... traits)
  {
    ((EditText) this.screen.TextBox1.getView()).setText(forearm);
    pick(traits);
    tap(this.screen.Button1);
    return species();
  }

  // The species buttons shown, in order.
  List<String> species()
  {
    List<String> shown = new ArrayList<String>();
    ViewGroup column = (ViewGroup) this.screen.VerticalArrangement2.getView();
    for (int i = 0; i < column.getChildCount(); i++)
    {
      // Species buttons are hidden rather than removed, so only visible children count, in column
      // order.
      if (column.getChildAt(i).getVisibility() == View.VISIBLE)
      {
        shown.add(((TextView) column.getChildAt(i)).getText().toString());
      }
    }
    return shown;
  }

  static String text(AndroidViewComponent component)
  {
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean shown(AndroidViewComponent component)
  {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static AlertDialog error()
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Only a dialog titled Error counts, so the trait list left open by pick() gives null.
    return dialog != null && "Error".contentEquals(shadowOf(dialog).getTitle()) ? dialog : null;
  }
}
