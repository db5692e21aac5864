// Stand-in for App Inventor's Component: anything on a form.
package com.google.appinventor.components.runtime;

public interface Component
{
  // The form that the component is on; its events go there.
  Form $form();
}
