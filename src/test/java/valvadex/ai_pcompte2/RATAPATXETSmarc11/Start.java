package valvadex.ai_pcompte2.RATAPATXETSmarc11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as Android does, through its launcher intent, and prints what the screen shows,
// top to bottom: the texts of the visible components, a row's on one line.
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    StringBuilder shown = new StringBuilder("[" + activity.getTitle() + "]\n");
    print((ViewGroup) activity.findViewById(android.R.id.content), shown);
    System.out.print(shown);
  }

  static void print(ViewGroup column, StringBuilder shown)
  {
    for (int i = 0; i < column.getChildCount(); i++)
    {
      View view = column.getChildAt(i);
      if (view.getVisibility() != View.VISIBLE)
      {
        continue;
      }
      if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL)
      {
        StringBuilder row = new StringBuilder();
        for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++)
        {
          View cell = ((ViewGroup) view).getChildAt(j);
          CharSequence text = cell instanceof TextView ? ((TextView) cell).getText() : "";
          if (cell.getVisibility() == View.VISIBLE && (text.length() > 0 || cell instanceof EditText))
          {
            row.append(row.length() > 0 ? " | " : "").append(cell instanceof EditText ? "[" + text + "]" : text);
          }
        }
        shown.append(row).append('\n');
      }
      else if (view instanceof ViewGroup)
      {
        print((ViewGroup) view, shown);
      }
      else if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      {
        shown.append(((TextView) view).getText()).append('\n');
      }
    }
  }
}
