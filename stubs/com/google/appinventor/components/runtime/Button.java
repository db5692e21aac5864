// Stand-in for App Inventor's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Button extends AndroidViewComponent implements View.OnClickListener
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(this);
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }

  public void onClick(View view)
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
