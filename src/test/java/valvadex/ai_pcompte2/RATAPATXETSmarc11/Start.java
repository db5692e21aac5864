package valvadex.ai_pcompte2.RATAPATXETSmarc11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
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
        List<String> row = new ArrayList<String>();
        for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++)
        {
          String text = text(((ViewGroup) view).getChildAt(j));
          if (text != null)
          {
            row.add(text);
          }
        }
        shown.append(String.join(" | ", row)).append('\n');
      }
      else if (view instanceof ViewGroup)
      {
        print((ViewGroup) view, shown);
      }
      else if (text(view) != null)
      {
        shown.append(text(view)).append('\n');
      }
    }
  }

  // What a visible view shows: a text box as [its text], a label or a button its text if it has one.
  static String text(View view)
  {
    if (view.getVisibility() != View.VISIBLE || !(view instanceof TextView))
    {
      return null;
    }
    CharSequence text = ((TextView) view).getText();
    return view instanceof EditText ? "[" + text + "]" : text.length() > 0 ? text.toString() : null;
  }
}
