// Stand-in for App Inventor's Form: the screen, an Activity whose content is a column of its
// components. On creation it defines its components, then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer
{
  private LinearLayout layout;

  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  // Runs the handler of componentName's eventName when that name is bound to component; true
  // when it ran.
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    this.layout.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
