/*
 * Builds one app screen and drives it at run time: a web viewer loads a page address read from the
 * database component, a label reports loading progress, a back button and the system back key
 * return to Screen1, and a floating button shares a fixed message. run(CallContext) registers
 * components, handlers and property thunks, either applying them at once to the REPL's current
 * form or queuing them in instance lists. $define runs that code and then replays the queues in a
 * fixed order: events, global variables, deferred form properties, component construction,
 * property thunks and Initialize calls. Incoming events pass through dispatchEvent, which finds
 * each handler in form$Mnenvironment by its full event name, so run must have filled that
 * environment before any event arrives.
 */
package com.brivilia.Fifa_World_Cup_2018;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen Live: shows the live match page, whose url comes from Firebase_DB1, in
 * ExtendedWebViewer1. Written like Screen1; Live$frame routes its selectors.
 */
public class Live extends Form implements Runnable {
   /**
    * Set to this instance by $define after run has finished. run clears it to null first, so it
    * stays null while the screen is being built.
    */
   public static Live Live;
   /**
    * Static handles to the property thunks and the global-variable thunk. The constructor creates
    * them with selectors 15 and up, so each is null until a Live has been constructed, and run can
    * only pass them on after that.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   /**
    * Constants built once in the static block. The symbols name components, properties, events,
    * methods and coercion types. The IntNum values are numeric property arguments, the FString
    * values are the component class names handed to Invoke.make, and the PairWithPosition lists
    * are the argument-type lists for runtime calls.
    */
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   static final IntNum Lit86;
   static final IntNum Lit83;
   static final IntNum Lit51;
   static final IntNum Lit50;
   static final IntNum Lit44;
   static final IntNum Lit41;
   static final IntNum Lit39;
   static final IntNum Lit33;
   static final IntNum Lit27;
   static final IntNum Lit25;
   static final IntNum Lit4;
   static final FString Lit81;
   static final FString Lit79;
   static final FString Lit76;
   static final FString Lit61;
   static final FString Lit57;
   static final FString Lit52;
   static final FString Lit48;
   static final FString Lit36;
   static final FString Lit28;
   static final FString Lit23;
   static final PairWithPosition Lit71;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit17;
   /**
    * Set to FALSE at the start of every run(CallContext); nothing else in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start out null and are cleared again in run. $define fills each one by name
    * through SlotSet.set$Mnfield$Ex once the component is constructed, so each field name must
    * equal the symbol queued for it with addToComponents.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ExtendedWebViewer ExtendedWebViewer1;
   public FirebaseDB Firebase_DB1;
   public ThunkableFloatingActionButton Floating_Action_Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public ThunkablePushNotification Push_Notification1;
   public Sharing Sharing1;
   public VerticalArrangement Vertical_Arrangement1;
   public Button back;
   /**
    * Four queues built with cons, so the newest entry comes first. Components hold four-element
    * lists (container, class name, field name, init thunk). Events hold (component . event) pairs.
    * Global vars hold (symbol thunk) lists. The do-after-creation queue holds Promise objects that
    * are forced later.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and the handler ModuleMethods. lookupHandler and
    * dispatchEvent read it, and $define uses it to find each component's container.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named "Live-global-vars" in run. It receives the values produced by the global-variable
    * thunks that $define evaluates.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles for the helpers and event handlers, created in the constructor. run stores
    * the handler ones in form$Mnenvironment under their event names, which is how dispatchEvent
    * later reaches the Java methods.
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
   public final ModuleMethod Live$Initialize;
   public final ModuleMethod Live$BackPressed;
   public final ModuleMethod back$Click;
   public final ModuleMethod Firebase_DB1$GotValue;
   public final ModuleMethod Firebase_DB1$DataChanged;
   public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
   public final ModuleMethod Floating_Action_Button1$Click;

   static {
      // Each symbol goes through readResolve, which returns the shared interned symbol for that
      // name. Environment lookups then meet one symbol object per name, whichever place created
      // it.
      try {
         // Used only as the source-file name attached to the PairWithPosition lists below,
         // alongside their positions.
         String file = "youngandroidproject/../src/com/brivilia/Fifa_World_Cup_2018/Live.yail";
         Lit100 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit91 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
         Lit87 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit86 = IntNum.make(55);
         Lit85 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
         // Built from two words with the high word left at zero, so the value is the unsigned
         // reading of the low word and stays positive. For example, -65281 becomes 4294967296 -
         // 65281 = 4294902015. IntNum.make(int), as used for Lit51, keeps a negative sign.
         int[] lit83Words = new int[2];
         lit83Words[0] = -65281;
         Lit83 = IntNum.make(lit83Words);
         Lit82 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         Lit80 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit78 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit75 = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The type list (text text) passed with the two parts joined in
         // ExtendedWebViewer1$OnProgressChanged.
         Lit71 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, file, 307376), file, 307371);
         Lit70 = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$DataChanged").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         Lit60 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
         Lit56 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.ExtendedWebViewer");
         Lit51 = IntNum.make(-1075);
         Lit50 = IntNum.make(16777215);
         Lit49 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit47 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit44 = IntNum.make(-1001);
         Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit41 = IntNum.make(1);
         Lit40 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit39 = IntNum.make(25);
         Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.Label");
         Lit35 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
         int[] lit33Words = new int[2];
         lit33Words[0] = -1;
         Lit33 = IntNum.make(lit33Words);
         Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.Button");
         Lit27 = IntNum.make(-2);
         Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         int[] lit25Words = new int[2];
         lit25Words[0] = -6543440;
         Lit25 = IntNum.make(lit25Words);
         Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Live$BackPressed").readResolve();
         // The single-entry type list (text), used for every one-argument call here: opening
         // Screen1, GoToUrl and ShareMessage.
         Lit20 = PairWithPosition.make(Lit7, LList.Empty, file, 180336);
         Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Live$Initialize").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         // The type list (text any) for GetValue: the tag is coerced to text and the default value
         // is passed as it is.
         Lit17 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit16, LList.Empty, file, 135301), file, 135296);
         Lit15 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] lit4Words = new int[2];
         lit4Words[0] = -16537100;
         Lit4 = IntNum.make(lit4Words);
         Lit3 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         // Registered by $define as a global variable whose value comes from lambda$Fn1.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // The method name that processException looks up on an exception to get its message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The screen's own name. It is the container symbol for top-level components and the key
         // under which $define binds this form in form$Mnenvironment.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Live").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building the constants leaves this block unchanged through rethrow$,
         // without being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * $result only receives values in the REPL branches below. On the queued path nothing is
    * written to it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs it, so its top-level state exists before its flags are
      // read below. If the module object is not a Runnable, the cast failure is reported as
      // WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      // Resets the form state on every call: fresh environments and empty queues, so entries from
      // an earlier build are not replayed twice.
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // The string-append result is turned into a Java String, with null passed through as null,
      // to name the environment.
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      Live = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runnableAgain;
      try {
         runnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runnableAgain.run();
      // In the REPL, the form properties are applied at once to the current form. Otherwise they
      // are wrapped in a Promise of lambda$Fn2, which $define forces after the global variables
      // are set and before any component is built.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Live Match", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // Each handler takes two steps: first store its ModuleMethod under its full event name, then
      // register the (component, event) pair for delegation. The REPL registers straight away with
      // the runtime's current form; otherwise addToEvents queues the pair for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit18, Live$Initialize);
      } else {
         addToFormEnvironment(Lit18, Live$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Live",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit19);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit21, Live$BackPressed);
      } else {
         addToFormEnvironment(Lit21, Live$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Live",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit22);
      }
      // For each component the field is cleared, then either created at once in the REPL with one
      // thunk, or queued as (container, class, name, thunk) with a second thunk. Here the first is
      // lambda$Fn3 and the second is lambda$Fn4.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
      } else {
         addToComponents(Lit0, Lit23, Lit24, lambda$Fn4);
      }
      back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // back's container is Horizontal_Arrangement1, queued just above. $define builds
         // components in queue order and finds the container in form$Mnenvironment, so the
         // container must be queued first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit28, Lit29, lambda$Fn5), $result);
      } else {
         addToComponents(Lit24, Lit28, Lit29, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit34, back$Click);
      } else {
         addToFormEnvironment(Lit34, back$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
               "Click");
      } else {
         addToEvents(Lit29, Lit35);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit36, Lit37, lambda$Fn7), $result);
      } else {
         addToComponents(Lit24, Lit36, Lit37, lambda$Fn8);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit42, lambda$Fn9), $result);
      } else {
         addToComponents(Lit0, Lit36, Lit42, lambda$Fn10);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit45, lambda$Fn11), $result);
      } else {
         addToComponents(Lit0, Lit36, Lit45, lambda$Fn12);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit47, lambda$Fn13), $result);
      } else {
         addToComponents(Lit0, Lit36, Lit47, lambda$Fn14);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn15), $result);
      } else {
         addToComponents(Lit0, Lit48, Lit49, lambda$Fn16);
      }
      ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Placed inside Vertical_Arrangement1, which is queued immediately before it for the same
         // ordering reason.
         Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit53, lambda$Fn17), $result);
      } else {
         addToComponents(Lit49, Lit52, Lit53, lambda$Fn18);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit54, lambda$Fn19), $result);
      } else {
         addToComponents(Lit0, Lit36, Lit54, lambda$Fn20);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit55, lambda$Fn21), $result);
      } else {
         addToComponents(Lit0, Lit36, Lit55, lambda$Fn22);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit56, lambda$Fn23), $result);
      } else {
         addToComponents(Lit0, Lit36, Lit56, lambda$Fn24);
      }
      Push_Notification1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn25), $result);
      } else {
         addToComponents(Lit0, Lit57, Lit58, lambda$Fn26);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit60, lambda$Fn27), $result);
      } else {
         addToComponents(Lit0, Lit36, Lit60, lambda$Fn28);
      }
      Firebase_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The database component's GotValue and DataChanged handlers are registered right after
         // it. Both send the received value to GoToUrl on the web viewer.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit14, lambda$Fn29), $result);
      } else {
         addToComponents(Lit0, Lit61, Lit14, lambda$Fn30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, Firebase_DB1$GotValue);
      } else {
         addToFormEnvironment(Lit65, Firebase_DB1$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Firebase_DB1", "GotValue");
      } else {
         addToEvents(Lit14, Lit66);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit67, Firebase_DB1$DataChanged);
      } else {
         addToFormEnvironment(Lit67, Firebase_DB1$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Firebase_DB1", "DataChanged");
      } else {
         addToEvents(Lit14, Lit68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, ExtendedWebViewer1$OnLoadingStarted);
      } else {
         addToFormEnvironment(Lit69, ExtendedWebViewer1$OnLoadingStarted);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ExtendedWebViewer1", "OnLoadingStarted");
      } else {
         addToEvents(Lit53, Lit70);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, ExtendedWebViewer1$OnProgressChanged);
      } else {
         addToFormEnvironment(Lit72, ExtendedWebViewer1$OnProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         addToEvents(Lit53, Lit73);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit74, ExtendedWebViewer1$OnLoadingFinished);
      } else {
         addToFormEnvironment(Lit74, ExtendedWebViewer1$OnLoadingFinished);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ExtendedWebViewer1", "OnLoadingFinished");
      } else {
         addToEvents(Lit53, Lit75);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit12, lambda$Fn31), $result);
      } else {
         addToComponents(Lit0, Lit76, Lit12, lambda$Fn32);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 is queued with Boolean.FALSE in place of an init thunk. The property pass in
         // $define skips FALSE, so no property is set on it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit79, Lit80, Boolean.FALSE);
      }
      Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn33), $result);
      } else {
         addToComponents(Lit0, Lit81, Lit82, lambda$Fn34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit88, Floating_Action_Button1$Click);
      } else {
         addToFormEnvironment(Lit88, Floating_Action_Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Floating_Action_Button1", "Click");
      } else {
         addToEvents(Lit82, Lit35);
      }
      // Runs only after every component, handler and thunk has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the form's background, open and close animations ("zoom"), title "Live Match" and
    * title-bar visibility. These are the same five assignments as the REPL branch in run, and the
    * method returns the result of the last one.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Live Match", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
   }

   /**
    * Loads the banner ad, then asks Firebase_DB1 for the value stored under tag "live", with
    * "about:blank" as the default. The answer arrives in Firebase_DB1$GotValue, which passes it to
    * the web viewer.
    */
   public Object Live$Initialize() throws Throwable {
      // Makes this screen the runtime's current form, so the component symbols in the calls below
      // resolve against it. Every handler here starts with this call.
      runtime.setThisForm();
      // LoadAd takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit14, Lit15, LList.list2("live", "about:blank"), Lit17);
   }

