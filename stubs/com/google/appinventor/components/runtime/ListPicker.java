// Stand-in for App Inventor's ListPicker: a button whose tap opens a list; picking an item sets
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

public class ListPicker extends Button
{
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  // The items, separated by commas.
  public void ElementsFromString(String elements)
  {
    this.elements = elements.split(",");
  }

  public String Selection()
  {
    return this.selection;
  }

  public void onClick(View view)
  {
    new AlertDialog.Builder($form()).setItems(this.elements, (dialog, which) -> {
      this.selection = this.elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
