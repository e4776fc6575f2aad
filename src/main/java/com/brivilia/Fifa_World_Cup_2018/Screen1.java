/*
 * Declares and builds one screen of the app on the App Inventor runtime, using Kawa Scheme lists,
 * symbols and environments as its data. run(CallContext) walks the screen's design once. For each
 * screen property, component and event handler it either applies it at once, when the runtime
 * reports REPL mode, or queues it in one of four lists. $define runs that declaration and then
 * drains the queues: it registers events, binds global variables, forces the deferred screen
 * settings, creates each component inside its container, sets component properties, and finally
 * calls each component's Initialize. After that, events arrive through dispatchEvent, which looks
 * the handler up in the form environment under a component$event symbol and applies it.
 */
package com.brivilia.Fifa_World_Cup_2018;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The form both describes itself (run) and builds itself ($define). The static Screen1 field only
 * points at an instance once $define has run the declaration and moved on to building.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to null at the start of run and to this in $define just after run returns, so code that
    * reads it before $define has got that far sees null.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument procedures created in the constructor and dispatched through the frame by
    * selector number. They are static but assigned per instance, so each one refers to the frame
    * of the most recently constructed Screen1.
    */
   static ModuleMethod lambda$Fn1 = null;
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
   static ModuleMethod lambda$Fn2 = null;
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
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Interned symbols naming components, properties, methods and type tags, FStrings holding
    * component class names, and IntNums holding property values. All are filled once by the static
    * block below and shared by run, the property thunks and the handlers.
    */
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit165;
   static final FString Lit164;
   static final IntNum Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final IntNum Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final IntNum Lit146;
   static final SimpleSymbol Lit145;
   static final IntNum Lit144;
   static final IntNum Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final IntNum Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final IntNum Lit134;
   static final IntNum Lit133;
   static final IntNum Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final IntNum Lit128;
   static final IntNum Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final PairWithPosition Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final IntNum Lit110;
   static final IntNum Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final FString Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final IntNum Lit98;
   static final IntNum Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final PairWithPosition Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final IntNum Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final PairWithPosition Lit79;
   static final FString Lit78;
   static final IntNum Lit77;
   static final IntNum Lit76;
   static final IntNum Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final PairWithPosition Lit66;
   static final FString Lit65;
   static final IntNum Lit64;
   static final IntNum Lit63;
   static final IntNum Lit62;
   static final IntNum Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final FString Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final FString Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final FString Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final FString Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final FString Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final IntNum Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag for the form, reset to FALSE at the start of each run.
    */
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter Activity_Starter1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableFloatingActionButton Floating_Action_Button1;
   public Button Groups;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label1;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label2;
   public Label Label6;
   public Label Label9;
   public Button Live;
   public ThunkablePushNotification Push_Notification1;
   public Button Schedule;
   public Sharing Sharing1;
   public TextBox TextBox1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   /**
    * Queue of four-element lists (container symbol, component class name, component symbol,
    * property thunk or Boolean.FALSE). Entries are prepended, so the newest is first until $define
    * reverses the list.
    */
   public LList components$Mnto$Mncreate;
   public Button continue_;
   /**
    * Queue of (component symbol . event symbol) pairs, prepended by addToEvents and registered
    * with EventDispatcher in $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of thunks or promises that $define forces after globals are bound and before any
    * component is created. Here it only receives the promise holding the screen's own property
    * settings.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each event-handler
    * procedure. dispatchEvent and lookupHandler read from it, and component creation looks
    * containers up in it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named "Screen1-global-vars" by run.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol value-thunk) lists. $define evaluates each thunk and binds the result in the
    * global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button rate_us;
   public Button share_this_app;
   /**
    * Procedure objects that expose the form's helpers and handlers to Scheme code by name. The
    * constructor builds them, each with a frame selector and an arity code.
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
   /**
    * Handler procedures stored in the form environment under symbols such as Screen1$BackPressed,
    * which is the key lookupHandler rebuilds from a component name and an event name.
    */
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Live$Click;
   public final ModuleMethod Schedule$Click;
   public final ModuleMethod Groups$Click;
   public final ModuleMethod rate_us$Click;
   public final ModuleMethod share_this_app$Click;
   public final ModuleMethod Floating_Action_Button1$Click;

   static {
      // readResolve returns the interned instance for each name. dispatchEvent builds its keys
      // with string->symbol, which also yields interned symbols, so the handlers stored here under
      // these Lit symbols can be found by that lookup.
      try {
         Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit169 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit166 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element list holding the symbol text, passed as the argument-type list when a
         // single text argument is sent. The path and number only attach a source position to it.
         Lit165 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1528792871948_0.9397521696417054-0/youngandroidproject/../src/com/brivilia/Fifa_World_Cup_2018/Screen1.yail",
               1282316);
         Lit164 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         Lit163 = IntNum.make(55);
         Lit162 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
         // Builds the number from a two-word array whose second word stays zero. With that zero
         // high word, the result is non-negative even though the first word is negative.
         int[] lit160Words = new int[2];
         lit160Words[0] = -65281;
         Lit160 = IntNum.make(lit160Words);
         Lit159 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         Lit157 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit156 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit155 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
         Lit154 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
         Lit153 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
         Lit151 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit150 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit147 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit146Words = new int[2];
         lit146Words[0] = -1;
         Lit146 = IntNum.make(lit146Words);
         Lit145 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit144 = IntNum.make(-1090);
         int[] lit143Words = new int[2];
         lit143Words[0] = -14575885;
         Lit143 = IntNum.make(lit143Words);
         Lit142 = (SimpleSymbol) new SimpleSymbol("continue").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = IntNum.make(-1001);
         Lit138 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit135 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         Lit134 = IntNum.make(-1010);
         Lit133 = IntNum.make(20);
         int[] lit132Words = new int[2];
         lit132Words[0] = -1;
         Lit132 = IntNum.make(lit132Words);
         Lit131 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = IntNum.make(30);
         int[] lit127Words = new int[2];
         lit127Words[0] = -769226;
         Lit127 = IntNum.make(lit127Words);
         Lit126 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = IntNum.make(-1022);
         Lit122 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit119 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit118 = IntNum.make(16777215);
         Lit117 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit115 = (SimpleSymbol) new SimpleSymbol("share_this_app$Click").readResolve();
         Lit114 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1528792871948_0.9397521696417054-0/youngandroidproject/../src/com/brivilia/Fifa_World_Cup_2018/Screen1.yail",
               815372);
         Lit113 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit110Words = new int[2];
         lit110Words[0] = -1;
         Lit110 = IntNum.make(lit110Words);
         Lit109 = IntNum.make(-1090);
         int[] lit108Words = new int[2];
         lit108Words[0] = -769226;
         Lit108 = IntNum.make(lit108Words);
         Lit107 = (SimpleSymbol) new SimpleSymbol("share_this_app").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Button");
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = (SimpleSymbol) new SimpleSymbol("rate_us$Click").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit100 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = IntNum.make(18);
         int[] lit97Words = new int[2];
         lit97Words[0] = -43230;
         Lit97 = IntNum.make(lit97Words);
         Lit96 = (SimpleSymbol) new SimpleSymbol("rate_us").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = (SimpleSymbol) new SimpleSymbol("Groups$Click").readResolve();
         Lit90 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1528792871948_0.9397521696417054-0/youngandroidproject/../src/com/brivilia/Fifa_World_Cup_2018/Screen1.yail",
               626858);
         Lit89 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit88Words = new int[2];
         lit88Words[0] = -1;
         Lit88 = IntNum.make(lit88Words);
         Lit87 = IntNum.make(-1090);
         int[] lit86Words = new int[2];
         lit86Words[0] = -6543440;
         Lit86 = IntNum.make(lit86Words);
         Lit85 = (SimpleSymbol) new SimpleSymbol("Groups").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = (SimpleSymbol) new SimpleSymbol("Schedule$Click").readResolve();
         Lit79 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1528792871948_0.9397521696417054-0/youngandroidproject/../src/com/brivilia/Fifa_World_Cup_2018/Screen1.yail",
               520364);
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit77Words = new int[2];
         lit77Words[0] = -1;
         Lit77 = IntNum.make(lit77Words);
         Lit76 = IntNum.make(-1090);
         Lit75 = IntNum.make(100);
         int[] lit74Words = new int[2];
         lit74Words[0] = -6543440;
         Lit74 = IntNum.make(lit74Words);
         Lit73 = (SimpleSymbol) new SimpleSymbol("Schedule").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("Live$Click").readResolve();
         Lit66 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1528792871948_0.9397521696417054-0/youngandroidproject/../src/com/brivilia/Fifa_World_Cup_2018/Screen1.yail",
               413864);
         Lit65 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit64Words = new int[2];
         lit64Words[0] = -1;
         Lit64 = IntNum.make(lit64Words);
         Lit63 = IntNum.make(-1090);
         Lit62 = IntNum.make(60);
         Lit61 = IntNum.make(35);
         int[] lit60Words = new int[2];
         lit60Words[0] = -6543440;
         Lit60 = IntNum.make(lit60Words);
         Lit59 = (SimpleSymbol) new SimpleSymbol("Live").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = new FString("com.google.appinventor.components.runtime.Label");
         Lit56 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit53 = IntNum.make(16777215);
         Lit52 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit49Words = new int[2];
         lit49Words[0] = -1;
         Lit49 = IntNum.make(lit49Words);
         Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit47 = IntNum.make(1);
         Lit46 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit44 = IntNum.make(45);
         Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] lit41Words = new int[2];
         lit41Words[0] = -1499549;
         Lit41 = IntNum.make(lit41Words);
         Lit40 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Label");
         Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit34 = IntNum.make(-2);
         Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit32 = IntNum.make(-1088);
         Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         Lit21 = IntNum.make(8);
         Lit20 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         int[] lit10Words = new int[2];
         lit10Words[0] = -16537100;
         Lit10 = IntNum.make(lit10Words);
         Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit6 = IntNum.make(2);
         Lit5 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while creating the literals is rethrown unchecked, so class loading fails
         // instead of leaving literals null.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole screen. It resets the form's state, then for each property block,
    * component and handler either applies it now in REPL mode or queues it for $define. Values
    * produced in REPL mode are written to the context's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs its body so the runtime globals tested below, such as
      // the REPL flag, exist. A module that is not a Runnable is reported as a WrongType for
      // argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named by the text of Lit0, so the name is "Screen1".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Appends the suffix to the form name, giving "Screen1-global-vars". The null check only
      // guards the toString call.
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Clears the published instance so nothing sees a previous Screen1 while this declaration
      // runs.
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so running the declaration again does not queue components or
      // events twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module's body is looked up and run once more before the REPL test, with the
      // same WrongType report if it is not a Runnable.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runnableAgain;
      try {
         runnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runnableAgain.run();
      // Any value other than the Boolean.FALSE object counts as true, as in Scheme. In REPL mode
      // the screen properties are set now and the last result is written out. Otherwise the same
      // settings are deferred and forced in $define. These settings match lambda3 step for step,
      // so both must be changed together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Pro Kabaddi 2018", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Fifa 2018 World Cup", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Optimized-football-2778583_1920-700.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "icon.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "zoom", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Pro Kabaddi 2018", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "1.7", Lit4), $result);
      } else {
         // The promise delays evaluation of the screen settings until misc.force in $define, which
         // runs them after global variables are bound.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is stored under the symbol Screen1$BackPressed. dispatchEvent only finds it
         // if the full event name built from "Screen1" and "BackPressed" matches this symbol.
         runtime.addToCurrentFormEnvironment(Lit23, Screen1$BackPressed);
      } else {
         addToFormEnvironment(Lit23, Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered right away against the runtime's current form. On
         // the queued path, $define registers it against this form after run.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit27, Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit27, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit28);
      }
      // Each component field is cleared before the component is declared. On the queued path the
      // object is created and stored into the field later, in $define.
      Vertical_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The scroll arrangement sits directly in Screen1 and holds the three arrangements
         // declared next. The REPL call uses Lit29 and the queued call uses Lit35, and both hold
         // the same class name.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
      } else {
         addToComponents(Lit0, Lit35, Lit30, lambda$Fn4);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A child is always declared after its container. Once $define reverses the queue, the
         // container already exists and is bound when the child is created. Moving a child above
         // its container would make the container lookup fall back to Boolean.FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, lambda$Fn5), $result);
      } else {
         addToComponents(Lit30, Lit38, Lit37, lambda$Fn6);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label6 is the only child of Horizontal_Arrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit39, Lit40, lambda$Fn7), $result);
      } else {
         addToComponents(Lit37, Lit50, Lit40, lambda$Fn8);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 holds the menu: Label11, Live, Label9, Schedule, Label1, Groups,
         // Label2, rate_us, Label15 and share_this_app, in that order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit51, Lit52, lambda$Fn9), $result);
      } else {
         addToComponents(Lit30, Lit54, Lit52, lambda$Fn10);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the thunk slot means no properties to set. $define skips the property
         // step for this label but still creates it and calls its Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit52, Lit57, Lit56, Boolean.FALSE);
      }
      Live = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Live is declared before its handler is stored and its Click event is queued, matching
         // the order used for each button below.
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit58, Lit59, lambda$Fn11), $result);
      } else {
         addToComponents(Lit52, Lit65, Lit59, lambda$Fn12);
      }
      // The handler symbol Live$Click must match what lookupHandler builds from "Live" and
      // "Click", or clicks on this button would find no handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit67, Live$Click);
      } else {
         addToFormEnvironment(Lit67, Live$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Live",
               "Click");
      } else {
         addToEvents(Lit59, Lit68);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit69, Lit70, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit52, Lit71, Lit70, Boolean.FALSE);
      }
      Schedule = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Schedule button follows the same pattern: component, then handler binding, then
         // Click registration.
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit72, Lit73, lambda$Fn13), $result);
      } else {
         addToComponents(Lit52, Lit78, Lit73, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, Schedule$Click);
      } else {
         addToFormEnvironment(Lit80, Schedule$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schedule",
               "Click");
      } else {
         addToEvents(Lit73, Lit68);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit81, Lit82, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit52, Lit83, Lit82, Boolean.FALSE);
      }
      Groups = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Groups button, wired the same way as Live and Schedule.
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit84, Lit85, lambda$Fn15), $result);
      } else {
         addToComponents(Lit52, Lit89, Lit85, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit91, Groups$Click);
      } else {
         addToFormEnvironment(Lit91, Groups$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Groups",
               "Click");
      } else {
         addToEvents(Lit85, Lit68);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit92, Lit93, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit52, Lit94, Lit93, Boolean.FALSE);
      }
      rate_us = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The rate_us button. Its handler relies on Activity_Starter1, which is declared last but
         // still exists before any click because $define creates every queued component first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit95, Lit96, lambda$Fn17), $result);
      } else {
         addToComponents(Lit52, Lit99, Lit96, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit102, rate_us$Click);
      } else {
         addToFormEnvironment(Lit102, rate_us$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_us",
               "Click");
      } else {
         addToEvents(Lit96, Lit68);
      }
      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit103, Lit104, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit52, Lit105, Lit104, Boolean.FALSE);
      }
      share_this_app = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The share_this_app button. Its handler sends the same message as the floating action
         // button's handler.
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit106, Lit107, lambda$Fn19), $result);
      } else {
         addToComponents(Lit52, Lit111, Lit107, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit115, share_this_app$Click);
      } else {
         addToFormEnvironment(Lit115, share_this_app$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "share_this_app", "Click");
      } else {
         addToEvents(Lit107, Lit68);
      }
      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement2 sits in the scroll arrangement and holds Label13, Label12,
         // TextBox1, Label14 and the continue button. Its property thunk sets Visible to false.
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit116, Lit117, lambda$Fn21), $result);
      } else {
         addToComponents(Lit30, Lit120, Lit117, lambda$Fn22);
      }
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit122, lambda$Fn23), $result);
      } else {
         addToComponents(Lit117, Lit124, Lit122, lambda$Fn24);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit125, Lit126, lambda$Fn25), $result);
      } else {
         addToComponents(Lit117, Lit129, Lit126, lambda$Fn26);
      }
      TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit130, Lit131, lambda$Fn27), $result);
      } else {
         addToComponents(Lit117, Lit136, Lit131, lambda$Fn28);
      }
      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit137, Lit138, lambda$Fn29), $result);
      } else {
         addToComponents(Lit117, Lit140, Lit138, lambda$Fn30);
      }
      continue_ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The continue button lives in Vertical_Arrangement2. Its symbol is Lit142, and $define
         // uses that symbol both as the environment key and as the field name passed to SlotSet.
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit141, Lit142, lambda$Fn31), $result);
      } else {
         addToComponents(Lit117, Lit147, Lit142, lambda$Fn32);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The remaining components are declared directly in Screen1, after the visible layout.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit25, lambda$Fn33), $result);
      } else {
         addToComponents(Lit0, Lit151, Lit25, lambda$Fn34);
      }
      Push_Notification1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn35), $result);
      } else {
         addToComponents(Lit0, Lit155, Lit153, lambda$Fn36);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 has no property thunk. The two share handlers call its ShareMessage method.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit112, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit157, Lit112, Boolean.FALSE);
      }
      Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn37), $result);
      } else {
         addToComponents(Lit0, Lit164, Lit159, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit166, Floating_Action_Button1$Click);
      } else {
         addToFormEnvironment(Lit166, Floating_Action_Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Floating_Action_Button1", "Click");
      } else {
         addToEvents(Lit159, Lit68);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1 is declared last. Its property thunk sets the Action and DataUri that
         // StartActivity in rate_us$Click uses.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit100, lambda$Fn39), $result);
      } else {
         addToComponents(Lit0, Lit170, Lit100, lambda$Fn40);
      }
      runtime.initRuntime();
   }

   /**
    * Sets the screen's own properties. Each call names the component, the property, the value and
    * a type tag (text, number or boolean) used to coerce the value. For example, VersionCode
    * receives Lit21, which is 8, tagged as number. The last call's result is returned.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Pro Kabaddi 2018", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Fifa 2018 World Cup", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Optimized-football-2778583_1920-700.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "icon.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Pro Kabaddi 2018", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "1.7", Lit4);
   }

   /**
    * Handles the back button by closing this screen and then closing the application. Both
    * primitives get empty argument and type lists. setThisForm makes this form the runtime's
    * current one before those calls.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Calls LoadAd on AdMob_Banner1 with no arguments. This needs the banner to be bound in the
    * form environment, which $define does while creating components.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
   }

   /**
    * Sets Height (Lit32) and Width (Lit34) of the scroll arrangement.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit7);
   }

   /**
    * Same body as lambda4. Keep the two copies in step, because run passes different thunks on the
    * REPL path and the queued path.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit7);
   }

   /**
    * Sets only the width of Horizontal_Arrangement2, using the Lit34 value that many other
    * components share.
    */
   static Object lambda6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit7);
   }

   /**
    * Same body as lambda6. Keep both copies in step.
    */
   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit7);
   }

   /**
    * Styles Label6: background color, bold, font size 45, width, title text, alignment value 1 and
    * text color, all tagged as number except bold (boolean) and the text (text).
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit41, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "Fifa World Cup 2018", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit48, Lit49, Lit7);
   }

   /**
    * Same body as lambda8. Keep both copies in step.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit41, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "Fifa World Cup 2018", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit48, Lit49, Lit7);
   }

   /**
    * Sets Vertical_Arrangement1's background color (Lit53) and gives both height and width the
    * shared Lit34 value.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit34, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit7);
   }

   /**
    * Same body as lambda10. Keep both copies in step.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit34, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit7);
   }

   /**
    * Styles the Live button: background, bold, font size 35, height 60, width Lit63 and
    * white-on-colored text via Lit64. Lit61 and Lit62 are also used by other buttons, so changing
    * them changes those too.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit61, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit62, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit63, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "Live Match", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit64, Lit7);
   }

   /**
    * Same body as lambda12. Keep both copies in step.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit61, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit62, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit63, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "Live Match", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit64, Lit7);
   }

   /**
    * Closes this screen, then opens the screen named "Live". Lit66 gives the single argument the
    * type text.
    */
   public Object Live$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Live"), Lit66,
            "open another screen");
   }

   /**
    * Styles Schedule like Live, except the height is Lit75 (100) rather than Lit62 (60).
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit74, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit61, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit75, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit76, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit45, "Schedule/ Matches", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit77, Lit7);
   }

   /**
    * Same body as lambda14. Keep both copies in step.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit74, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit61, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit75, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit76, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit45, "Schedule/ Matches", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit77, Lit7);
   }

   /**
    * Closes this screen, then opens the screen named "Schedule", with Lit79 typing the name as
    * text.
    */
   public Object Schedule$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Schedule"), Lit79,
            "open another screen");
   }

   /**
    * Styles Groups with the same font size and height literals as Live, and its own width literal
    * Lit87.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit86, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit61, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit62, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit45, "Groups", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit88, Lit7);
   }

   /**
    * Same body as lambda16. Keep both copies in step.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit86, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit61, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit62, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit45, "Groups", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit88, Lit7);
   }

   /**
    * Closes this screen, then opens the screen named "Groups", with Lit90 typing the name as text.
    */
   public Object Groups$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Groups"), Lit90,
            "open another screen");
   }

   /**
    * Styles rate_us with font size 18 and the shared Lit34 width. It sets no height or text color,
    * so those keep their defaults.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit9, Lit97, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit98, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit34, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, "Click Here and Rate us on Play Store !!!", Lit4);
   }

   /**
    * Same body as lambda18. Keep both copies in step.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit9, Lit97, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit98, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit34, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, "Click Here and Rate us on Play Store !!!", Lit4);
   }

   /**
    * Starts the activity configured on Activity_Starter1. The result depends entirely on the
    * Action and DataUri that its property thunk set during $define.
    */
   public Object rate_us$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit100, Lit101, LList.Empty, LList.Empty);
   }

   /**
    * Styles share_this_app. Unlike the other menu buttons it sets no FontBold.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit9, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit61, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit62, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit109, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit45, "Share this App", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit110, Lit7);
   }

   /**
    * Same body as lambda20. Keep both copies in step.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit9, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit61, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit62, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit109, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit45, "Share this App", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit110, Lit7);
   }

   /**
    * Calls ShareMessage on Sharing1 with one fixed text argument, typed by Lit114.
    * Floating_Action_Button1$Click sends the identical message, so an edit to the text belongs in
    * both.
    */
   public Object share_this_app$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit112, Lit113,
            LList.list1("Watch Live Fifa World Cup 2018, Live Scores ! \nGet Updates News, Schedule, Videos, etc.\n\nPlay Store link:-\nhttps://play.google.com/store/apps/details?id=com.brivilia.Fifa_World_Cup_2018"),
            Lit114);
   }

   /**
    * Sets Vertical_Arrangement2's background and size, and makes it invisible. Its children are
    * therefore hidden at start, and no handler in this class sets Visible back.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit118, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit34, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.FALSE, Lit16);
   }

   /**
    * Same body as lambda22. Keep both copies in step.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit118, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit34, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.FALSE, Lit16);
   }

   /**
    * Sets Label13's height to Lit123. The label has no text and only adds vertical space.
    */
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit123, Lit7);
   }

   /**
    * Same body as lambda24. Keep both copies in step.
    */
   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit123, Lit7);
   }

   /**
    * Styles Label12 as the bold prompt above the text box, using font size 30 and alignment Lit47.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit9, Lit127, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit128, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit45, "Enter Email ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit47, Lit7);
   }

   /**
    * Same body as lambda26. Keep both copies in step.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit9, Lit127, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit128, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit45, "Enter Email ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit47, Lit7);
   }

   /**
    * Styles TextBox1 with font size 20, height Lit134, the shared width and a hint matching
    * Label12's text.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit9, Lit132, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit133, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit134, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit34, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit135, "Enter Email ID", Lit4);
   }

   /**
    * Same body as lambda28. Keep both copies in step.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit9, Lit132, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit133, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit134, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit34, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit135, "Enter Email ID", Lit4);
   }

   /**
    * Sets Label14's height to Lit139, a spacer below the text box.
    */
   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit139, Lit7);
   }

   /**
    * Same body as lambda30. Keep both copies in step.
    */
   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit139, Lit7);
   }

   /**
    * Styles the continue button. Shape uses Lit6, the same literal that sets the screen's
    * AlignVertical, so changing Lit6 changes both.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit9, Lit143, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit128, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit62, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit144, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit45, "continue", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Lit146, Lit7);
   }

   /**
    * Same body as lambda32. Keep both copies in step.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit9, Lit143, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit128, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit62, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit144, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit45, "continue", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Lit146, Lit7);
   }

   /**
    * Sets the banner's ad unit ID as text and turns TestMode off.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit149, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit150, Boolean.FALSE, Lit16);
   }

   /**
    * Same body as lambda34. Keep both copies in step.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit149, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit150, Boolean.FALSE, Lit16);
   }

   /**
    * Sets the push-notification component's app ID property as text.
    */
   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit154, "YOUR_ONESIGNAL_APP_ID", Lit4);
   }

   /**
    * Same body as lambda36. Keep both copies in step.
    */
   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit154, "YOUR_ONESIGNAL_APP_ID", Lit4);
   }

   /**
    * Styles the floating action button: background color Lit160, the icon named "share" and a
    * bottom padding of 55.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit9, Lit160, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit161, "share", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit162, Lit163, Lit7);
   }

   /**
    * Same body as lambda38. Keep both copies in step.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit9, Lit160, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit161, "share", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit162, Lit163, Lit7);
   }

   /**
    * Same share call as share_this_app$Click, with its own type list Lit165.
    */
   public Object Floating_Action_Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit112, Lit113,
            LList.list1("Watch Live Fifa World Cup 2018, Live Scores ! \nGet Updates News, Schedule, Videos, etc.\n\nPlay Store link:-\nhttps://play.google.com/store/apps/details?id=com.brivilia.Fifa_World_Cup_2018"),
            Lit165);
   }

   /**
    * Configures Activity_Starter1 with a view action and a data URI. rate_us$Click depends on
    * both.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit168, "android.intent.action.VIEW", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit169,
            "https://play.google.com/store/apps/details?id=com.brivilia.Fifa_World_Cup_2018", Lit4);
   }

   /**
    * Same body as lambda40. Keep both copies in step.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit168, "android.intent.action.VIEW", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit169,
            "https://play.google.com/store/apps/details?id=com.brivilia.Fifa_World_Cup_2018", Lit4);
   }

   public void androidLogForm(Object message) {}

   /**
    * Builds a log line, passes it to androidLogForm, then binds the symbol. Binding a symbol that
    * is already bound replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment has not been made yet or the symbol is unbound.
    * Otherwise it returns the bound value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Needs form$Mnenvironment to exist, which run ensures before anything else is bound.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends in constant time. $define walks this list without reversing it, so events are
    * registered in the reverse of their declaration order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * The element order (container, type, name, thunk) is what $define reads back with car, cadr,
    * caddr and cadddr. Changing it breaks creation.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) list. $define reverses the queue, so globals are bound in
    * declaration order.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the queue before forcing, so thunks run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager. A null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's getMessage through a named-part lookup and calls it. It then shows an
    * alert titled with the YailRuntimeError's error type, or "Runtime Error" for any other
    * exception, with an "End Application" button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         // Any failure inside the alert path is rethrown unchecked rather than reported again.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when the event's component is still the one bound under its name and the
    * handler ran without throwing. Handler failures are logged and shown through processException,
    * and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // string->symbol yields the interned symbol, so it matches the Lit symbol under which run
      // stored the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check. An event from a component object that is no longer the one bound under
         // that name is ignored and returns false.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // If no handler is bound, lookupHandler returns Boolean.FALSE. Applying that throws,
            // and the catch below reports it like any handler failure.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list starting at index 0 and is
               // applied to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // When the name is not bound in this form at all, the delegation is dropped, so later
         // events for that name stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name, turns it into a symbol and looks it up. For example, "Live" and
    * "Click" must yield the Live$Click symbol that run stored. A miss returns Boolean.FALSE
    * through the one-argument overload.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. The order below matters: declaration, events, globals, deferred screen
    * settings, component creation, property thunks, then Initialize calls.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run, because run depends on Kawa list and
         // string operations.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() executes the declaration with a discarding consumer. A failure is logged and
            // shown but does not stop the build, so whatever was queued before it still gets
            // built.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The instance is published only after the declaration has run.
         Screen1 = this;
         // Binds the form itself under Screen1. Top-level components name Screen1 as their
         // container, so this must happen before component creation.
         addToFormEnvironment(Lit0, this);
         Pair pair;
         // Each queued pair gives a component name and an event name, both turned into strings for
         // EventDispatcher. The list is walked in stored order, newest first.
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
            // Queues *the-null-value* with thunk lambda$Fn1. This is the only global added here,
            // and it is bound before any component exists.
            addToGlobalVars(Lit2, lambda$Fn1);
            // Reversing restores declaration order, because each queue was built by prepending.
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
               // Evaluates the value thunk now and binds its result. A non-symbol variable name is
               // reported as a WrongType for add-to-global-var-environment.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces the deferred thunks in the order they were added. Here that sets the screen
            // properties before any component is made.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused for all three passes below, so each pass sees components in
            // declaration order. For example, Vertical_Scroll_Arrange1 comes before
            // Horizontal_Arrangement2, which comes before Label6.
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
               // The container must already be bound. Otherwise the one-argument lookup returns
               // Boolean.FALSE, which is then passed as the container to the constructor.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named component class with the container as its only
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the form field named by the component symbol, such as
               // Live, so the handlers and later passes can reach it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binds the component under its symbol. This is what lets later children find it as
               // their container and lets dispatchEvent match its events.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // A second pass sets properties only after every component exists. A thunk that is
            // Boolean.FALSE is skipped.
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
            // A third pass calls Initialize on each component, read back from its field, so each
            // component has its properties set before it initializes.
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
            // Returning here skips the YailRuntimeError handler on success.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Converts each symbol argument to a string, joins the strings in argument order and returns
    * the interned symbol. For example, Live and $Click give Live$Click. A non-symbol argument
    * throws WrongType for symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Prepending gives reverse order. reverseInPlace below restores argument order before
         // string-append.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then creates the frame that dispatches every procedure below by its
    * selector number. frame.$main links the frame back to this form so the selectors reach its
    * methods.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the arity as (maximum << 12) | minimum. For example, 4097 is (1 <<
      // 12) | 1, exactly one argument, and 16388 is (4 << 12) | 4, exactly four.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit171, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit172, 8194);
      // 8193 is (2 << 12) | 1, one or two arguments, which matches the two lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit173, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit174, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit175, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit176, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit177, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit178, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit179, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit180, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit181, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit182, 8194);
      // The source-location property only labels the procedure with a position. It does not change
      // what the procedure does.
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime8803286826324778131.scm:552");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      // Handlers take no arguments (arity code 0). Their names are the same Lit symbols used as
      // form-environment keys.
      Screen1$BackPressed = new ModuleMethod(frame, 18, Lit23, 0);
      Screen1$Initialize = new ModuleMethod(frame, 19, Lit27, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      Live$Click = new ModuleMethod(frame, 30, Lit67, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      Schedule$Click = new ModuleMethod(frame, 33, Lit80, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      Groups$Click = new ModuleMethod(frame, 36, Lit91, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      rate_us$Click = new ModuleMethod(frame, 39, Lit102, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      share_this_app$Click = new ModuleMethod(frame, 42, Lit115, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
      Floating_Action_Button1$Click = new ModuleMethod(frame, 61, Lit166, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
   }

   /**
    * Defaults to Boolean.FALSE. Container lookups in $define and handler lookups both rely on that
    * miss value.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Swaps in a consumer that discards output while run(CallContext) executes, so values it writes
    * go nowhere. The saved consumer and any thrown error are then handed to runCleanup.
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
    * Rethrows any throwable, checked or not, without declaring it. It never returns normally. The
    * RuntimeException return type only lets callers write throw rethrow$(x) so the compiler sees
    * the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
