/*
 * Builds a bat identification screen: the user types a forearm length, picks traits one at a time,
 * and sees the buttons of the 24 species whose conditions fit. $define queues components, events,
 * one global trait list and init thunks, then creates the components by reflection into the public
 * fields and the form environment, computes the global, and runs the after-creation and init
 * thunks. Events reach dispatchEvent, which finds the handler procedure stored under a Name$Event
 * symbol. AfterPicking appends to the list held under g$trets, which picked reads. Button1's click
 * evaluates per species a short-circuit and of two procedures built from range checks and picked,
 * and shows each species button whose result is not false. $define must run before any handler,
 * since the static lambdas reach the form through the static field Screen1.
 */
package valvadex.ai_pcompte2.RATAPATXETSmarc11;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// The form Screen1: its components, its environments and its procedures. Every procedure is a
// ModuleMethod on a Screen1$frame, which runs the body that its selector names.
public class Screen1 extends Form
{
  // The running form; the static lambdas reach the components through it.
  public static Screen1 Screen1;
  /**
   * Key under which the global environment holds the list of picked trait strings; AfterPicking
   * appends to that list, picked reads it, and Button2NETEJA's click swaps in a new empty list
   * under the same key.
   */
  static final Symbol g$trets = Symbol.valueOf("g$trets");
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label3;
  public TextBox TextBox1;
  public Button Button2NETEJA;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label4;
  public Label LabelTrets;
  public Label LabelAjuda;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label5;
  public ListPicker ListPicker1;
  public Label Label6;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label8;
  public Label Label9;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement5;
  public Button ButtonTancarInfo;
  public Button Button3TANCAR;
  public VerticalArrangement VerticalArrangementInfo;
  public Image ImageInfo;
  public Label LabelNom;
  public Label LabelInfo;
  public Label Label10;
  public VerticalArrangement VerticalArrangement2;
  public Button Button2ferraduragran;
  public Button Button2ferraduramediterrani;
  public Button Button2ferradurapetit;
  public Button Button2cova;
  public Button Button2muselllarg;
  public Button Button2musellagut;
  public Button Button2aigua;
  public Button Button2peusgrans;
  public Button Button2bigotis;
  public Button Button2bechstein;
  public Button Button2natterer;
  public Button Button2orellesdentades;
  public Button Button2comú;
  public Button Button2soprano;
  public Button Button2voresclares;
  public Button Button2nathussi;
  public Button Button2muntanyenc;
  public Button Button2graners;
  public Button Button2orellutgris;
  public Button Button2orellutsept;
  public Button Button2bosc;
  public Button Button2noctulgros;
  public Button Button2noctul_petit;
  public Button Button2Cuallarg;
  /**
   * Procedures for the form's helpers, built in the constructor with selectors 1 to 14; being
   * final, they stay fixed for the form's life.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  // The procedures of the lambdas and handlers, indexed by selector (15 to 413).
  public final ModuleMethod[] lambda$Fn = new ModuleMethod[414];
  /**
   * Maps component names, and Screen1 itself, to their objects, and Name$Event symbols to handler
   * procedures; dispatchEvent and the creation loop in $define both read it.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<Symbol, Object>();
  /**
   * Values of global variables by symbol, filled by $define from the queued thunks and overwritten
   * by any later put under the same symbol.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<Symbol, Object>();
  // What $define queues and then creates: events, components, globals and form properties.
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<Object[]>();
  /**
   * Each entry is {container name, component class, component name, init thunk}, kept in queue
   * order; $define creates and later initialises components in this order, so a container must
   * come before its children.
   */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<Object[]>();
  /**
   * Each entry is {variable symbol, thunk}; the thunk's result becomes the variable's first value.
   */
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<Object[]>();
  /**
   * Thunks that $define runs once, after globals exist and before any component init thunk.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<Object>();

  /**
   * Builds the procedure table only; no component exists yet, as $define creates them later.
   */
  public Screen1()
  {
    Screen1$frame frame = new Screen1$frame();
    // Set before any ModuleMethod is made, so every procedure built below shares a frame that
    // already knows this form.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    // Procedure for $define, selector 16.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Gives each slot from 15 to 413 its own procedure with its index as selector; slots 0 to 14
    // stay null, and every index read from lambda$Fn in this class, the lowest being 15, lies in
    // the filled range.
    for (int selector = 15; selector < this.lambda$Fn.length; selector++)
    {
      this.lambda$Fn[selector] = new ModuleMethod(frame, selector, null, 0);
    }
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text null, so a null message is still logged.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // put replaces any earlier binding, so binding a name twice keeps only the last object.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE, the false value the runtime tests against, rather than
    // null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey comes first so that a name bound to null returns null, while only an unbound
    // name gets the default.
    return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tests the key alone; a name bound to null or to Boolean.FALSE still counts as bound.
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Overwrites any earlier value; Button2NETEJA's click relies on this to replace the trait
    // list.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Duplicate pairs are kept, so a pair queued twice is registered twice in $define.
    this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Only queues; the component is built in $define, whose loops cast the entries back to Symbol,
    // Class and ModuleMethod, so callers must pass those types.
    this.components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    // The thunk runs later in $define, not here.
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Queued thunks run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Passes the text of the error to RetValManager.sendError; String.valueOf turns null into the
    // text null.
    RetValManager.sendError(String.valueOf(error));
  }

  public void processException(Object ex)
  {
    // Needs a Throwable and a running activity, since the dialog is built on this form; it shows
    // the exception's message under the title Error with one OK button that only closes it.
    new AlertDialog.Builder(this).setTitle("Error").setMessage(((Throwable) ex).getMessage()).setNeutralButton("OK", null).show();
  }