   /**
    * Closes this screen and then opens Screen1. Lit20 coerces the screen name to text. back$Click
    * does exactly the same, so the back button and the system back key behave alike.
    */
   public Object Live$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit20,
            "open another screen");
   }

   /**
    * Background and width for Horizontal_Arrangement1. lambda5 repeats these two assignments, so
    * one copy serves the REPL branch and the other the queued one.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
   }

   /**
    * The back button gets a background, bold text "Back" and a text colour. The next method is the
    * identical copy for the other path.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit3, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "Back", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit3, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "Back", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
   }

   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit20,
            "open another screen");
   }

   /**
    * Label6 becomes the bold heading "Live Match": font size 25, the shared width value,
    * TextAlignment 1 and a text colour.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit31, "Live Match", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit33, Lit5);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit31, "Live Match", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit33, Lit5);
   }

   /**
    * Labels 1, 3, 4, 5, 7 and 8 each receive only the Height value Lit44. Each has two identical
    * copies, like every thunk here.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
   }

   /**
    * Label2 starts hidden with the text "Loading...". The three ExtendedWebViewer1 handlers later
    * show it, replace its text with a percentage and hide it again.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit31, "Loading...", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit11);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit31, "Loading...", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit11);
   }

   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit5);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit5);
   }

   /**
    * Vertical_Arrangement1 receives a background, the height Lit51 and the shared width Lit27.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit51, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit27, Lit5);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit51, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit27, Lit5);
   }

   /**
    * The web viewer takes the same value, Lit27, for both height and width.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit27, Lit5);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit27, Lit5);
   }

   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit44, Lit5);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit44, Lit5);
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit44, Lit5);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit44, Lit5);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit44, Lit5);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit44, Lit5);
   }

   /**
    * Sets the push component's OneSignalAppId property to the literal string shown.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "YOUR_ONESIGNAL_APP_ID", Lit7);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "YOUR_ONESIGNAL_APP_ID", Lit7);
   }

   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit44, Lit5);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit44, Lit5);
   }

   /**
    * Sets FirebaseURL and ProjectBucket on Firebase_DB1. This thunk runs in the property pass of
    * $define, before the Initialize pass and before the screen's own Initialize handler issues
    * GetValue.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit62, "DEFAULT", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit63, "Fifa_World_Cup_2018", Lit7);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit62, "DEFAULT", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit63, "Fifa_World_Cup_2018", Lit7);
   }

   /**
    * Both arguments pass through sanitizeComponentData before use. The value becomes the argument
    * of GoToUrl, so the stored string, or "about:blank" when the tag has no value, is what the
    * viewer loads.
    */
   public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
      $tag = runtime.sanitizeComponentData($tag);
      $value = runtime.sanitizeComponentData($value);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit53, Lit64, LList.list1($value), Lit20);
   }

   /**
    * Runs the same GoToUrl call for values reported after the first read, so a change in the
    * database sends the viewer to the new value while the screen stays open. The tag is not
    * checked before navigating.
    */
   public Object Firebase_DB1$DataChanged(Object $tag, Object $value) throws Throwable {
      $tag = runtime.sanitizeComponentData($tag);
      $value = runtime.sanitizeComponentData($value);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit53, Lit64, LList.list1($value), Lit20);
   }

   /**
    * Shows Label2 when a page begins to load. Its text is then kept current by OnProgressChanged.
    */
   public Object ExtendedWebViewer1$OnLoadingStarted(Object $url) throws Throwable {
      $url = runtime.sanitizeComponentData($url);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit11);
   }

   /**
    * Joins the progress value and "%" with string-append, using Lit71 to coerce both parts to
    * text, and stores the result in Label2. For example, progress 40 yields the text "40%".
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
      $progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit31,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($progress, "%"), Lit71, "join"), Lit7);
   }

   /**
    * Hides Label2 again once the page has loaded.
    */
   public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
      $url = runtime.sanitizeComponentData($url);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit11);
   }

   /**
    * Sets the banner's AdUnitID and turns TestMode off. Both are in place before Live$Initialize
    * calls LoadAd.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit77, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit78, Boolean.FALSE, Lit11);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit77, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit78, Boolean.FALSE, Lit11);
   }

   /**
    * The floating button gets the background Lit83, the icon name "share" and PaddingBottom 55.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit3, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "share", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit86, Lit5);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit3, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "share", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit86, Lit5);
   }

   /**
    * Hands the fixed promotional text to Sharing1.ShareMessage as a single text argument.
    */
   public Object Floating_Action_Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit80, Lit87,
            LList.list1("Watch Live Fifa World Cup 2018, Live Scores ! \nGet Updates News, Schedule, Videos, etc.\n\nPlay Store link:-\nhttps://play.google.com/store/apps/details?id=com.brivilia.Fifa_World_Cup_2018"),
            Lit20);
   }

   public void androidLogForm(Object message) {}

   /**
    * Binds name to object, and a later call with the same symbol replaces the earlier binding. The
    * log line is formatted before the put.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue when the environment is not set yet or the name is unbound. The null
    * check makes calls made before run safe.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, this has no null check, so it needs run to have created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but it binds into the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. A duplicate call queues the pair twice, and $define then
    * registers it twice.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element descriptor. $define reverses this queue, so containers must be
    * queued before the components placed in them.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). The thunk is called with no arguments when $define replays the queue.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise or other thunk. $define forces the queue in reverse, which restores the
    * original registration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by applying the exception's getMessage method through Kawa's named-part
    * lookup. The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
    * other exception, and its button reads "End Application". A failure inside is rethrown
    * unchanged through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Handles an event only if the name is bound and the bound object is the very component that
    * fired it, compared by identity, so a different object under the same name is ignored. An
    * unbound name is unregistered, so its later events stop arriving here. A handler that throws
    * is reported through processException, and the method then returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Turns the Java argument array into a Scheme list and applies the handler to it.
               // For example, GotValue receives (tag value).
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name and looks it up. It must match the key run used, such as
    * back$Click for component "back" and event "Click". A missing handler yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run, so the Kawa procedures applied below
         // follow Scheme rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception thrown while building is reported, and $define then carries on with
            // whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form must be bound under Lit0 before components are built, because top-level
         // components name Lit0 as their container.
         Live = this;
         addToFormEnvironment(Lit0, this);
         Pair pair;
         // The events queue is not reversed, so registration runs newest first. For the pair
         // ("back" . "Click"), car gives the component name and cdr gives the event name.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                  eventName == null ? null : eventName.toString());
         }
         try {
            // The only global variable queued here is *the-null-value*. The queue is reversed and
            // each thunk is called with no arguments, and its result is bound in the
            // global-variable environment.
            addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
               try {
                  varValPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varValPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces the deferred form-property promises now, after the globals are bound and
            // before any component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // First pass: look up the container, construct the named class with the container as
            // its constructor argument, store it in the field of the same name and bind it in the
            // form environment. Trace: Horizontal_Arrangement1 is built in the form, then back is
            // built inside the arrangement just bound.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair descriptorPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass, over the same reversed list: property thunks run only after every
            // component exists, so each setter can find its target by name.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass: reads each component back from its field and calls callInitialize on it,
            // in the same order the components were created.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then creates the frame and gives it a back-reference so it can call the
    * instance methods. Each ModuleMethod's selector number must match the frame's dispatch. The
    * last argument packs the arity as max*4096+min: 4097 takes one argument, 8194 takes two, 8193
    * takes one or two (matching lookupInFormEnvironment's two overloads), 16388 takes four and 0
    * takes none.
    */
   public Live() {
      ModuleInfo.register(this);
      Live$frame frame = new Live$frame();
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit89, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit90, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit91, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit92, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit93, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit94, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit95, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit96, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit97, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit98, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit99, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit100, 8194);
      // The source-location property refers to the runtime's source rather than to this screen.
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "runtime.scm:552");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      Live$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
      Live$BackPressed = new ModuleMethod(frame, 19, Lit21, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      back$Click = new ModuleMethod(frame, 24, Lit34, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
      Firebase_DB1$GotValue = new ModuleMethod(frame, 49, Lit65, 8194);
      Firebase_DB1$DataChanged = new ModuleMethod(frame, 50, Lit67, 8194);
      ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 51, Lit69, 4097);
      ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 52, Lit72, 4097);
      ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 53, Lit74, 4097);
      lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
      Floating_Action_Button1$Click = new ModuleMethod(frame, 58, Lit88, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, so an unbound name returns FALSE rather than null.
    * dispatchEvent checks isBound before comparing.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Swaps in VoidConsumer so that values written during run(CallContext) are discarded. The
    * thrown throwable, or null, goes to runCleanup together with the saved consumer, which
    * restores that consumer.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * The generic cast is erased, so the original throwable leaves with its own type and no
    * wrapper. Callers write "throw rethrow$(x)" so the compiler treats the call as ending the
    * path; it never actually returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
