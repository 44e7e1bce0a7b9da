/*
 * Declares one App Inventor screen in two phases, with each of its components held in a Java
 * field. run(CallContext) first declares the form properties, event handlers, event registrations
 * and components with their property initializers. It applies them at once when the runtime is in
 * REPL mode, and otherwise queues them in list fields on this instance. $define then drains those
 * queues in a fixed order: it registers events, creates each component inside its container, sets
 * global variables, applies form properties, runs the component initializers and calls each
 * component's Initialize. At run time, dispatchEvent and dispatchGenericEvent find handler
 * procedures by name in the form environment and send handler failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.contato.TerraHD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * The screen class. It implements Runnable so that run() can drive run(CallContext) under a Kawa
 * CallContext. Its component fields must be named exactly like the component symbols, including
 * accented names such as Espaço1 and OrganizaçãoVertical1, because $define writes them by name
 * with SlotSet.setField.
 */
public class Cidade_Gaucha extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and assigned in $define only after run()
   * returns, so it stays null while the screen is being declared.
   */
  public static Cidade_Gaucha Cidade_Gaucha;
  
  /**
   * $define binds this to the global *the-null-value*. Like every static ModuleMethod field here,
   * it is null until the constructor assigns it, and each new instance replaces it.
   * run(CallContext) reads these fields, so it must only run after an instance has been
   * constructed.
   */
  static ModuleMethod nullValueProc = null;
  
  /**
   * Outside the REPL, run(CallContext) wraps this in a Promise. $define forces it after the global
   * variables are set and before the component initializers run.
   */
  static ModuleMethod formPropertiesProc = null;
  
  /**
   * Each component that has properties gets two initializer procedures. The ...ReplProc one goes
   * to runtime.addComponentWithinRepl. The other is stored as the fourth element of the spec built
   * by addToComponents and is applied later by $define.
   */
  static ModuleMethod organizacaoVertical1ReplProc = null;
  
  static ModuleMethod organizacaoVertical1Proc = null;
  
  static ModuleMethod logoReplProc = null;
  
  static ModuleMethod logoProc = null;
  
  static ModuleMethod espaco3ReplProc = null;
  
  static ModuleMethod espaco3Proc = null;
  
  static ModuleMethod playReplProc = null;
  
  static ModuleMethod playProc = null;
  
  static ModuleMethod stopReplProc = null;
  
  static ModuleMethod stopProc = null;
  
  static ModuleMethod espaco2ReplProc = null;
  
  static ModuleMethod espaco2Proc = null;
  
  static ModuleMethod customProgress1ReplProc = null;
  
  static ModuleMethod customProgress1Proc = null;
  
  static ModuleMethod legenda1ReplProc = null;
  
  static ModuleMethod legenda1Proc = null;
  
  static ModuleMethod espaco1ReplProc = null;
  
  static ModuleMethod espaco1Proc = null;
  
  static ModuleMethod whatsButtonReplProc = null;
  
  static ModuleMethod whatsButtonProc = null;
  
  static ModuleMethod voltarReplProc = null;
  
  static ModuleMethod voltarProc = null;
  
  static ModuleMethod rodapeReplProc = null;
  
  static ModuleMethod rodapeProc = null;
  
  static ModuleMethod iniciadorDeAtividades1ReplProc = null;
  
  static ModuleMethod iniciadorDeAtividades1Proc = null;
  
  /**
   * Symbols for runtime procedure names, component names, property names, event names and coercion
   * types, all filled in by the static initializer.
   */
  static final SimpleSymbol SYM_COMPONENT;
  
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  
  /**
   * Fully qualified class names used as component types. Each _TYPE and _TYPE_REPL pair holds the
   * same name: one serves the queued path in run(CallContext) and the other the REPL path.
   */
  static final FString ANIMATION_UTILITIES_TYPE;
  
  static final FString ANIMATION_UTILITIES_TYPE_REPL;
  
  static final FString ACTIVITY_STARTER_TYPE;
  
  static final SimpleSymbol SYM_ACTION;
  
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  
  static final FString EXO_PLAYER_TYPE;
  
  static final FString EXO_PLAYER_TYPE_REPL;
  
  static final FString RODAPE_TYPE;
  
  static final SimpleSymbol SYM_RODAPE;
  
  static final FString RODAPE_TYPE_REPL;
  
  static final SimpleSymbol SYM_VOLTAR_CLICK_HANDLER;
  
  static final SimpleSymbol SYM_TEXT_TYPE;
  
  /**
   * A one-element type list (text) that callYailPrimitive uses to coerce the screen name passed to
   * open-another-screen in Voltar$Click.
   */
  static final PairWithPosition VOLTAR_SCREEN_ARG_TYPES;
  
  static final IntNum VOLTAR_PROGRESS_COLOR;
  
  static final FString VOLTAR_TYPE;
  
  static final SimpleSymbol SYM_FONT_BOLD;
  
  static final IntNum VOLTAR_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_VOLTAR;
  
  static final FString VOLTAR_TYPE_REPL;
  
  static final SimpleSymbol SYM_WHATS_CLICK_HANDLER;
  
  static final SimpleSymbol SYM_START_ACTIVITY;
  
  static final SimpleSymbol SYM_DATA_URI;
  
  static final SimpleSymbol SYM_INICIADOR_DE_ATIVIDADES1;
  
  static final FString WHATS_BUTTON_TYPE;
  
  static final IntNum WHATS_BUTTON_WIDTH;
  
  static final IntNum WHATS_BUTTON_HEIGHT;
  
  static final SimpleSymbol SYM_BTN_WHATS_TERRA_RICA;
  
  static final FString WHATS_BUTTON_TYPE_REPL;
  
  static final FString ESPACO1_TYPE;
  
  static final IntNum ESPACO1_HEIGHT;
  
  static final SimpleSymbol SYM_ESPACO1;
  
  static final FString ESPACO1_TYPE_REPL;
  
  static final FString LEGENDA1_TYPE;
  
  static final IntNum LEGENDA1_TEXT_COLOR;
  
  static final SimpleSymbol SYM_TEXT_COLOR;
  
  static final FString LEGENDA1_TYPE_REPL;
  
  static final FString PROGRESS_BAR_TYPE;
  
  static final IntNum PROGRESS_BAR_COLOR;
  
  static final FString PROGRESS_BAR_TYPE_REPL;
  
  static final FString ESPACO2_TYPE;
  
  static final SimpleSymbol SYM_ESPACO2;
  
  static final FString ESPACO2_TYPE_REPL;
  
  static final SimpleSymbol SYM_STOP_CLICK_HANDLER;
  
  static final IntNum STOP_PROGRESS_COLOR;
  
  static final FString STOP_TYPE;
  
  static final IntNum INT_50;
  
  static final FString STOP_TYPE_REPL;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final SimpleSymbol SYM_PLAY_CLICK_HANDLER;
  
  static final IntNum PLAY_PROGRESS_COLOR;
  
  static final FString PLAY_TYPE;
  
  static final IntNum PLAY_HEIGHT;
  
  static final SimpleSymbol SYM_CLICKABLE;
  
  static final FString PLAY_TYPE_REPL;
  
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
  
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  
  static final FString ESPACO3_TYPE;
  
  static final IntNum INT_20;
  
  static final SimpleSymbol SYM_ESPACO3;
  
  static final FString ESPACO3_TYPE_REPL;
  
  static final FString LOGO_TYPE;
  
  static final SimpleSymbol SYM_PICTURE;
  
  static final IntNum LOGO_SIZE;
  
  static final SimpleSymbol SYM_HEIGHT;
  
  static final FString LOGO_TYPE_REPL;
  
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol SYM_WIDTH;
  
  static final IntNum ORGANIZACAO_VERTICAL1_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL1;
  
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  
  static final SimpleSymbol SYM_BACK_PRESSED;
  
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  
  /**
   * The same one-element text type list, used by Cidade_Gaucha$BackPressed when it opens Screen1.
   */
  static final PairWithPosition BACK_PRESSED_SCREEN_ARG_TYPES;
  
  static final IntNum BACK_PRESSED_PROGRESS_COLOR;
  
  static final SimpleSymbol SYM_INITIALIZE;
  
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  
  static final SimpleSymbol SYM_SOURCE;
  
  static final SimpleSymbol SYM_START;
  
  static final SimpleSymbol SYM_EXO_PLAYER1;
  
  static final IntNum INITIALIZE_PROGRESS_COLOR;
  
  static final SimpleSymbol SYM_COLOR;
  
  static final SimpleSymbol SYM_TEXT;
  
  static final SimpleSymbol SYM_LEGENDA1;
  
  static final SimpleSymbol SYM_NUMBER_TYPE;
  
  /**
   * A component type followed by three number types, matching the four arguments of the Stop
   * Rotation call in Cidade_Gaucha$Initialize.
   */
  static final PairWithPosition STOP_ROTATION_ARG_TYPES;
  
  static final IntNum INT_2500;
  
  static final SimpleSymbol SYM_STOP;
  
  /**
   * The same component-plus-three-numbers shape as STOP_ROTATION_ARG_TYPES, used for the Play
   * Rotation call.
   */
  static final PairWithPosition PLAY_ROTATION_ARG_TYPES;
  
  static final IntNum INT_900;
  
  static final IntNum INT_600;
  
  static final SimpleSymbol SYM_PLAY;
  
  static final SimpleSymbol SYM_ROTATION;
  
  /**
   * A component type followed by three number types, used for the Zoom call on Custom_Progress1.
   */
  static final PairWithPosition ZOOM_ARG_TYPES;
  
  static final IntNum INT_1500;
  
  static final IntNum INT_5;
  
  static final SimpleSymbol SYM_CUSTOM_PROGRESS1;
  
  static final SimpleSymbol SYM_ZOOM;
  
  /**
   * A component type followed by four number types, matching the five-element argument list that
   * Cidade_Gaucha$Initialize builds with list1 plus chain4.
   */
  static final PairWithPosition OVERSHOOT_VERTICAL_ARG_TYPES;
  
  static final IntNum INT_1200;
  
  static final IntNum INT_2000;
  
  static final IntNum INT_1;
  
  static final SimpleSymbol SYM_LOGO;
  
  static final SimpleSymbol SYM_OVERSHOOT_VERTICAL;
  
  static final SimpleSymbol SYM_ANIMATION_UTILITIES1;
  
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  
  static final IntNum MIN_SDK_VALUE;
  
  static final SimpleSymbol SYM_MIN_SDK;
  
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  
  static final IntNum BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final SimpleSymbol SYM_APP_ID;
  
  static final IntNum INT_2;
  
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  static final SimpleSymbol SYM_ACCENT_COLOR;
  
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  static final SimpleSymbol SYM_CIDADE_GAUCHA;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields. run(CallContext) clears each one to null, and $define assigns it through
   * SlotSet, using the component's symbol as the field name.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  
  public ProgressBar Custom_Progress1;
  
  public SpaceView Espaço1;
  
  public SpaceView Espaço2;
  
  public SpaceView Espaço3;
  
  public MakeroidExoPlayer ExoPlayer1;
  
  public ActivityStarter IniciadorDeAtividades1;
  
  public Label Legenda1;
  
  public Image Logo;
  
  public HorizontalArrangement OrganizaçãoHorizontal1;
  
  public VerticalArrangement OrganizaçãoVertical1;
  
  public Image Play;
  
  public Image Rodape;
  
  public Image Stop;
  
  public Button Voltar;
  
  public Image btn_Whats_terra_rica;
  
  /**
   * Work queued by run(CallContext) outside the REPL. Entries are prepended with cons, so each
   * list holds them newest first. $define reverses the component, global-variable and
   * after-creation lists before use.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Environment named after the screen. It maps component names to component objects, handler
   * names such as Play$Click to their procedures, and the screen's own name to this instance.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Global-variable environment, named by appending -global-vars to the screen name, e.g.
   * Cidade_Gaucha-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedures that expose this class's methods to Scheme code under their symbol names. The
   * constructor creates each one with its own index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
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
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Event handler procedures. run(CallContext) binds each under a full event name such as
   * Cidade_Gaucha$Initialize, and lookupHandler rebuilds that same name from a component name and
   * an event name.
   */
  public final ModuleMethod Cidade_Gaucha$Initialize;
  
  public final ModuleMethod Cidade_Gaucha$BackPressed;
  
  public final ModuleMethod Play$Click;
  
  public final ModuleMethod Stop$Click;
  
  public final ModuleMethod btn_Whats_terra_rica$Click;
  
  public final ModuleMethod Voltar$Click;
  
  static {
    // Each symbol is created and then passed through readResolve, which returns the interned
    // symbol of that name. As a result, equal names give the same object whenever they serve as
    // environment keys or are compared.
    try {
      SYM_COMPONENT = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ANIMATION_UTILITIES_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      ANIMATION_UTILITIES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      EXO_PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      EXO_PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      RODAPE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_RODAPE = (SimpleSymbol)new SimpleSymbol("Rodape").readResolve();
      RODAPE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_VOLTAR_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Voltar$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition lists carry a source position next to each element. The elements
      // themselves are the type symbols that the coercing runtime calls read.
      VOLTAR_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 643398);
      VOLTAR_PROGRESS_COLOR = IntNum.make(-3355444);
      VOLTAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      VOLTAR_BACKGROUND_COLOR = IntNum.make(new int[] { -17231613, 0 });
      SYM_VOLTAR = (SimpleSymbol)new SimpleSymbol("Voltar").readResolve();
      VOLTAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_WHATS_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("btn_Whats_terra_rica$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_INICIADOR_DE_ATIVIDADES1 = (SimpleSymbol)new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      WHATS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      WHATS_BUTTON_WIDTH = IntNum.make(250);
      WHATS_BUTTON_HEIGHT = IntNum.make(90);
      SYM_BTN_WHATS_TERRA_RICA = (SimpleSymbol)new SimpleSymbol("btn_Whats_terra_rica").readResolve();
      WHATS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ESPACO1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      ESPACO1_HEIGHT = IntNum.make(30);
      SYM_ESPACO1 = (SimpleSymbol)new SimpleSymbol("Espa\u00e7o1").readResolve();
      ESPACO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LEGENDA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      LEGENDA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PROGRESS_BAR_TYPE = new FString("com.google.appinventor.components.runtime.ProgressBar");
      PROGRESS_BAR_COLOR = IntNum.make(new int[] { -17231613, 0 });
      PROGRESS_BAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
      ESPACO2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_ESPACO2 = (SimpleSymbol)new SimpleSymbol("Espa\u00e7o2").readResolve();
      ESPACO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_STOP_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Stop$Click").readResolve();
      STOP_PROGRESS_COLOR = IntNum.make(-3355444);
      STOP_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      INT_50 = IntNum.make(50);
      STOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_PLAY_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Play$Click").readResolve();
      PLAY_PROGRESS_COLOR = IntNum.make(-834762);
      PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PLAY_HEIGHT = IntNum.make(150);
      SYM_CLICKABLE = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      PLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ESPACO3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_20 = IntNum.make(20);
      SYM_ESPACO3 = (SimpleSymbol)new SimpleSymbol("Espa\u00e7o3").readResolve();
      ESPACO3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      LOGO_SIZE = IntNum.make(300);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      LOGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      ORGANIZACAO_VERTICAL1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_ORGANIZACAO_VERTICAL1 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Cidade_Gaucha$BackPressed").readResolve();
      BACK_PRESSED_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 135494);
      BACK_PRESSED_PROGRESS_COLOR = IntNum.make(-3355444);
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Cidade_Gaucha$Initialize").readResolve();
      SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      SYM_START = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      SYM_EXO_PLAYER1 = (SimpleSymbol)new SimpleSymbol("ExoPlayer1").readResolve();
      INITIALIZE_PROGRESS_COLOR = IntNum.make(-834762);
      SYM_COLOR = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_LEGENDA1 = (SimpleSymbol)new SimpleSymbol("Legenda1").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Built innermost first: the last PairWithPosition made is the tail, so the list reads
      // component, number, number, number.
      STOP_ROTATION_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127578), "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127571), "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127564), "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127553);
      INT_2500 = IntNum.make(2500);
      SYM_STOP = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      PLAY_ROTATION_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127433), "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127426), "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127419), "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127408);
      INT_900 = IntNum.make(900);
      INT_600 = IntNum.make(600);
      SYM_PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      SYM_ROTATION = (SimpleSymbol)new SimpleSymbol("Rotation").readResolve();
      ZOOM_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127289), "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127282), "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127275), "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127264);
      INT_1500 = IntNum.make(1500);
      INT_5 = IntNum.make(5);
      SYM_CUSTOM_PROGRESS1 = (SimpleSymbol)new SimpleSymbol("Custom_Progress1").readResolve();
      SYM_ZOOM = (SimpleSymbol)new SimpleSymbol("Zoom").readResolve();
      OVERSHOOT_VERTICAL_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127138), "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127131), "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127124), "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127117), "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Cidade_Gaucha.yail", 127106);
      INT_1200 = IntNum.make(1200);
      INT_2000 = IntNum.make(2000);
      INT_1 = IntNum.make(1);
      SYM_LOGO = (SimpleSymbol)new SimpleSymbol("Logo").readResolve();
      SYM_OVERSHOOT_VERTICAL = (SimpleSymbol)new SimpleSymbol("OvershootVertical").readResolve();
      SYM_ANIMATION_UTILITIES1 = (SimpleSymbol)new SimpleSymbol("Animation_Utilities1").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16171836, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16171836, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      MIN_SDK_VALUE = IntNum.make(27);
      SYM_MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_CIDADE_GAUCHA = (SimpleSymbol)new SimpleSymbol("Cidade_Gaucha").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown unchecked through sneakyThrow, so
      // class initialization fails rather than leaving fields null.
      throw sneakyThrow(thrown);
    } 
  }
  
  // Builds the screen: in the REPL every part is applied at once, otherwise it is queued for $define.
  public final void run(CallContext context) throws Throwable {
    // Values.writeValues below writes to this consumer. run() swaps it for VoidConsumer first, so
    // those values are discarded on that path.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_CIDADE_GAUCHA;
    // Fresh environments are made on every call, so running this again drops all earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
    FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend builds the name from the screen symbol, e.g. Cidade_Gaucha gives
    // Cidade_Gaucha-global-vars. The null check only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    Cidade_Gaucha = null;
    this.form$Mnname$Mnsymbol = formName;
    // The queues are reset so that a repeated run does not leave duplicate entries for $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set immediately. Only the result of the last setting
    // (TitleVisible) goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Radio App", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "Fundo.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Terra Rica", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), consumer);
    } else {
      // Outside the REPL the same settings are deferred through setFormProperties. $define forces
      // them only after every component object exists.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    } 
    // Each handler is bound under its full event name, and then its event is registered. In the
    // REPL both take effect at once; otherwise the binding goes into this form's environment and
    // the (component . event) pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.Cidade_Gaucha$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.Cidade_Gaucha$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cidade_Gaucha", "Initialize");
    } else {
      addToEvents(formName, SYM_INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Cidade_Gaucha$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Cidade_Gaucha$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cidade_Gaucha", "BackPressed");
    } else {
      addToEvents(formName, SYM_BACK_PRESSED);
    } 
    // Components are declared parent first. OrganizaçãoVertical1 is added to the form before any
    // child that names it as container, because $define looks up each container in the form
    // environment when it creates a child.
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_ORGANIZACAO_VERTICAL1, organizacaoVertical1ReplProc), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_TYPE, SYM_ORGANIZACAO_VERTICAL1, organizacaoVertical1Proc);
    } 
    this.Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, LOGO_TYPE_REPL, SYM_LOGO, logoReplProc), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL1, LOGO_TYPE, SYM_LOGO, logoProc);
    } 
    this.Espaço3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, ESPACO3_TYPE_REPL, SYM_ESPACO3, espaco3ReplProc), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL1, ESPACO3_TYPE, SYM_ESPACO3, espaco3Proc);
    } 
    // OrganizaçãoHorizontal1 has no initializer (Boolean.FALSE), so $define skips it in its
    // initializer pass. Play and Stop, declared next, are placed inside it.
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_ORGANIZACAO_HORIZONTAL1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_ORGANIZACAO_HORIZONTAL1, Boolean.FALSE);
    } 
    this.Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, PLAY_TYPE_REPL, SYM_PLAY, playReplProc), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, PLAY_TYPE, SYM_PLAY, playProc);
    } 
    // The Play$Click binding and the registration of Play's Click event are what let dispatchEvent
    // route taps on the Play image to Play$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK_HANDLER, this.Play$Click);
    } else {
      addToFormEnvironment(SYM_PLAY_CLICK_HANDLER, this.Play$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      addToEvents(SYM_PLAY, SYM_CLICK);
    } 
    this.Stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, STOP_TYPE_REPL, SYM_STOP, stopReplProc), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, STOP_TYPE, SYM_STOP, stopProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STOP_CLICK_HANDLER, this.Stop$Click);
    } else {
      addToFormEnvironment(SYM_STOP_CLICK_HANDLER, this.Stop$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stop", "Click");
    } else {
      addToEvents(SYM_STOP, SYM_CLICK);
    } 
    this.Espaço2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, ESPACO2_TYPE_REPL, SYM_ESPACO2, espaco2ReplProc), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL1, ESPACO2_TYPE, SYM_ESPACO2, espaco2Proc);
    } 
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, PROGRESS_BAR_TYPE_REPL, SYM_CUSTOM_PROGRESS1, customProgress1ReplProc), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL1, PROGRESS_BAR_TYPE, SYM_CUSTOM_PROGRESS1, customProgress1Proc);
    } 
    this.Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, LEGENDA1_TYPE_REPL, SYM_LEGENDA1, legenda1ReplProc), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL1, LEGENDA1_TYPE, SYM_LEGENDA1, legenda1Proc);
    } 
    this.Espaço1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, ESPACO1_TYPE_REPL, SYM_ESPACO1, espaco1ReplProc), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL1, ESPACO1_TYPE, SYM_ESPACO1, espaco1Proc);
    } 
    // btn_Whats_terra_rica is an Image. Its Click event is registered just like Play's, and its
    // handler launches IniciadorDeAtividades1.
    this.btn_Whats_terra_rica = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, WHATS_BUTTON_TYPE_REPL, SYM_BTN_WHATS_TERRA_RICA, whatsButtonReplProc), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL1, WHATS_BUTTON_TYPE, SYM_BTN_WHATS_TERRA_RICA, whatsButtonProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WHATS_CLICK_HANDLER, this.btn_Whats_terra_rica$Click);
    } else {
      addToFormEnvironment(SYM_WHATS_CLICK_HANDLER, this.btn_Whats_terra_rica$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Whats_terra_rica", "Click");
    } else {
      addToEvents(SYM_BTN_WHATS_TERRA_RICA, SYM_CLICK);
    } 
    this.Voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, VOLTAR_TYPE_REPL, SYM_VOLTAR, voltarReplProc), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL1, VOLTAR_TYPE, SYM_VOLTAR, voltarProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VOLTAR_CLICK_HANDLER, this.Voltar$Click);
    } else {
      addToFormEnvironment(SYM_VOLTAR_CLICK_HANDLER, this.Voltar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Voltar", "Click");
    } else {
      addToEvents(SYM_VOLTAR, SYM_CLICK);
    } 
    this.Rodape = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, RODAPE_TYPE_REPL, SYM_RODAPE, rodapeReplProc), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL1, RODAPE_TYPE, SYM_RODAPE, rodapeProc);
    } 
    // ExoPlayer1, IniciadorDeAtividades1 and Animation_Utilities1 are children of the form itself.
    // Of these, only IniciadorDeAtividades1 has an initializer.
    this.ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, EXO_PLAYER_TYPE_REPL, SYM_EXO_PLAYER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, EXO_PLAYER_TYPE, SYM_EXO_PLAYER1, Boolean.FALSE);
    } 
    this.IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_TYPE_REPL, SYM_INICIADOR_DE_ATIVIDADES1, iniciadorDeAtividades1ReplProc), consumer);
    } else {
      addToComponents(formName, ACTIVITY_STARTER_TYPE, SYM_INICIADOR_DE_ATIVIDADES1, iniciadorDeAtividades1Proc);
    } 
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ANIMATION_UTILITIES_TYPE_REPL, SYM_ANIMATION_UTILITIES1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, ANIMATION_UTILITIES_TYPE, SYM_ANIMATION_UTILITIES1, Boolean.FALSE);
    } 
    // Called last, once every declaration is in place.
    runtime.initRuntime();
  }
  
  /**
   * Body behind formPropertiesProc. It applies the same form properties as the REPL branch of
   * run(CallContext) and returns the result of the last setting. A change to one list has to be
   * repeated in the other, or the REPL and the built screen will differ.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol formName = SYM_CIDADE_GAUCHA;
    runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Radio App", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "Fundo.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Terra Rica", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Runs for the screen's Initialize event through dispatchEvent. It starts four animations
   * through Animation_Utilities1, shows the live text, colours the progress bar, and then calls
   * Start on ExoPlayer1 and sets its Source.
   */
  public Object Cidade_Gaucha$Initialize() throws Throwable {
    runtime.setThisForm();
    // list1 makes a one-pair list holding Logo, and chain4 appends four numbers after that pair.
    // The result is the five arguments (Logo, 2, 1, 2000, 1200) that OVERSHOOT_VERTICAL_ARG_TYPES
    // describes.
    Pair overshootArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LOGO));
    LList.chain4(overshootArgs, INT_2, INT_1, INT_2000, INT_1200);
    runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_OVERSHOOT_VERTICAL, overshootArgs, OVERSHOOT_VERTICAL_ARG_TYPES);
    // Zoom and the two Rotation calls each pass a component followed by three numbers. The Play
    // and Stop rotations differ only in the last number (900 versus 2500).
    runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_ZOOM, LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_CUSTOM_PROGRESS1), INT_5, INT_1, INT_1500), ZOOM_ARG_TYPES);
    runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_ROTATION, LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_PLAY), INT_600, INT_1, INT_900), PLAY_ROTATION_ARG_TYPES);
    runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_ROTATION, LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_STOP), INT_600, INT_1, INT_2500), STOP_ROTATION_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Tocando AO VIVO", SYM_TEXT_TYPE);
    // INITIALIZE_PROGRESS_COLOR holds the same value as PLAY_PROGRESS_COLOR, so a Play tap later
    // shows the same colour as startup.
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, INITIALIZE_PROGRESS_COLOR, SYM_NUMBER_TYPE);
    runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "https://stream.example:10518", SYM_TEXT_TYPE);
  }
  
  /**
   * Handles the back key with the same steps as Voltar$Click. It sets the label to Parado!, resets
   * the progress colour, stops ExoPlayer1, replaces its Source with #, and opens Screen1.
   */
  public Object Cidade_Gaucha$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Parado!", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, BACK_PRESSED_PROGRESS_COLOR, SYM_NUMBER_TYPE);
    runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "#", SYM_TEXT_TYPE);
    // open-another-screen receives the one-element list ("Screen1"), coerced against
    // BACK_PRESSED_SCREEN_ARG_TYPES. The string is the error context used if the call fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * For every component, the Repl and non-Repl initializers have identical bodies. A property
   * change must be made in both, or the REPL and the built app will differ.
   */
  static Object initOrganizacaoVertical1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_BACKGROUND_COLOR, ORGANIZACAO_VERTICAL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Applied by $define once OrganizaçãoVertical1 exists. FILL_PARENT is also the Width given to
   * Play, Stop, Custom_Progress1 and Rodape.
   */
  static Object initOrganizacaoVertical1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_BACKGROUND_COLOR, ORGANIZACAO_VERTICAL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Logo uses the same LOGO_SIZE (300) for both Height and Width.
   */
  static Object initLogoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, LOGO_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "btn_90.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, LOGO_SIZE, SYM_NUMBER_TYPE);
  }
  
  /**
   * Queued counterpart of initLogoRepl. $define runs it after Logo is created inside
   * OrganizaçãoVertical1.
   */
  static Object initLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, LOGO_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "btn_90.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, LOGO_SIZE, SYM_NUMBER_TYPE);
  }
  
  /**
   * Espaço3 and Espaço2 both take their Height from INT_20, while Espaço1 uses ESPACO1_HEIGHT
   * (30).
   */
  static Object initEspaco3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }
  
  static Object initEspaco3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }
  
  /**
   * Clickable is set to true so the Play image can raise the Click event that run(CallContext)
   * registers for Play$Click.
   */
  static Object initPlayRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, PLAY_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_PICTURE, "play.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Queued counterpart of initPlayRepl. Play's Height of 150 is three times Stop's 50.
   */
  static Object initPlay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, PLAY_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_PICTURE, "play.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Puts back the playing state that Initialize set up, without the animations: the live text,
   * Start, the play colour and the Source. Stop$Click, Voltar$Click and BackPressed set Source to
   * #, so this handler has to set the stream Source again.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Tocando AO VIVO", SYM_TEXT_TYPE);
    runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, PLAY_PROGRESS_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "https://stream.example:10518", SYM_TEXT_TYPE);
  }
  
  /**
   * Stop also needs Clickable true to raise the Click event bound to Stop$Click. Its Height is
   * INT_50, the same constant Rodape uses.
   */
  static Object initStopRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_PICTURE, "stop.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initStop() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_PICTURE, "stop.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Has the same effect as Voltar$Click but stays on this screen. Here the progress colour is set
   * first and the label last.
   */
  public Object Stop$Click() throws Throwable {
    runtime.setThisForm();
    // STOP_PROGRESS_COLOR, VOLTAR_PROGRESS_COLOR and BACK_PRESSED_PROGRESS_COLOR all hold the same
    // value, so every way of stopping shows one colour.
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, STOP_PROGRESS_COLOR, SYM_NUMBER_TYPE);
    runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "#", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Parado!", SYM_TEXT_TYPE);
  }
  
  /**
   * Espaço2 sits between the Play/Stop row and Custom_Progress1 in OrganizaçãoVertical1's
   * declaration order.
   */
  static Object initEspaco2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }
  
  static Object initEspaco2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }
  
  /**
   * Only the starting Color. Initialize and the click handlers overwrite Color each time playback
   * starts or stops. PROGRESS_BAR_COLOR holds the same value as VOLTAR_BACKGROUND_COLOR.
   */
  static Object initCustomProgress1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, PROGRESS_BAR_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initCustomProgress1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, PROGRESS_BAR_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * The starting text Tocando... lasts only until Cidade_Gaucha$Initialize replaces it with
   * Tocando AO VIVO.
   */
  static Object initLegenda1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Tocando...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, LEGENDA1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initLegenda1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Tocando...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, LEGENDA1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Espaço1 separates Legenda1 from btn_Whats_terra_rica in the vertical arrangement.
   */
  static Object initEspaco1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, ESPACO1_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object initEspaco1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, ESPACO1_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * A clickable Image of 250 by 90, so that taps reach btn_Whats_terra_rica$Click.
   */
  static Object initWhatsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_WHATS_TERRA_RICA, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_WHATS_TERRA_RICA, SYM_HEIGHT, WHATS_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_WHATS_TERRA_RICA, SYM_PICTURE, "zap95.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_WHATS_TERRA_RICA, SYM_WIDTH, WHATS_BUTTON_WIDTH, SYM_NUMBER_TYPE);
  }
  
  static Object initWhatsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_WHATS_TERRA_RICA, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_WHATS_TERRA_RICA, SYM_HEIGHT, WHATS_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_WHATS_TERRA_RICA, SYM_PICTURE, "zap95.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_WHATS_TERRA_RICA, SYM_WIDTH, WHATS_BUTTON_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Reads IniciadorDeAtividades1's current DataUri through get-property and writes it back
   * unchanged, so StartActivity uses the DataUri already on the component, which its initializer
   * sets. The Action and DataUri come from initIniciadorDeAtividades1.
   */
  public Object btn_Whats_terra_rica$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, runtime.get$Mnproperty.apply2(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Voltar is the only Button here. It is styled through BackgroundColor, FontBold and Text rather
   * than a Picture.
   */
  static Object initVoltarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_BACKGROUND_COLOR, VOLTAR_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_TEXT, "VOLTAR", SYM_TEXT_TYPE);
  }
  
  static Object initVoltar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_BACKGROUND_COLOR, VOLTAR_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_TEXT, "VOLTAR", SYM_TEXT_TYPE);
  }
  
  /**
   * Leaves the screen after stopping playback. The player is stopped and its Source replaced with
   * # before open-another-screen switches to Screen1.
   */
  public Object Voltar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Parado!", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, VOLTAR_PROGRESS_COLOR, SYM_NUMBER_TYPE);
    runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "#", SYM_TEXT_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), VOLTAR_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Rodape is the last child of OrganizaçãoVertical1, full width with a Height of 50.
   */
  static Object initRodapeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RODAPE, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RODAPE, SYM_PICTURE, "cobertura.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RODAPE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initRodape() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RODAPE, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RODAPE, SYM_PICTURE, "cobertura.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RODAPE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Sets the Android VIEW action together with a DataUri, so StartActivity asks the system to open
   * that URI in whatever app handles it.
   */
  static Object initIniciadorDeAtividades1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "https://wa.me/5500000000000", SYM_TEXT_TYPE);
  }
  
  static Object initIniciadorDeAtividades1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "https://wa.me/5500000000000", SYM_TEXT_TYPE);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names, e.g. an Image component gives Image. A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The log message is formatted but dropped, because androidLogForm is empty. put replaces any
   * existing binding with the same name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet (before run(CallContext))
   * or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run(CallContext)
   * creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues the pair (componentName . eventName) for $define, which reads it with car and cdr. This
   * list is not reversed, so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues the spec list (container type name initializer). $define reads it with car, cadr, caddr
   * and cadddr, and Boolean.FALSE as the initializer means none.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues (name initializer). $define calls the initializer with no arguments and binds its
   * result in the global-variable environment.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk is later passed to misc.force, so a Promise is evaluated once, at the point $define
   * reaches it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by looking up getMessage as a named part of the exception and calling it. The
   * alert title is the YailRuntimeError's error type, or Runtime Error for any other exception,
   * and the button reads End Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  /**
   * Runs a component event's handler only when componentName is bound in the form environment to
   * this exact component object (identity comparison). Returns true only if the handler finished
   * normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means no component by that name exists on this screen, so the else branch
    // unregisters the delegation and later events of this kind stop coming here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A bound name that refers to a different object returns false without unregistering
      // anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // The handler is applied to the event arguments as a list. StopBlocksExecution ends it
        // quietly and leaves handled false.
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported through
          // processException. Any other permission failure goes to PermissionDenied with the
          // permission the exception names.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Every other failure is passed to the empty androidLogForm, printed, and shown through
          // processException. Handled stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Looks for a catch-all handler named any$<simple class name>$<event>. For an Image raising
   * Click, the symbol looked up is any$Image$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // The one-argument lookup returns Boolean.FALSE when no such handler is bound, and then
    // nothing runs.
    if (handler != Boolean.FALSE)
      try {
        // The handler's arguments are the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, 
            lists.cons(component, 
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        // Failures are treated just as in dispatchEvent: permission cases are split between
        // processException and PermissionDenied, and everything else is alerted.
        permissionException.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * EventDispatcher.makeFullEventName joins the two names with $, e.g. Play and Click give
   * Play$Click, which is the name run(CallContext) binds the Play handler under. Missing names are
   * passed as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen from the queues filled by run(CallContext). The order matters: events,
   * component objects, global variables, form properties, component initializers, and finally each
   * component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be set before run() so the Kawa procedures it calls
      // resolve.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is alerted, but setup continues with whatever was queued before
        // the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Cidade_Gaucha = this;
      // The form binds itself under its own name, so that components whose container is
      // Cidade_Gaucha (OrganizaçãoVertical1, ExoPlayer1, IniciadorDeAtividades1,
      // Animation_Utilities1) find it in the creation loop below.
      addToFormEnvironment(SYM_CIDADE_GAUCHA, this);
      // Each queued (component . event) pair becomes an EventDispatcher delegation to this form,
      // converted to strings first.
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
        Object event = ((Pair)entries).getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      } 
      try {
        // Reversing restores declaration order, so every container is created before its children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the queue was filled, so *the-null-value* is the newest entry; after
        // reversal in the global-variable loop it is initialized last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object spec = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          Object componentType = lists.cadr.apply1(spec);
          Object containerName = lists.car.apply1(spec);
          // The container is looked up by name in the form environment. This is why a parent must
          // precede its children in run(CallContext).
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the component class named by componentType, passing the container object to
          // its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the Java field of the same name, then binds it in the
          // form environment so handlers and dispatchEvent can find it.
          SlotSet.setField.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object globalVar = ((Pair)entries).getCar();
          Object name = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          // Each global's initializer thunk is called with no arguments, and its result becomes
          // the variable's value.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(initializer));
        } 
        // Forcing these thunks applies the queued form properties once all component objects
        // exist.
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          misc.force(((Pair)entries).getCar());
        } 
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object spec = ((Pair)entries).getCar();
          lists.caddr.apply1(spec);
          Object initializer = lists.cadddr.apply1(spec);
          // Component initializers run in declaration order. Entries with Boolean.FALSE
          // (OrganizaçãoHorizontal1, ExoPlayer1, Animation_Utilities1) are skipped.
          if (initializer != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initializer); 
        } 
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object spec = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          // Reads each component back from its field by name and calls the form's callInitialize
          // on it, after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Each element must be a Symbol or the cast below throws. Names are prepended as strings, so
    // the list is built reversed.
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    // reverseInPlace restores the original order before string-append, e.g. symbols Play, $, Click
    // give Play$Click.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  // Each ModuleMethod's index selects the body that Cidade_Gaucha$frame runs for it.
  public Cidade_Gaucha() {
    // Registers this instance with Kawa's ModuleInfo before any procedures are created.
    ModuleInfo.register(this);
    Cidade_Gaucha$frame frame = new Cidade_Gaucha$frame();
    // Gives the frame a reference back to this instance, so that procedure calls through it can
    // reach instance methods and fields.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed procedure that becomes nullValueProc. It carries a source-location property because
    // it has no name symbol of its own.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The static procedure fields are assigned here and not in the static initializer, so a new
    // instance replaces the values the previous one set.
    formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    this.Cidade_Gaucha$Initialize = new ModuleMethod(frame, 20, SYM_INITIALIZE_HANDLER, 0);
    this.Cidade_Gaucha$BackPressed = new ModuleMethod(frame, 21, SYM_BACK_PRESSED_HANDLER, 0);
    organizacaoVertical1ReplProc = new ModuleMethod(frame, 22, null, 0);
    organizacaoVertical1Proc = new ModuleMethod(frame, 23, null, 0);
    logoReplProc = new ModuleMethod(frame, 24, null, 0);
    logoProc = new ModuleMethod(frame, 25, null, 0);
    espaco3ReplProc = new ModuleMethod(frame, 26, null, 0);
    espaco3Proc = new ModuleMethod(frame, 27, null, 0);
    playReplProc = new ModuleMethod(frame, 28, null, 0);
    playProc = new ModuleMethod(frame, 29, null, 0);
    this.Play$Click = new ModuleMethod(frame, 30, SYM_PLAY_CLICK_HANDLER, 0);
    stopReplProc = new ModuleMethod(frame, 31, null, 0);
    stopProc = new ModuleMethod(frame, 32, null, 0);
    this.Stop$Click = new ModuleMethod(frame, 33, SYM_STOP_CLICK_HANDLER, 0);
    espaco2ReplProc = new ModuleMethod(frame, 34, null, 0);
    espaco2Proc = new ModuleMethod(frame, 35, null, 0);
    customProgress1ReplProc = new ModuleMethod(frame, 36, null, 0);
    customProgress1Proc = new ModuleMethod(frame, 37, null, 0);
    legenda1ReplProc = new ModuleMethod(frame, 38, null, 0);
    legenda1Proc = new ModuleMethod(frame, 39, null, 0);
    espaco1ReplProc = new ModuleMethod(frame, 40, null, 0);
    espaco1Proc = new ModuleMethod(frame, 41, null, 0);
    whatsButtonReplProc = new ModuleMethod(frame, 42, null, 0);
    whatsButtonProc = new ModuleMethod(frame, 43, null, 0);
    this.btn_Whats_terra_rica$Click = new ModuleMethod(frame, 44, SYM_WHATS_CLICK_HANDLER, 0);
    voltarReplProc = new ModuleMethod(frame, 45, null, 0);
    voltarProc = new ModuleMethod(frame, 46, null, 0);
    this.Voltar$Click = new ModuleMethod(frame, 47, SYM_VOLTAR_CLICK_HANDLER, 0);
    rodapeReplProc = new ModuleMethod(frame, 48, null, 0);
    rodapeProc = new ModuleMethod(frame, 49, null, 0);
    iniciadorDeAtividades1ReplProc = new ModuleMethod(frame, 50, null, 0);
    iniciadorDeAtividades1Proc = new ModuleMethod(frame, 51, null, 0);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Empty, so every log call in this class has no visible effect, although callers still build
   * their message strings.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Uses Boolean.FALSE as the default, which is why callers compare lookup results to
   * Boolean.FALSE rather than to null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Swaps the current consumer for VoidConsumer, so the values written in run(CallContext) are
   * discarded. It then hands any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Rethrows any Throwable without declaring it, relying on generic type erasure to get past
   * Java's checked-exception rule. Callers write throw sneakyThrow(...) because the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
