// Stand-in for App Inventor's arrangements: a row or a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
