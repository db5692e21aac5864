// Stand-in for App Inventor's EventDispatcher: a component's event goes to its form, once for
// each component name that the form registered for that event, until one handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  // For each form, the names of the components registered for each event.
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<Form, Map<String, Set<String>>>();

  private static synchronized Set<String> names(Form form, String eventName)
  {
    return registry.computeIfAbsent(form, f -> new HashMap<String, Set<String>>()).computeIfAbsent(eventName, e -> new LinkedHashSet<String>());
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    names(form, eventName).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName)
  {
    names(form, eventName).remove(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    for (String componentName : new ArrayList<String>(names(form, eventName)))
    {
      if (form.dispatchEvent(component, componentName, eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}
