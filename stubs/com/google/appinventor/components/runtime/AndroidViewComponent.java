// Stand-in for App Inventor's AndroidViewComponent: a visible component, shown by an Android view
// that is added to its container when the component is made.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public Form $form()
  {
    return this.container.$form();
  }

  public View getView()
  {
    return this.view;
  }

  public void Visible(boolean visible)
  {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