  /**
   * Runs the handler for an event and reports whether it ran: true only when the component name is
   * bound to this very component and the handler returns without throwing.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // A name absent from the form environment means the form has no such component, so the event
    // is unregistered from delegation for this form and reported as not handled.
    if (!isBoundInFormEnvironment(name))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: an event from a component other than the one now bound under that name is
    // ignored, without unregistering it.
    if (lookupInFormEnvironment(name) != component)
    {
      return false;
    }
    // Any throw from the lookup, the cast to ModuleMethod or the handler itself lands in the catch
    // below; applyN passes the event's arguments on as given.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      // The message is logged first and then shown in a dialog; the event still counts as not
      // handled.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  /**
   * Builds the key as name$event, so Button1 and Click give Button1$Click, the same form handler()
   * binds; an unbound key yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // The init thunk at a selector, or its REPL twin just before it when the companion runs the form.
  ModuleMethod init(int selector)
  {
    // Example: init(20) reads slot 19 when the REPL flag is anything but Boolean.FALSE and slot 20
    // otherwise; the smallest selector passed in is 20, so the index stays in the filled range.
    return this.lambda$Fn[runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? selector - 1 : selector];
  }

  // Binds the procedure at a selector as component$event and queues the event.
  void handler(String componentName, String eventName, int selector)
  {
    // Example: handler("Button1", "Click", 321) binds Button1$Click to slot 321, the same key
    // dispatchEvent builds through lookupHandler.
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), this.lambda$Fn[selector]);
    // The event is only queued here; $define registers it for delegation after all handlers are
    // bound.
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /**
   * Sets up the whole form in one pass: queue everything, then register events, create components,
   * compute globals, run after-creation thunks, and last run each component's init thunk.
   */
  public void $define()
  {
    // Set first, because the static lambdas and picked reach the form through this field, and
    // thunks run later in this method depend on it.
    Screen1 = this;
    try
    {
      // Binding Screen1 to this form lets components whose container is Screen1 find it in the
      // creation loop, and lets dispatchEvent accept events raised by the form itself.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      // Queues the trait-list global; its thunk at slot 15 runs only after all components are
      // created.
      addToGlobalVars(g$trets, this.lambda$Fn[15]);
      // Slot 17 runs after globals exist and before any component init thunk.
      addToFormDoAfterCreation(this.lambda$Fn[17]);
      // Each call names the container, class, field name and init thunk; creation follows this
      // order, so a container is queued ahead of everything inside it.
      addToComponents(Symbol.valueOf("Screen1"), Image.class, Symbol.valueOf("Image1"), init(20));
      addToComponents(Symbol.valueOf("Screen1"), Label.class, Symbol.valueOf("Label1"), init(22));
      addToComponents(Symbol.valueOf("Screen1"), Label.class, Symbol.valueOf("Label2"), init(24));
      addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement1"), init(26));
      // These three sit inside HorizontalArrangement1, queued just above, so their container
      // lookup in the creation loop finds an object that already exists.
      addToComponents(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label3"), init(28));
      addToComponents(Symbol.valueOf("HorizontalArrangement1"), TextBox.class, Symbol.valueOf("TextBox1"), init(30));
      addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("Button2NETEJA"), init(32));
      addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement2"), init(35));
      addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("Label4"), init(37));
      addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("LabelTrets"), init(39));
      addToComponents(Symbol.valueOf("Screen1"), Label.class, Symbol.valueOf("LabelAjuda"), init(41));
      addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement3"), init(43));
      addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label5"), init(45));
      addToComponents(Symbol.valueOf("HorizontalArrangement3"), ListPicker.class, Symbol.valueOf("ListPicker1"), init(47));
      addToComponents(Symbol.valueOf("Screen1"), Label.class, Symbol.valueOf("Label6"), init(50));
      addToComponents(Symbol.valueOf("Screen1"), Label.class, Symbol.valueOf("Label7"), init(52));
      addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement4"), init(54));
      addToComponents(Symbol.valueOf("HorizontalArrangement4"), Label.class, Symbol.valueOf("Label8"), init(56));
      addToComponents(Symbol.valueOf("HorizontalArrangement4"), Label.class, Symbol.valueOf("Label9"), init(58));
      addToComponents(Symbol.valueOf("HorizontalArrangement4"), Button.class, Symbol.valueOf("Button1"), init(60));
      // HorizontalArrangement5 holds the panel-closing and exit buttons; its children follow it
      // for the same reason as above.
      addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement5"), init(323));
      addToComponents(Symbol.valueOf("HorizontalArrangement5"), Button.class, Symbol.valueOf("ButtonTancarInfo"), init(325));
      addToComponents(Symbol.valueOf("HorizontalArrangement5"), Button.class, Symbol.valueOf("Button3TANCAR"), init(328));
      // The info panel with its picture and two labels; its init thunk, like all others, runs only
      // after every component exists.
      addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangementInfo"), init(331));
      addToComponents(Symbol.valueOf("VerticalArrangementInfo"), Image.class, Symbol.valueOf("ImageInfo"), init(333));
      addToComponents(Symbol.valueOf("VerticalArrangementInfo"), Label.class, Symbol.valueOf("LabelNom"), init(335));
      addToComponents(Symbol.valueOf("VerticalArrangementInfo"), Label.class, Symbol.valueOf("LabelInfo"), init(337));
      addToComponents(Symbol.valueOf("Screen1"), Label.class, Symbol.valueOf("Label10"), init(339));
      addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement2"), init(341));
      // The 24 species buttons go into VerticalArrangement2 in a fixed order, the same order
      // Button1's click and Button2NETEJA's click walk through.
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2ferraduragran"), init(343));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2ferraduramediterrani"), init(346));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2ferradurapetit"), init(349));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2cova"), init(352));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2muselllarg"), init(355));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2musellagut"), init(358));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2aigua"), init(361));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2peusgrans"), init(364));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2bigotis"), init(367));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2bechstein"), init(370));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2natterer"), init(373));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2orellesdentades"), init(376));
      // This name contains a non-ASCII letter; getField in the creation loop looks the field up by
      // this exact text, so the symbol and the field name must match character for character.
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2comú"), init(379));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2soprano"), init(382));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2voresclares"), init(385));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2nathussi"), init(388));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2muntanyenc"), init(391));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2graners"), init(394));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2orellutgris"), init(397));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2orellutsept"), init(400));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2bosc"), init(403));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2noctulgros"), init(406));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2noctul_petit"), init(409));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button2Cuallarg"), init(412));
      // Binds each handler and queues its event; every component named here is one queued above,
      // paired with the slot of its handler procedure.
      handler("Screen1", "Initialize", 18);
      handler("Button2NETEJA", "Click", 33);
      handler("ListPicker1", "AfterPicking", 48);
      handler("Button1", "Click", 321);
      handler("ButtonTancarInfo", "Click", 326);
      handler("Button3TANCAR", "Click", 329);
      handler("Button2ferraduragran", "Click", 344);
      handler("Button2ferraduramediterrani", "Click", 347);
      handler("Button2ferradurapetit", "Click", 350);
      handler("Button2cova", "Click", 353);
      handler("Button2muselllarg", "Click", 356);
      handler("Button2musellagut", "Click", 359);
      handler("Button2aigua", "Click", 362);
      handler("Button2peusgrans", "Click", 365);
      handler("Button2bigotis", "Click", 368);
      handler("Button2bechstein", "Click", 371);
      handler("Button2natterer", "Click", 374);
      handler("Button2orellesdentades", "Click", 377);
      handler("Button2comú", "Click", 380);
      handler("Button2soprano", "Click", 383);
      handler("Button2voresclares", "Click", 386);
      handler("Button2nathussi", "Click", 389);
      handler("Button2muntanyenc", "Click", 392);
      handler("Button2graners", "Click", 395);
      handler("Button2orellutgris", "Click", 398);
      handler("Button2orellutsept", "Click", 401);
      handler("Button2bosc", "Click", 404);
      handler("Button2noctulgros", "Click", 407);
      handler("Button2noctul_petit", "Click", 410);
      handler("Button2Cuallarg", "Click", 413);
      // Registration runs before components exist; dispatchEvent later checks that the name is
      // bound to the very component that raised the event.
      for (Object[] event : this.events$Mnto$Mnregister)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : this.components$Mnto$Mncreate)
      {
        // The container name must already be bound: an unbound name returns Boolean.FALSE, the
        // cast throws, and the catch below reports it, so order in the queue matters.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // Each component class needs a public constructor that takes only its container.
        Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // Stores the new component in the public field of the same name, which the static lambdas
        // and the handlers read through Screen1.
        Screen1.class.getField(component[2].toString()).set(this, made);
        // Binding the name lets later children find this container and lets dispatchEvent match
        // events to this component.
        addToFormEnvironment((Symbol) component[2], made);
      }
      for (Object[] global : this.global$Mnvars$Mnto$Mncreate)
      {
        // Each global thunk runs once here, after every component exists, and its result becomes
        // the variable's value.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      // After-creation thunks run only once globals are set.
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      // A second pass over the same queue, so every init thunk runs after every component exists
      // and after globals are set, in queue order.
      for (Object[] component : this.components$Mnto$Mncreate)
      {
        ((ModuleMethod) component[3]).apply0();
      }
    }
    catch (Throwable e)
    {
      // Any throw stops the remaining steps of this method and is shown in the error dialog; steps
      // already done stay done.
      processException(e);
    }
  }

  /**
   * A fresh empty trait list; Button2NETEJA's click stores it as the new g$trets value, leaving
   * the old list untouched.
   */
  static Object lambda2()
  {
    return new ArrayList<String>();
  }

  static Object lambda3()
  {
    // Sets the form's title through the running form.
    Screen1.Title("RATAPATXETS");
    return Values.empty;
  }

  /**
   * Loads the 25 trait choices into ListPicker1.
   */
  public Object Screen1$Initialize()
  {
    // ElementsFromString splits the text at commas into 25 choices; picked compares by exact text,
    // so each choice must match the strings in the picked calls below, accents and apostrophes
    // included, and no choice may contain a comma.
    this.ListPicker1.ElementsFromString("Fulla nasal en ferradura,Sense tragus,S'embolcalla amb les ales,Penja lliure del sostre,Sense fulla nasal,Tragus llarg i punxegut,Tragus curt i arrodonit,Orelles molt llargues,Orelles grans,Orelles unides pel front,Orelles amb escotadura,Front bombat,Ales llargues i estretes,Peus grans,Uropatagi pelut,Serrell de pèls a l'uropatagi,Vora clara a l'ala,Musell allargat,Taca blanca al front,Cara rosada,Cua lliure,Pelatge fosc,Pelatge daurat,Pelatge gris,Pelatge marró");
    return Values.empty;
  }

  static Object lambda4()
  {
    // Each even-numbered lambda from lambda4 on returns whatever the next one returns; the
    // property work is in the second lambda of each pair.
    return lambda5();
  }

  static Object lambda5()
  {
    // Loads the picture from the asset with this file name.
    Screen1.Image1.Picture("ratapatxets.png");
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    Screen1.Label1.Text("RATAPATXETS");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    Screen1.Label2.Text("Clau d'identificació dels ratpenats");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    // Nothing is set for this component; the lambda returns Values.empty, the no-result value
    // every property lambda here returns.
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    Screen1.Label3.Text("1. Avantbraç (mm):");
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    // Restricts the box to numeric input, the text the compareNumbers checks in the condition
    // lambdas read.
    Screen1.TextBox1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    Screen1.Button2NETEJA.Text("Neteja");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    Screen1.Label4.Text("2. Trets observats:");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    Screen1.LabelAjuda.Text("Afegeix els trets d'un en un");
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    Screen1.Label5.Text("Tret:");
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    // Text on the picker button before any choice; AfterPicking does not change it.
    Screen1.ListPicker1.Text("Tria un tret");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    Screen1.Label7.Text("Quan hagis mesurat i triat els trets:");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    Screen1.Label8.Text("3.");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    Screen1.Button1.Text("Identifica");
    return Values.empty;
  }

  static Object lambda304()
  {
    return lambda305();
  }

  static Object lambda305()
  {
    return Values.empty;
  }

  static Object lambda306()
  {
    return lambda307();
  }

  static Object lambda307()
  {
    Screen1.ButtonTancarInfo.Text("Tanca la fitxa");
    return Values.empty;
  }

  static Object lambda308()
  {
    return lambda309();
  }

  static Object lambda309()
  {
    Screen1.Button3TANCAR.Text("Surt");
    return Values.empty;
  }

  static Object lambda310()
  {
    return lambda311();
  }

  static Object lambda311()
  {
    // The info panel starts hidden; showInfo shows it, and ButtonTancarInfo's and Button2NETEJA's
    // clicks hide it.
    Screen1.VerticalArrangementInfo.Visible(false);
    return Values.empty;
  }

  static Object lambda312()
  {
    return lambda313();
  }

  static Object lambda313()
  {
    return Values.empty;
  }

  static Object lambda314()
  {
    return lambda315();
  }

  static Object lambda315()
  {
    return Values.empty;
  }

  static Object lambda316()
  {
    return lambda317();
  }

  static Object lambda317()
  {
    return Values.empty;
  }

  static Object lambda318()
  {
    return lambda319();
  }

  static Object lambda319()
  {
    Screen1.Label10.Text("Espècies que hi coincideixen:");
    return Values.empty;
  }

  static Object lambda320()
  {
    return lambda321();
  }

  static Object lambda321()
  {
    return Values.empty;
  }

  static Object lambda322()
  {
    return lambda323();
  }

  static Object lambda323()
  {
    Screen1.Button2ferraduragran.Text("Ratpenat de ferradura gran");
    // Each species button starts hidden; only Button1's click can make one visible.
    Screen1.Button2ferraduragran.Visible(false);
    return Values.empty;
  }

  static Object lambda324()
  {
    return lambda325();
  }

  static Object lambda325()
  {
    Screen1.Button2ferraduramediterrani.Text("Ratpenat de ferradura mediterrani");
    Screen1.Button2ferraduramediterrani.Visible(false);
    return Values.empty;
  }

  static Object lambda326()
  {
    return lambda327();
  }

  static Object lambda327()
  {
    Screen1.Button2ferradurapetit.Text("Ratpenat de ferradura petit");
    Screen1.Button2ferradurapetit.Visible(false);
    return Values.empty;
  }

  static Object lambda328()
  {
    return lambda329();
  }

  static Object lambda329()
  {
    Screen1.Button2cova.Text("Ratpenat de cova");
    Screen1.Button2cova.Visible(false);
    return Values.empty;
  }

  static Object lambda330()
  {
    return lambda331();
  }

  static Object lambda331()
  {
    Screen1.Button2muselllarg.Text("Ratpenat de musell llarg");
    Screen1.Button2muselllarg.Visible(false);
    return Values.empty;
  }

  static Object lambda332()
  {
    return lambda333();
  }

  static Object lambda333()
  {
    Screen1.Button2musellagut.Text("Ratpenat de musell agut");
    Screen1.Button2musellagut.Visible(false);
    return Values.empty;
  }

  static Object lambda334()
  {
    return lambda335();
  }

  static Object lambda335()
  {
    Screen1.Button2aigua.Text("Ratpenat d'aigua");
    Screen1.Button2aigua.Visible(false);
    return Values.empty;
  }

  static Object lambda336()
  {
    return lambda337();
  }

  static Object lambda337()
  {
    Screen1.Button2peusgrans.Text("Ratpenat de peus grans");
    Screen1.Button2peusgrans.Visible(false);
    return Values.empty;
  }

  static Object lambda338()
  {
    return lambda339();
  }

  static Object lambda339()
  {
    Screen1.Button2bigotis.Text("Ratpenat de bigotis");
    Screen1.Button2bigotis.Visible(false);
    return Values.empty;
  }

  static Object lambda340()
  {
    return lambda341();
  }

  static Object lambda341()
  {
    Screen1.Button2bechstein.Text("Ratpenat de Bechstein");
    Screen1.Button2bechstein.Visible(false);
    return Values.empty;
  }

  static Object lambda342()
  {
    return lambda343();
  }

  static Object lambda343()
  {
    Screen1.Button2natterer.Text("Ratpenat de Natterer");
    Screen1.Button2natterer.Visible(false);
    return Values.empty;
  }

  static Object lambda344()
  {
    return lambda345();
  }

  static Object lambda345()
  {
    Screen1.Button2orellesdentades.Text("Ratpenat d'orelles dentades");
    Screen1.Button2orellesdentades.Visible(false);
    return Values.empty;
  }

  static Object lambda346()
  {
    return lambda347();
  }

  static Object lambda347()
  {
    Screen1.Button2comú.Text("Ratpenat comú");
    Screen1.Button2comú.Visible(false);
    return Values.empty;
  }

  static Object lambda348()
  {
    return lambda349();
  }

  static Object lambda349()
  {
    Screen1.Button2soprano.Text("Ratpenat soprano");
    Screen1.Button2soprano.Visible(false);
    return Values.empty;
  }

  static Object lambda350()
  {
    return lambda351();
  }

  static Object lambda351()
  {
    Screen1.Button2voresclares.Text("Ratpenat de vores clares");
    Screen1.Button2voresclares.Visible(false);
    return Values.empty;
  }

  static Object lambda352()
  {
    return lambda353();
  }

  static Object lambda353()
  {
    Screen1.Button2nathussi.Text("Ratpenat de Nathusius");
    Screen1.Button2nathussi.Visible(false);
    return Values.empty;
  }

  static Object lambda354()
  {
    return lambda355();
  }

  static Object lambda355()
  {
    Screen1.Button2muntanyenc.Text("Ratpenat muntanyenc");
    Screen1.Button2muntanyenc.Visible(false);
    return Values.empty;
  }

  static Object lambda356()
  {
    return lambda357();
  }

  static Object lambda357()
  {
    Screen1.Button2graners.Text("Ratpenat dels graners");
    Screen1.Button2graners.Visible(false);
    return Values.empty;
  }

  static Object lambda358()
  {
    return lambda359();
  }

  static Object lambda359()
  {
    Screen1.Button2orellutgris.Text("Orellut gris");
    Screen1.Button2orellutgris.Visible(false);
    return Values.empty;
  }

  static Object lambda360()
  {
    return lambda361();
  }

  static Object lambda361()
  {
    Screen1.Button2orellutsept.Text("Orellut septentrional");
    Screen1.Button2orellutsept.Visible(false);
    return Values.empty;
  }

  static Object lambda362()
  {
    return lambda363();
  }

  static Object lambda363()
  {
    Screen1.Button2bosc.Text("Ratpenat de bosc");
    Screen1.Button2bosc.Visible(false);
    return Values.empty;
  }

  static Object lambda364()
  {
    return lambda365();
  }

  static Object lambda365()
  {
    Screen1.Button2noctulgros.Text("Noctul gros");
    Screen1.Button2noctulgros.Visible(false);
    return Values.empty;
  }

  static Object lambda366()
  {
    return lambda367();
  }

  static Object lambda367()
  {
    Screen1.Button2noctul_petit.Text("Noctul petit");
    Screen1.Button2noctul_petit.Visible(false);
    return Values.empty;
  }

  static Object lambda368()
  {
    return lambda369();
  }

  static Object lambda369()
  {
    // Last of the 24 species buttons; like the others it stays hidden until Button1's click finds
    // its condition true.
    Screen1.Button2Cuallarg.Text("Ratpenat cuallarg");
    Screen1.Button2Cuallarg.Visible(false);
    return Values.empty;
  }

  /**
   * Adds the picked trait to the global list and shows the whole list.
   */
  public Object ListPicker1$AfterPicking()
  {
    // Reads the list now held under g$trets; add below mutates that same list, so picked sees the
    // new trait without a second put.
    List<String> trets = (List<String>) this.global$Mnvar$Mnenvironment.get(g$trets);
    // Duplicates are kept: picking the same trait twice adds it twice, which leaves picked's
    // answer unchanged.
    trets.add(this.ListPicker1.Selection());
    // Example: picking Pelatge gris and then Peus grans shows Pelatge gris, Peus grans, in pick
    // order.
    this.LabelTrets.Text(String.join(", ", trets));
    return Values.empty;
  }

  // Whether a trait is among those picked.
  static Object picked(String trait)
  {
    // Returns Boolean.TRUE or Boolean.FALSE, the values the runtime's and/or helpers test, using
    // the list's exact-text contains; example: with Sense tragus picked, picked("Sense tragus") is
    // TRUE and picked("sense tragus") is FALSE.
    return ((List<?>) Screen1.global$Mnvar$Mnenvironment.get(g$trets)).contains(trait) ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda45() throws Throwable
  {
    // Inclusive lower bound on the forearm typed into TextBox1, compared as a number; example: 51
    // passes and 50.9 fails.
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 51);
  }

  static Object lambda46() throws Throwable
  {
    // Inclusive upper bound; with the check above the range is 51 to 61, so 61 passes and 61.5
    // fails.
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 61);
  }

  static Object lambda44() throws Throwable
  {
    // Short-circuit and of the procedures at slots 61 and 62: if the first yields false, the
    // second is never run and the result is false.
    return runtime.processAndDelayed(Screen1.lambda$Fn[61], Screen1.lambda$Fn[62]);
  }

  static Object lambda49() throws Throwable
  {
    // Exact-text test against the picked list, using one of the choices loaded into ListPicker1.
    return picked("Fulla nasal en ferradura");
  }

  static Object lambda50() throws Throwable
  {
    return picked("Sense tragus");
  }

  static Object lambda48() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[64], Screen1.lambda$Fn[65]);
  }

  static Object lambda53() throws Throwable
  {
    return picked("S'embolcalla amb les ales");
  }

  static Object lambda54() throws Throwable
  {
    return picked("Pelatge gris");
  }

  static Object lambda52() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[67], Screen1.lambda$Fn[68]);
  }

  static Object lambda56() throws Throwable
  {
    return picked("Penja lliure del sostre");
  }

  static Object lambda57() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda55() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[70], Screen1.lambda$Fn[71]);
  }

  static Object lambda51() throws Throwable
  {
    // Short-circuit or: the procedure at slot 72 runs only when the one at slot 69 yields false.
    return runtime.processOrDelayed(Screen1.lambda$Fn[69], Screen1.lambda$Fn[72]);
  }

  static Object lambda47() throws Throwable
  {
    // And of slots 66 and 73; the result is false as soon as 66 yields false, without running 73.
    return runtime.processAndDelayed(Screen1.lambda$Fn[66], Screen1.lambda$Fn[73]);
  }

  static Object lambda59() throws Throwable
  {
    // Lower bound 43; with the upper bound 51 below, a forearm of exactly 51 passes this range and
    // the 51 to 61 range above, so two species checks can both succeed on the same number.
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 43);
  }

  static Object lambda60() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 51);
  }

  static Object lambda58() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[75], Screen1.lambda$Fn[76]);
  }

  static Object lambda62() throws Throwable
  {
    return picked("Fulla nasal en ferradura");
  }

  static Object lambda63() throws Throwable
  {
    return picked("Pelatge gris");
  }

  static Object lambda61() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[78], Screen1.lambda$Fn[79]);
  }

  static Object lambda65() throws Throwable
  {
    // Range 34 to 42 with the check below; example: 42 passes, since both bounds are inclusive.
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 34);
  }

  static Object lambda66() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 42);
  }

  static Object lambda64() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[81], Screen1.lambda$Fn[82]);
  }

  static Object lambda68() throws Throwable
  {
    return picked("Fulla nasal en ferradura");
  }

  static Object lambda69() throws Throwable
  {
    return picked("S'embolcalla amb les ales");
  }

  static Object lambda67() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[84], Screen1.lambda$Fn[85]);
  }

  static Object lambda71() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 42);
  }

  static Object lambda72() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 48);
  }

  static Object lambda70() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[87], Screen1.lambda$Fn[88]);
  }

  static Object lambda75() throws Throwable
  {
    // Traits are tested one per lambda, so a combination of several traits needs one picked call
    // each, joined by and/or lambdas.
    return picked("Front bombat");
  }

  static Object lambda76() throws Throwable
  {
    return picked("Ales llargues i estretes");
  }

  static Object lambda74() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[90], Screen1.lambda$Fn[91]);
  }

  static Object lambda78() throws Throwable
  {
    return picked("Pelatge gris");
  }

  static Object lambda79() throws Throwable
  {
    return picked("Pelatge fosc");
  }

  static Object lambda77() throws Throwable
  {
    // Or of two coat traits: either one picked is enough for this branch.
    return runtime.processOrDelayed(Screen1.lambda$Fn[93], Screen1.lambda$Fn[94]);
  }

  static Object lambda73() throws Throwable
  {
    // And of slot 92 with the coat or at slot 95.
    return runtime.processAndDelayed(Screen1.lambda$Fn[92], Screen1.lambda$Fn[95]);
  }

  static Object lambda81() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 53);
  }

  static Object lambda82() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 68);
  }

  static Object lambda80() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[97], Screen1.lambda$Fn[98]);
  }

  static Object lambda85() throws Throwable
  {
    return picked("Musell allargat");
  }

  static Object lambda86() throws Throwable
  {
    return picked("Tragus llarg i punxegut");
  }

  static Object lambda84() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[100], Screen1.lambda$Fn[101]);
  }

  static Object lambda88() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda89() throws Throwable
  {
    return picked("Pelatge gris");
  }

  static Object lambda87() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[103], Screen1.lambda$Fn[104]);
  }

  static Object lambda83() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[102], Screen1.lambda$Fn[105]);
  }

  static Object lambda91() throws Throwable
  {
    // Range 50 to 62, which overlaps the 53 to 68 range above on 53 to 62; example: 55 passes
    // both.
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 50);
  }

  static Object lambda92() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 62);
  }

  static Object lambda90() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[107], Screen1.lambda$Fn[108]);
  }

  static Object lambda96() throws Throwable
  {
    return picked("Musell allargat");
  }

  static Object lambda97() throws Throwable
  {
    return picked("Taca blanca al front");
  }

  static Object lambda95() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[110], Screen1.lambda$Fn[111]);
  }

  static Object lambda99() throws Throwable
  {
    return picked("Musell allargat");
  }

  static Object lambda100() throws Throwable
  {
    return picked("Tragus llarg i punxegut");
  }

  static Object lambda98() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[113], Screen1.lambda$Fn[114]);
  }

  static Object lambda94() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[112], Screen1.lambda$Fn[115]);
  }

  static Object lambda102() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda104() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda105() throws Throwable
  {
    return picked("Pelatge gris");
  }

  static Object lambda103() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[118], Screen1.lambda$Fn[119]);
  }

  static Object lambda101() throws Throwable
  {
    // Nested and: the result is true only when slot 117 and then slot 120 both yield true.
    return runtime.processAndDelayed(Screen1.lambda$Fn[117], Screen1.lambda$Fn[120]);
  }

  static Object lambda93() throws Throwable
  {
    // Top of this condition tree: and of slots 116 and 121.
    return runtime.processAndDelayed(Screen1.lambda$Fn[116], Screen1.lambda$Fn[121]);
  }

  static Object lambda107() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 33);
  }

  static Object lambda108() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 42);
  }

  static Object lambda106() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[123], Screen1.lambda$Fn[124]);
  }

  static Object lambda111() throws Throwable
  {
    return picked("Peus grans");
  }

  static Object lambda112() throws Throwable
  {
    return picked("Tragus llarg i punxegut");
  }

  static Object lambda110() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[126], Screen1.lambda$Fn[127]);
  }

  static Object lambda114() throws Throwable
  {
    return picked("Pelatge fosc");
  }

  static Object lambda116() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda117() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda115() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[130], Screen1.lambda$Fn[131]);
  }

  static Object lambda113() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[129], Screen1.lambda$Fn[132]);
  }

  static Object lambda109() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[128], Screen1.lambda$Fn[133]);
  }

  static Object lambda119() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 38);
  }

  static Object lambda120() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 44);
  }

  static Object lambda118() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[135], Screen1.lambda$Fn[136]);
  }

  static Object lambda122() throws Throwable
  {
    return picked("Peus grans");
  }

  static Object lambda124() throws Throwable
  {
    return picked("Uropatagi pelut");
  }

  static Object lambda126() throws Throwable
  {
    return picked("Tragus llarg i punxegut");
  }

  static Object lambda127() throws Throwable
  {
    return picked("Pelatge gris");
  }

  static Object lambda125() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[140], Screen1.lambda$Fn[141]);
  }

  static Object lambda123() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[139], Screen1.lambda$Fn[142]);
  }

  static Object lambda121() throws Throwable
  {
    // And of slot 138 with slot 143, where 143 is itself an and; every part must hold for a true
    // result.
    return runtime.processAndDelayed(Screen1.lambda$Fn[138], Screen1.lambda$Fn[143]);
  }

  static Object lambda129() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 30);
  }

  static Object lambda130() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 37);
  }

  static Object lambda128() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[145], Screen1.lambda$Fn[146]);
  }

  static Object lambda132() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda134() throws Throwable
  {
    return picked("Tragus llarg i punxegut");
  }

  static Object lambda136() throws Throwable
  {
    return picked("Pelatge fosc");
  }

  static Object lambda137() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda135() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[150], Screen1.lambda$Fn[151]);
  }

  static Object lambda133() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[149], Screen1.lambda$Fn[152]);
  }

  static Object lambda131() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[148], Screen1.lambda$Fn[153]);
  }

  static Object lambda139() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 38);
  }

  static Object lambda140() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 47);
  }

  static Object lambda138() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[155], Screen1.lambda$Fn[156]);
  }

  static Object lambda144() throws Throwable
  {
    return picked("Orelles grans");
  }

  static Object lambda145() throws Throwable
  {
    return picked("Tragus llarg i punxegut");
  }

  static Object lambda143() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[158], Screen1.lambda$Fn[159]);
  }

  static Object lambda146() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda142() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[160], Screen1.lambda$Fn[161]);
  }

  static Object lambda148() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda149() throws Throwable
  {
    return picked("Pelatge daurat");
  }

  static Object lambda147() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[163], Screen1.lambda$Fn[164]);
  }

  static Object lambda141() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[162], Screen1.lambda$Fn[165]);
  }

  static Object lambda151() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 35);
  }

  static Object lambda152() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 43);
  }

  static Object lambda150() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[167], Screen1.lambda$Fn[168]);
  }

  static Object lambda157() throws Throwable
  {
    // Trait text must match the picker choice exactly, including the accented letter and the
    // apostrophe.
    return picked("Serrell de pèls a l'uropatagi");
  }

  static Object lambda158() throws Throwable
  {
    return picked("Tragus llarg i punxegut");
  }

  static Object lambda156() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[170], Screen1.lambda$Fn[171]);
  }

  static Object lambda159() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda155() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[172], Screen1.lambda$Fn[173]);
  }

  static Object lambda161() throws Throwable
  {
    return picked("Serrell de pèls a l'uropatagi");
  }

  static Object lambda162() throws Throwable
  {
    return picked("Pelatge gris");
  }

  static Object lambda160() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[175], Screen1.lambda$Fn[176]);
  }

  static Object lambda154() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[174], Screen1.lambda$Fn[177]);
  }

  static Object lambda164() throws Throwable
  {
    return picked("Tragus llarg i punxegut");
  }

  static Object lambda166() throws Throwable
  {
    return picked("Pelatge gris");
  }

  static Object lambda167() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda165() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[180], Screen1.lambda$Fn[181]);
  }

  static Object lambda163() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[179], Screen1.lambda$Fn[182]);
  }

  static Object lambda153() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[178], Screen1.lambda$Fn[183]);
  }

  static Object lambda169() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 36);
  }

  static Object lambda170() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 45);
  }

  static Object lambda168() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[185], Screen1.lambda$Fn[186]);
  }

  static Object lambda172() throws Throwable
  {
    return picked("Orelles amb escotadura");
  }

  static Object lambda177() throws Throwable
  {
    return picked("Tragus llarg i punxegut");
  }

  static Object lambda178() throws Throwable
  {
    return picked("Pelatge daurat");
  }

  static Object lambda176() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[189], Screen1.lambda$Fn[190]);
  }

  static Object lambda179() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda175() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[191], Screen1.lambda$Fn[192]);
  }

  static Object lambda181() throws Throwable
  {
    return picked("Orelles grans");
  }

  static Object lambda182() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda180() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[194], Screen1.lambda$Fn[195]);
  }

  static Object lambda174() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[193], Screen1.lambda$Fn[196]);
  }

  static Object lambda184() throws Throwable
  {
    return picked("Tragus llarg i punxegut");
  }

  static Object lambda186() throws Throwable
  {
    return picked("Pelatge daurat");
  }

  static Object lambda187() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda185() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[199], Screen1.lambda$Fn[200]);
  }

  static Object lambda183() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[198], Screen1.lambda$Fn[201]);
  }

  static Object lambda173() throws Throwable
  {
    // Or of two groups at slots 197 and 202: the second runs only when the first yields false.
    return runtime.processOrDelayed(Screen1.lambda$Fn[197], Screen1.lambda$Fn[202]);
  }

  static Object lambda171() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[188], Screen1.lambda$Fn[203]);
  }

  static Object lambda189() throws Throwable
  {
    // Range 28 to 34 with the check below.
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 28);
  }

  static Object lambda190() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 34);
  }

  static Object lambda188() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[205], Screen1.lambda$Fn[206]);
  }

  static Object lambda192() throws Throwable
  {
    return picked("Tragus curt i arrodonit");
  }

  static Object lambda194() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda196() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda197() throws Throwable
  {
    return picked("Pelatge fosc");
  }

  static Object lambda195() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[210], Screen1.lambda$Fn[211]);
  }

  static Object lambda193() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[209], Screen1.lambda$Fn[212]);
  }

  static Object lambda191() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[208], Screen1.lambda$Fn[213]);
  }

  static Object lambda199() throws Throwable
  {
    // Range 27 to 33, which overlaps 28 to 34 above; example: 30 passes both, while 27 passes only
    // this one.
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 27);
  }

  static Object lambda200() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 33);
  }

  static Object lambda198() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[215], Screen1.lambda$Fn[216]);
  }

  static Object lambda202() throws Throwable
  {
    return picked("Tragus curt i arrodonit");
  }

  static Object lambda204() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda206() throws Throwable
  {
    // Single-trait tests like this one feed the and-chains below.
    return picked("Cara rosada");
  }

  static Object lambda208() throws Throwable
  {
    return picked("Pelatge daurat");
  }

  static Object lambda209() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda207() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[221], Screen1.lambda$Fn[222]);
  }

  static Object lambda205() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[220], Screen1.lambda$Fn[223]);
  }

  static Object lambda203() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[219], Screen1.lambda$Fn[224]);
  }

  static Object lambda201() throws Throwable
  {
    // And of slot 218 with slot 225; when 218 yields false the check ends at once.
    return runtime.processAndDelayed(Screen1.lambda$Fn[218], Screen1.lambda$Fn[225]);
  }

  static Object lambda211() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 30);
  }

  static Object lambda212() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 37);
  }

  static Object lambda210() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[227], Screen1.lambda$Fn[228]);
  }

  static Object lambda214() throws Throwable
  {
    return picked("Vora clara a l'ala");
  }

  static Object lambda216() throws Throwable
  {
    return picked("Tragus curt i arrodonit");
  }

  static Object lambda217() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda215() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[231], Screen1.lambda$Fn[232]);
  }

  static Object lambda213() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[230], Screen1.lambda$Fn[233]);
  }

  static Object lambda219() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 31);
  }

  static Object lambda220() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 37);
  }

  static Object lambda218() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[235], Screen1.lambda$Fn[236]);
  }

  static Object lambda222() throws Throwable
  {
    return picked("Tragus curt i arrodonit");
  }

  static Object lambda224() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda225() throws Throwable
  {
    return picked("Uropatagi pelut");
  }

  static Object lambda223() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[239], Screen1.lambda$Fn[240]);
  }

  static Object lambda221() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[238], Screen1.lambda$Fn[241]);
  }

  static Object lambda227() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 30);
  }

  static Object lambda228() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 38);
  }

  static Object lambda226() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[243], Screen1.lambda$Fn[244]);
  }

  static Object lambda230() throws Throwable
  {
    return picked("Tragus curt i arrodonit");
  }

  static Object lambda231() throws Throwable
  {
    return picked("Pelatge fosc");
  }

  static Object lambda229() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[246], Screen1.lambda$Fn[247]);
  }

  static Object lambda233() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 48);
  }

  static Object lambda234() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 57);
  }

  static Object lambda232() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[249], Screen1.lambda$Fn[250]);
  }

  static Object lambda236() throws Throwable
  {
    return picked("Tragus curt i arrodonit");
  }

  static Object lambda238() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda239() throws Throwable
  {
    return picked("Pelatge fosc");
  }

  static Object lambda237() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[253], Screen1.lambda$Fn[254]);
  }

  static Object lambda235() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[252], Screen1.lambda$Fn[255]);
  }

  static Object lambda241() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 37);
  }

  static Object lambda242() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 45);
  }

  static Object lambda240() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[257], Screen1.lambda$Fn[258]);
  }

  static Object lambda244() throws Throwable
  {
    return picked("Orelles molt llargues");
  }

  static Object lambda246() throws Throwable
  {
    return picked("Tragus llarg i punxegut");
  }

  static Object lambda248() throws Throwable
  {
    return picked("Pelatge gris");
  }

  static Object lambda249() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda247() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[262], Screen1.lambda$Fn[263]);
  }

  static Object lambda245() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[261], Screen1.lambda$Fn[264]);
  }

  static Object lambda243() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[260], Screen1.lambda$Fn[265]);
  }

  static Object lambda251() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 34);
  }

  static Object lambda252() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 42);
  }

  static Object lambda250() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[267], Screen1.lambda$Fn[268]);
  }

  static Object lambda254() throws Throwable
  {
    return picked("Orelles molt llargues");
  }

  static Object lambda256() throws Throwable
  {
    return picked("Tragus llarg i punxegut");
  }

  static Object lambda258() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda259() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda257() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[272], Screen1.lambda$Fn[273]);
  }

  static Object lambda255() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[271], Screen1.lambda$Fn[274]);
  }

  static Object lambda253() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[270], Screen1.lambda$Fn[275]);
  }

  static Object lambda261() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 36);
  }

  static Object lambda262() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 44);
  }

  static Object lambda260() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[277], Screen1.lambda$Fn[278]);
  }

  static Object lambda265() throws Throwable
  {
    return picked("Orelles unides pel front");
  }

  static Object lambda266() throws Throwable
  {
    return picked("Sense fulla nasal");
  }

  static Object lambda264() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[280], Screen1.lambda$Fn[281]);
  }

  static Object lambda269() throws Throwable
  {
    return picked("Pelatge fosc");
  }

  static Object lambda270() throws Throwable
  {
    return picked("Tragus llarg i punxegut");
  }

  static Object lambda268() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[283], Screen1.lambda$Fn[284]);
  }

  static Object lambda271() throws Throwable
  {
    return picked("Pelatge gris");
  }

  static Object lambda267() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[285], Screen1.lambda$Fn[286]);
  }

  static Object lambda263() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[282], Screen1.lambda$Fn[287]);
  }

  static Object lambda273() throws Throwable
  {
    // Range 62 to 69, the highest lower bound among these range checks; example: 65 passes and 61
    // fails.
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 62);
  }

  static Object lambda274() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 69);
  }

  static Object lambda272() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[289], Screen1.lambda$Fn[290]);
  }

  static Object lambda277() throws Throwable
  {
    return picked("Ales llargues i estretes");
  }

  static Object lambda278() throws Throwable
  {
    return picked("Tragus curt i arrodonit");
  }

  static Object lambda276() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[292], Screen1.lambda$Fn[293]);
  }

  static Object lambda280() throws Throwable
  {
    return picked("Pelatge daurat");
  }

  static Object lambda281() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda279() throws Throwable
  {
    return runtime.processOrDelayed(Screen1.lambda$Fn[295], Screen1.lambda$Fn[296]);
  }

  static Object lambda275() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[294], Screen1.lambda$Fn[297]);
  }

  static Object lambda283() throws Throwable
  {
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 38);
  }

  static Object lambda284() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 47);
  }

  static Object lambda282() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[299], Screen1.lambda$Fn[300]);
  }

  static Object lambda287() throws Throwable
  {
    return picked("Ales llargues i estretes");
  }

  static Object lambda288() throws Throwable
  {
    return picked("Tragus curt i arrodonit");
  }

  static Object lambda286() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[302], Screen1.lambda$Fn[303]);
  }

  static Object lambda289() throws Throwable
  {
    return picked("Pelatge marró");
  }

  static Object lambda285() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[304], Screen1.lambda$Fn[305]);
  }

  static Object lambda291() throws Throwable
  {
    // Range 57 to 65; 62 to 65 also falls inside the 62 to 69 range above, so both checks pass for
    // 63.
    return runtime.compareNumbers(">=", Screen1.TextBox1.Text(), 57);
  }

  static Object lambda292() throws Throwable
  {
    return runtime.compareNumbers("<=", Screen1.TextBox1.Text(), 65);
  }

  static Object lambda290() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[307], Screen1.lambda$Fn[308]);
  }

  static Object lambda295() throws Throwable
  {
    return picked("Cua lliure");
  }

  static Object lambda296() throws Throwable
  {
    return picked("Ales llargues i estretes");
  }

  static Object lambda294() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[310], Screen1.lambda$Fn[311]);
  }

  static Object lambda299() throws Throwable
  {
    return picked("Orelles grans");
  }

  static Object lambda300() throws Throwable
  {
    return picked("Pelatge fosc");
  }

  static Object lambda298() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[313], Screen1.lambda$Fn[314]);
  }

  static Object lambda302() throws Throwable
  {
    return picked("Orelles grans");
  }

  static Object lambda303() throws Throwable
  {
    return picked("Pelatge gris");
  }

  static Object lambda301() throws Throwable
  {
    return runtime.processAndDelayed(Screen1.lambda$Fn[316], Screen1.lambda$Fn[317]);
  }

  static Object lambda297() throws Throwable
  {
    // Or of slots 315 and 318, each an and of two traits.
    return runtime.processOrDelayed(Screen1.lambda$Fn[315], Screen1.lambda$Fn[318]);
  }

  static Object lambda293() throws Throwable
  {
    // Last condition: and of slot 312 with the or at slot 319.
    return runtime.processAndDelayed(Screen1.lambda$Fn[312], Screen1.lambda$Fn[319]);
  }

  // Each species' button shows when the forearm and the picked traits fit it.
  public Object Button1$Click() throws Throwable
  {
    // Each line runs a short-circuit and of two procedures and tests the result against
    // Boolean.FALSE, so any other value shows the button; when the first procedure yields false,
    // the second is not run.
    this.Button2ferraduragran.Visible(runtime.processAndDelayed(this.lambda$Fn[63], this.lambda$Fn[74]) != Boolean.FALSE);
    // Every species is checked on each click, so a button shown by an earlier click hides again if
    // it no longer fits, and several buttons or none may show.
    this.Button2ferraduramediterrani.Visible(runtime.processAndDelayed(this.lambda$Fn[77], this.lambda$Fn[80]) != Boolean.FALSE);
    this.Button2ferradurapetit.Visible(runtime.processAndDelayed(this.lambda$Fn[83], this.lambda$Fn[86]) != Boolean.FALSE);
    this.Button2cova.Visible(runtime.processAndDelayed(this.lambda$Fn[89], this.lambda$Fn[96]) != Boolean.FALSE);
    this.Button2muselllarg.Visible(runtime.processAndDelayed(this.lambda$Fn[99], this.lambda$Fn[106]) != Boolean.FALSE);
    this.Button2musellagut.Visible(runtime.processAndDelayed(this.lambda$Fn[109], this.lambda$Fn[122]) != Boolean.FALSE);
    this.Button2aigua.Visible(runtime.processAndDelayed(this.lambda$Fn[125], this.lambda$Fn[134]) != Boolean.FALSE);
    this.Button2peusgrans.Visible(runtime.processAndDelayed(this.lambda$Fn[137], this.lambda$Fn[144]) != Boolean.FALSE);
    this.Button2bigotis.Visible(runtime.processAndDelayed(this.lambda$Fn[147], this.lambda$Fn[154]) != Boolean.FALSE);
    this.Button2bechstein.Visible(runtime.processAndDelayed(this.lambda$Fn[157], this.lambda$Fn[166]) != Boolean.FALSE);
    this.Button2natterer.Visible(runtime.processAndDelayed(this.lambda$Fn[169], this.lambda$Fn[184]) != Boolean.FALSE);
    this.Button2orellesdentades.Visible(runtime.processAndDelayed(this.lambda$Fn[187], this.lambda$Fn[204]) != Boolean.FALSE);
    this.Button2comú.Visible(runtime.processAndDelayed(this.lambda$Fn[207], this.lambda$Fn[214]) != Boolean.FALSE);
    this.Button2soprano.Visible(runtime.processAndDelayed(this.lambda$Fn[217], this.lambda$Fn[226]) != Boolean.FALSE);
    this.Button2voresclares.Visible(runtime.processAndDelayed(this.lambda$Fn[229], this.lambda$Fn[234]) != Boolean.FALSE);
    this.Button2nathussi.Visible(runtime.processAndDelayed(this.lambda$Fn[237], this.lambda$Fn[242]) != Boolean.FALSE);
    this.Button2muntanyenc.Visible(runtime.processAndDelayed(this.lambda$Fn[245], this.lambda$Fn[248]) != Boolean.FALSE);
    this.Button2graners.Visible(runtime.processAndDelayed(this.lambda$Fn[251], this.lambda$Fn[256]) != Boolean.FALSE);
    this.Button2orellutgris.Visible(runtime.processAndDelayed(this.lambda$Fn[259], this.lambda$Fn[266]) != Boolean.FALSE);
    this.Button2orellutsept.Visible(runtime.processAndDelayed(this.lambda$Fn[269], this.lambda$Fn[276]) != Boolean.FALSE);
    this.Button2bosc.Visible(runtime.processAndDelayed(this.lambda$Fn[279], this.lambda$Fn[288]) != Boolean.FALSE);
    this.Button2noctulgros.Visible(runtime.processAndDelayed(this.lambda$Fn[291], this.lambda$Fn[298]) != Boolean.FALSE);
    this.Button2noctul_petit.Visible(runtime.processAndDelayed(this.lambda$Fn[301], this.lambda$Fn[306]) != Boolean.FALSE);
    // Last of the 24; the info panel's visibility is left as it was.
    this.Button2Cuallarg.Visible(runtime.processAndDelayed(this.lambda$Fn[309], this.lambda$Fn[320]) != Boolean.FALSE);
    return Values.empty;
  }

  /**
   * Resets the form to its starting state for a new identification.
   */
  public Object Button2NETEJA$Click()
  {
    // Stores a new empty list rather than clearing the old one, so the next pick starts from no
    // traits.
    addToGlobalVarEnvironment(g$trets, lambda2());
    // Empties the forearm box and the shown trait list.
    this.TextBox1.Text("");
    this.LabelTrets.Text("");
    // Hides all 24 species buttons, matching their state after the init thunks.
    this.Button2ferraduragran.Visible(false);
    this.Button2ferraduramediterrani.Visible(false);
    this.Button2ferradurapetit.Visible(false);
    this.Button2cova.Visible(false);
    this.Button2muselllarg.Visible(false);
    this.Button2musellagut.Visible(false);
    this.Button2aigua.Visible(false);
    this.Button2peusgrans.Visible(false);
    this.Button2bigotis.Visible(false);
    this.Button2bechstein.Visible(false);
    this.Button2natterer.Visible(false);
    this.Button2orellesdentades.Visible(false);
    this.Button2comú.Visible(false);
    this.Button2soprano.Visible(false);
    this.Button2voresclares.Visible(false);
    this.Button2nathussi.Visible(false);
    this.Button2muntanyenc.Visible(false);
    this.Button2graners.Visible(false);
    this.Button2orellutgris.Visible(false);
    this.Button2orellutsept.Visible(false);
    this.Button2bosc.Visible(false);
    this.Button2noctulgros.Visible(false);
    this.Button2noctul_petit.Visible(false);
    this.Button2Cuallarg.Visible(false);
    // Also hides any open info panel.
    this.VerticalArrangementInfo.Visible(false);
    return Values.empty;
  }

  // Shows a species' sheet.
  Object showInfo(String picture, String name, String info)
  {
    // Shared by the 24 species click handlers, each passing a picture asset, a display name and a
    // text with the scientific name and forearm range.
    this.ImageInfo.Picture(picture);
    this.LabelNom.Text(name);
    this.LabelInfo.Text(info);
    // The panel is shown last, after its picture and texts are set.
    this.VerticalArrangementInfo.Visible(true);
    return Values.empty;
  }

  public Object Button2ferraduragran$Click()
  {
    // This text is plain data: the 51-61 mm here is not read by the range checks, so editing it
    // leaves identification unchanged.
    return showInfo("ferraduragran.png", "Ratpenat de ferradura gran", "Rhinolophus ferrumequinum. Avantbraç: 51-61 mm");
  }

  public Object Button2ferraduramediterrani$Click()
  {
    return showInfo("ferraduramediterrani.png", "Ratpenat de ferradura mediterrani", "Rhinolophus euryale. Avantbraç: 43-51 mm");
  }

  public Object Button2ferradurapetit$Click()
  {
    return showInfo("ferradurapetit.png", "Ratpenat de ferradura petit", "Rhinolophus hipposideros. Avantbraç: 34-42 mm");
  }

  public Object Button2cova$Click()
  {
    return showInfo("cova.png", "Ratpenat de cova", "Miniopterus schreibersii. Avantbraç: 42-48 mm");
  }

  public Object Button2muselllarg$Click()
  {
    return showInfo("muselllarg.png", "Ratpenat de musell llarg", "Myotis myotis. Avantbraç: 53-68 mm");
  }

  public Object Button2musellagut$Click()
  {
    return showInfo("musellagut.png", "Ratpenat de musell agut", "Myotis blythii. Avantbraç: 50-62 mm");
  }

  public Object Button2aigua$Click()
  {
    return showInfo("aigua.png", "Ratpenat d'aigua", "Myotis daubentonii. Avantbraç: 33-42 mm");
  }

  public Object Button2peusgrans$Click()
  {
    return showInfo("peusgrans.png", "Ratpenat de peus grans", "Myotis capaccinii. Avantbraç: 38-44 mm");
  }

  public Object Button2bigotis$Click()
  {
    return showInfo("bigotis.png", "Ratpenat de bigotis", "Myotis mystacinus. Avantbraç: 30-37 mm");
  }

  public Object Button2bechstein$Click()
  {
    return showInfo("bechstein.png", "Ratpenat de Bechstein", "Myotis bechsteinii. Avantbraç: 38-47 mm");
  }

  public Object Button2natterer$Click()
  {
    return showInfo("natterer.png", "Ratpenat de Natterer", "Myotis nattereri. Avantbraç: 35-43 mm");
  }

  public Object Button2orellesdentades$Click()
  {
    return showInfo("orellesdentades.png", "Ratpenat d'orelles dentades", "Myotis emarginatus. Avantbraç: 36-45 mm");
  }

  public Object Button2comú$Click()
  {
    // The asset name comu.png is plain ASCII while the handler's name keeps the accented letter.
    return showInfo("comu.png", "Ratpenat comú", "Pipistrellus pipistrellus. Avantbraç: 28-34 mm");
  }

  public Object Button2soprano$Click()
  {
    return showInfo("soprano.png", "Ratpenat soprano", "Pipistrellus pygmaeus. Avantbraç: 27-33 mm");
  }

  public Object Button2voresclares$Click()
  {
    return showInfo("voresclares.png", "Ratpenat de vores clares", "Pipistrellus kuhlii. Avantbraç: 30-37 mm");
  }

  public Object Button2nathussi$Click()
  {
    return showInfo("nathussi.png", "Ratpenat de Nathusius", "Pipistrellus nathusii. Avantbraç: 31-37 mm");
  }

  public Object Button2muntanyenc$Click()
  {
    return showInfo("muntanyenc.png", "Ratpenat muntanyenc", "Hypsugo savii. Avantbraç: 30-38 mm");
  }

  public Object Button2graners$Click()
  {
    return showInfo("graners.png", "Ratpenat dels graners", "Eptesicus serotinus. Avantbraç: 48-57 mm");
  }

  public Object Button2orellutgris$Click()
  {
    return showInfo("orellutgris.png", "Orellut gris", "Plecotus austriacus. Avantbraç: 37-45 mm");
  }

  public Object Button2orellutsept$Click()
  {
    return showInfo("orellutsept.png", "Orellut septentrional", "Plecotus auritus. Avantbraç: 34-42 mm");
  }

  public Object Button2bosc$Click()
  {
    return showInfo("bosc.png", "Ratpenat de bosc", "Barbastella barbastellus. Avantbraç: 36-44 mm");
  }

  public Object Button2noctulgros$Click()
  {
    return showInfo("noctulgros.png", "Noctul gros", "Nyctalus lasiopterus. Avantbraç: 62-69 mm");
  }

  public Object Button2noctul_petit$Click()
  {
    return showInfo("noctul_petit.png", "Noctul petit", "Nyctalus leisleri. Avantbraç: 38-47 mm");
  }

  public Object Button2Cuallarg$Click()
  {
    return showInfo("cuallarg.png", "Ratpenat cuallarg", "Tadarida teniotis. Avantbraç: 57-65 mm");
  }

  public Object ButtonTancarInfo$Click()
  {
    // Hides the panel only; the species buttons and the picked traits stay as they are.
    this.VerticalArrangementInfo.Visible(false);
    return Values.empty;
  }

  public Object Button3TANCAR$Click()
  {
    // Closes this screen's activity through finish().
    finish();
    return Values.empty;
  }
}
