/*
 * Builds and runs the Terra Rica screen of an App Inventor app, which drives a streaming player
 * with play, stop and back controls, a progress bar, a caption, an image that opens a link, and a
 * footer. The no-argument run calls run(CallContext), which binds event handlers into the form
 * environment and registers every component with its container and property thunk. In the REPL it
 * applies these at once; otherwise it queues them in list fields. $define then replays those
 * queues in a fixed order: create components, force the form-property promise, run the property
 * thunks, and call each component's Initialize. Events come back through dispatchEvent, which
 * finds handlers such as Play$Click by name; Voltar and BackPressed also switch to Screen1.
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
import kawa.standard.require;

/** 
 * RENDERIZA uma janela na tela, que vai accomodar os outros componentes da interface.
 */
public class Terra_Rica extends Form implements Runnable {
  /**
   * Holds the active screen instance. run() clears it to null, and $define sets it to this only
   * after run has finished, so it is null while the registration queues are being built.
   */
  public static Terra_Rica Terra_Rica;
  /**
   * Static handles for the zero-argument procedures built in the constructor. They stay null until
   * an instance is constructed. nullValueProc is the thunk that supplies the value of
   * *the-null-value* when $define creates global variables.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Wrapped in a Promise by run() outside the REPL, so the form properties are applied only when
   * $define forces the queued promises.
   */
  static ModuleMethod formPropsProc = null;
  /**
   * Each component has a pair of init procedures. The Repl one is passed to
   * addComponentWithinRepl; the other is queued by addToComponents and called by $define after
   * every component exists.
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
  static ModuleMethod btnWhatsTerraRicaReplProc = null;
  static ModuleMethod btnWhatsTerraRicaProc = null;
  static ModuleMethod voltarReplProc = null;
  static ModuleMethod voltarProc = null;
  static ModuleMethod rodapeReplProc = null;
  static ModuleMethod rodapeProc = null;
  static ModuleMethod iniciadorDeAtividades1ReplProc = null;
  static ModuleMethod iniciadorDeAtividades1Proc = null;
  /**
   * The symbols below are interned through readResolve in the static initializer. Equal names
   * therefore give the same symbol object, so lookups by symbol match the bindings made in run and
   * $define.
   */
  static final SimpleSymbol symComponentType;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names as strings. $define hands the non-REPL copy to Invoke.make to
   * instantiate the component, while the Repl copy goes to addComponentWithinRepl.
   */
  static final FString animationUtilitiesClass;
  static final FString animationUtilitiesClassRepl;
  static final FString activityStarterClass;
  static final SimpleSymbol symAction;
  static final FString activityStarterClassRepl;
  static final FString exoPlayerClass;
  static final FString exoPlayerClassRepl;
  static final FString rodapeClass;
  static final SimpleSymbol symRodape;
  static final FString rodapeClassRepl;
  static final SimpleSymbol symVoltarClickHandler;
  static final SimpleSymbol symTextType;
  /**
   * One-element type list (text) describing the single screen-name argument given to the
   * open-another-screen primitive from Voltar$Click.
   */
  static final PairWithPosition voltarScreenArgTypes;
  /**
   * Progress bar colour set by Voltar$Click. It holds the same number as progressColorStop and
   * progressColorBackPressed, so all three stop paths leave the bar looking alike.
   */
  static final IntNum progressColorVoltar;
  static final FString voltarClass;
  static final SimpleSymbol symFontBold;
  /**
   * Built from the same int array as customProgressColor, so the back button and the progress bar
   * share one colour number.
   */
  static final IntNum voltarBackgroundColor;
  static final SimpleSymbol symVoltar;
  static final FString voltarClassRepl;
  static final SimpleSymbol symBtnWhatsClickHandler;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symIniciadorDeAtividades1;
  static final FString btnWhatsClass;
  /**
   * Size constants passed as Width and Height; for example num250 and num90 are the width and
   * height of btn_Whats_terra_rica.
   */
  static final IntNum num250;
  static final IntNum num90;
  static final SimpleSymbol symBtnWhatsTerraRica;
  static final FString btnWhatsClassRepl;
  static final FString espaco1Class;
  static final IntNum num30;
  static final SimpleSymbol symEspaco1;
  static final FString espaco1ClassRepl;
  static final FString legendaClass;
  /**
   * Same int array as accentColor; applied as the caption's TextColor.
   */
  static final IntNum legendaTextColor;
  static final SimpleSymbol symTextColor;
  static final FString legendaClassRepl;
  static final FString customProgressClass;
  static final IntNum customProgressColor;
  static final FString customProgressClassRepl;
  static final FString espaco2Class;
  static final SimpleSymbol symEspaco2;
  static final FString espaco2ClassRepl;
  static final SimpleSymbol symStopClickHandler;
  static final IntNum progressColorStop;
  static final FString stopClass;
  static final IntNum num50;
  static final FString stopClassRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symPlayClickHandler;
  /**
   * Same value as progressColorInitialize, so pressing Play restores the colour the bar gets when
   * the screen opens.
   */
  static final IntNum progressColorPlay;
  static final FString playClass;
  static final IntNum num150;
  static final SimpleSymbol symClickable;
  static final FString playClassRepl;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol symOrganizacaoHorizontal1;
  static final FString horizontalArrangementClassRepl;
  static final FString espaco3Class;
  static final IntNum num20;
  static final SimpleSymbol symEspaco3;
  static final FString espaco3ClassRepl;
  static final FString logoClass;
  static final SimpleSymbol symPicture;
  static final IntNum num300;
  static final SimpleSymbol symHeight;
  static final FString logoClassRepl;
  static final FString verticalArrangementClass;
  /**
   * Passed as Width for the vertical arrangement, Play, Stop, the progress bar and the footer
   * image.
   */
  static final IntNum lengthFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum verticalArrangementBackgroundColor;
  static final SimpleSymbol symOrganizacaoVertical1;
  static final FString verticalArrangementClassRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackPressedHandler;
  static final PairWithPosition backPressedScreenArgTypes;
  static final IntNum progressColorBackPressed;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symExoPlayer1;
  static final IntNum progressColorInitialize;
  static final SimpleSymbol symColor;
  static final SimpleSymbol symText;
  static final SimpleSymbol symLegenda1;
  static final SimpleSymbol symNumberType;
  /**
   * Argument type list (component number number number) used to coerce the four-element argument
   * list of the Stop rotation call. Its length must match that list.
   */
  static final PairWithPosition stopRotationArgTypes;
  static final IntNum num2500;
  static final SimpleSymbol symStop;
  static final PairWithPosition playRotationArgTypes;
  static final IntNum num900;
  static final IntNum num600;
  static final SimpleSymbol symPlay;
  static final SimpleSymbol symRotation;
  /**
   * Same shape as the rotation lists, matching the four arguments of the Zoom call.
   */
  static final PairWithPosition zoomArgTypes;
  static final IntNum num1500;
  static final IntNum num5;
  static final SimpleSymbol symCustomProgress1;
  static final SimpleSymbol symZoom;
  /**
   * Type list (component and four numbers) for OvershootVertical. It has five entries because that
   * call receives Logo plus four numbers.
   */
  static final PairWithPosition overshootArgTypes;
  static final IntNum num1200;
  static final IntNum num2000;
  static final IntNum num1;
  static final SimpleSymbol symLogo;
  static final SimpleSymbol symOvershootVertical;
  static final SimpleSymbol symAnimationUtilities1;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum primaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final IntNum num27;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum accentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAboutScreenTitle;
  static final IntNum aboutScreenBackgroundColor;
  static final SimpleSymbol symAboutScreenBackgroundColor;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTerraRica;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet.setField using the
   * component's symbol name. Each field name must therefore equal its symbol text exactly,
   * including Espaço and Organização with their accented letters.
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
   * Registration queues built by consing onto the head, so they hold the newest entry first.
   * $define reverses the component, global-variable and after-creation lists before replaying
   * them, but walks events$Mnto$Mnregister as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Play$Click, and the form's own name to their
   * objects. It is null until run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named after the form plus "-global-vars", that receives the values
   * computed from global$Mnvars$Mnto$Mncreate in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this instance, created in the constructor, each pairing the frame with a
   * distinct index.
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
   * Event handlers bound into the form environment by run under names like Terra_Rica$Initialize.
   * lookupHandler rebuilds that same name when an event arrives.
   */
  public final ModuleMethod Terra_Rica$Initialize;
  public final ModuleMethod Terra_Rica$BackPressed;
  public final ModuleMethod Play$Click;
  public final ModuleMethod Stop$Click;
  public final ModuleMethod btn_Whats_terra_rica$Click;
  public final ModuleMethod Voltar$Click;

  static {
    // Any failure while building the constants is passed through rethrow$, which rethrows it
    // unchanged even when it is a checked exception.
    try {
      // Used only as the source name attached to the PairWithPosition argument-type lists below.
      String yailFile = "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Terra_Rica.yail";
      symComponentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      animationUtilitiesClass = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      animationUtilitiesClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      exoPlayerClass = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      exoPlayerClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      rodapeClass = new FString("com.google.appinventor.components.runtime.Image");
      symRodape = (SimpleSymbol) new SimpleSymbol("Rodape").readResolve();
      rodapeClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      symVoltarClickHandler = (SimpleSymbol) new SimpleSymbol("Voltar$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      voltarScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty, yailFile, 643398);
      progressColorVoltar = IntNum.make(-3355444);
      voltarClass = new FString("com.google.appinventor.components.runtime.Button");
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      voltarBackgroundColor = IntNum.make(new int[] { -17231613, 0 });
      symVoltar = (SimpleSymbol) new SimpleSymbol("Voltar").readResolve();
      voltarClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnWhatsClickHandler = (SimpleSymbol) new SimpleSymbol("btn_Whats_terra_rica$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symIniciadorDeAtividades1 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      btnWhatsClass = new FString("com.google.appinventor.components.runtime.Image");
      num250 = IntNum.make(250);
      num90 = IntNum.make(90);
      symBtnWhatsTerraRica = (SimpleSymbol) new SimpleSymbol("btn_Whats_terra_rica").readResolve();
      btnWhatsClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      espaco1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      num30 = IntNum.make(30);
      symEspaco1 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o1").readResolve();
      espaco1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      legendaClass = new FString("com.google.appinventor.components.runtime.Label");
      legendaTextColor = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      legendaClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      customProgressClass = new FString("com.google.appinventor.components.runtime.ProgressBar");
      customProgressColor = IntNum.make(new int[] { -17231613, 0 });
      customProgressClassRepl = new FString("com.google.appinventor.components.runtime.ProgressBar");
      espaco2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      symEspaco2 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o2").readResolve();
      espaco2ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symStopClickHandler = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
      progressColorStop = IntNum.make(-3355444);
      stopClass = new FString("com.google.appinventor.components.runtime.Image");
      num50 = IntNum.make(50);
      stopClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symPlayClickHandler = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      progressColorPlay = IntNum.make(-834762);
      playClass = new FString("com.google.appinventor.components.runtime.Image");
      num150 = IntNum.make(150);
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      playClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symOrganizacaoHorizontal1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
      horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      espaco3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      num20 = IntNum.make(20);
      symEspaco3 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o3").readResolve();
      espaco3ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      logoClass = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num300 = IntNum.make(300);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      logoClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lengthFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalArrangementBackgroundColor = IntNum.make(16777215);
      symOrganizacaoVertical1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
      verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("Terra_Rica$BackPressed").readResolve();
      backPressedScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty, yailFile, 135494);
      progressColorBackPressed = IntNum.make(-3355444);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("Terra_Rica$Initialize").readResolve();
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symExoPlayer1 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
      progressColorInitialize = IntNum.make(-834762);
      symColor = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLegenda1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested PairWithPosition calls build the list from the inside out. The innermost call makes
      // the last number entry, and each outer call prepends one element, ending with the component
      // entry at the head.
      stopRotationArgTypes = PairWithPosition.make(symComponentType,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty, yailFile, 127578),
          yailFile, 127571),
          yailFile, 127564),
          yailFile, 127553);
      num2500 = IntNum.make(2500);
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      playRotationArgTypes = PairWithPosition.make(symComponentType,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty, yailFile, 127433),
          yailFile, 127426),
          yailFile, 127419),
          yailFile, 127408);
      num900 = IntNum.make(900);
      num600 = IntNum.make(600);
      symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      symRotation = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
      zoomArgTypes = PairWithPosition.make(symComponentType,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty, yailFile, 127289),
          yailFile, 127282),
          yailFile, 127275),
          yailFile, 127264);
      num1500 = IntNum.make(1500);
      num5 = IntNum.make(5);
      symCustomProgress1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      symZoom = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
      // Four number entries nest here instead of three, giving the five-element list used by
      // OvershootVertical.
      overshootArgTypes = PairWithPosition.make(symComponentType,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty, yailFile, 127138),
          yailFile, 127131),
          yailFile, 127124),
          yailFile, 127117),
          yailFile, 127106);
      num1200 = IntNum.make(1200);
      num2000 = IntNum.make(2000);
      num1 = IntNum.make(1);
      symLogo = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
      symOvershootVertical = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
      symAnimationUtilities1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDark = IntNum.make(new int[] { -16171836, 0 });
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] { -16171836, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      num27 = IntNum.make(27);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      formBackgroundColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColor = IntNum.make(new int[] { -1, 0 });
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      aboutScreenBackgroundColor = IntNum.make(16777215);
      symAboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symTerraRica = (SimpleSymbol) new SimpleSymbol("Terra_Rica").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the screen: it binds event handlers, records events and components with their
   * containers, and arranges the form properties. Every step checks the REPL flag. When the flag
   * is set, things are applied to the live form at once; otherwise they are queued in the list
   * fields for $define. Results from the REPL branch are written to the context's consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = symTerraRica;
    // The form environment takes the form's symbol name, here Terra_Rica.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
    // For this form the name comes out as Terra_Rica-global-vars. The null check guards the
    // toString call.
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays unset until $define completes its own run.
    Terra_Rica = null;
    form$Mnname$Mnsymbol = formName;
    // Emptied before any registration, so a repeated run starts from clean queues instead of
    // appending to old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same eighteen property values as setFormProperties. A change to one list must be copied to
      // the other, or the REPL and the built app will disagree.
      runtime.setAndCoerceProperty$Ex(formName, symAboutScreenBackgroundColor, aboutScreenBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(formName, symAboutScreenTitle, "", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symAccentColor, accentColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, symNumberType);
      runtime.setAndCoerceProperty$Ex(formName, symAlignVertical, num2, symNumberType);
      runtime.setAndCoerceProperty$Ex(formName, symAppId, "APP_ID_PLACEHOLDER", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symAppName, "TerraHD", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symBackgroundColor, formBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(formName, symBackgroundImage, "Fundo.png", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symCloseScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symMinSdk, num27, symNumberType);
      runtime.setAndCoerceProperty$Ex(formName, symOpenScreenAnimation, "zoom", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, primaryColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, primaryColorDark, symNumberType);
      runtime.setAndCoerceProperty$Ex(formName, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symTitle, "Terra Rica", symTextType);
      // Only the TitleVisible result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, symBooleanType), consumer);
    } else {
      // The promise delays the eighteen property sets until $define forces it, which happens after
      // all components have been created.
      addToFormDoAfterCreation(new Promise(formPropsProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Terra_Rica$Initialize is what lets lookupHandler find it when
      // the Initialize event is dispatched.
      runtime.addToCurrentFormEnvironment(symInitializeHandler, Terra_Rica$Initialize);
    } else {
      addToFormEnvironment(symInitializeHandler, Terra_Rica$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form already exists, so the event is registered for delegation directly.
      // Otherwise the (component . event) pair waits in events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Terra_Rica", "Initialize");
    } else {
      addToEvents(formName, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, Terra_Rica$BackPressed);
    } else {
      addToFormEnvironment(symBackPressedHandler, Terra_Rica$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Terra_Rica", "BackPressed");
    } else {
      addToEvents(formName, symBackPressed);
    }
    // The field is only cleared here. The object is made later, by the REPL call or by the
    // creation loop in $define.
    OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassRepl, symOrganizacaoVertical1, organizacaoVertical1ReplProc), consumer);
    } else {
      // The container for the outer arrangement is the form itself, which $define binds under
      // Terra_Rica before creating components.
      addToComponents(formName, verticalArrangementClass, symOrganizacaoVertical1, organizacaoVertical1Proc);
    }
    Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Logo's container is OrganizaçãoVertical1, so that arrangement must be registered before
      // it. After $define reverses the queue, registration order is creation order.
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoVertical1, logoClassRepl, symLogo, logoReplProc), consumer);
    } else {
      addToComponents(symOrganizacaoVertical1, logoClass, symLogo, logoProc);
    }
    Espaço3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoVertical1, espaco3ClassRepl, symEspaco3, espaco3ReplProc), consumer);
    } else {
      addToComponents(symOrganizacaoVertical1, espaco3Class, symEspaco3, espaco3Proc);
    }
    OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoVertical1, horizontalArrangementClassRepl, symOrganizacaoHorizontal1, Boolean.FALSE), consumer);
    } else {
      // FALSE in place of an init thunk tells the property loop in $define to skip this component,
      // so the horizontal arrangement keeps its defaults.
      addToComponents(symOrganizacaoVertical1, horizontalArrangementClass, symOrganizacaoHorizontal1, Boolean.FALSE);
    }
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, playClassRepl, symPlay, playReplProc), consumer);
    } else {
      // Play and Stop sit in the horizontal arrangement, so they are queued after it.
      addToComponents(symOrganizacaoHorizontal1, playClass, symPlay, playProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPlayClickHandler, Play$Click);
    } else {
      addToFormEnvironment(symPlayClickHandler, Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
          "Click");
    } else {
      // Queues the pair (Play . Click), which $define turns into a delegation registration for the
      // Play component.
      addToEvents(symPlay, symClick);
    }
    Stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, stopClassRepl, symStop, stopReplProc), consumer);
    } else {
      addToComponents(symOrganizacaoHorizontal1, stopClass, symStop, stopProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symStopClickHandler, Stop$Click);
    } else {
      addToFormEnvironment(symStopClickHandler, Stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop",
          "Click");
    } else {
      addToEvents(symStop, symClick);
    }
    Espaço2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The remaining visible components go back into the vertical arrangement, stacked in the
      // order they are queued here.
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoVertical1, espaco2ClassRepl, symEspaco2, espaco2ReplProc), consumer);
    } else {
      addToComponents(symOrganizacaoVertical1, espaco2Class, symEspaco2, espaco2Proc);
    }
    Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoVertical1, customProgressClassRepl, symCustomProgress1, customProgress1ReplProc), consumer);
    } else {
      addToComponents(symOrganizacaoVertical1, customProgressClass, symCustomProgress1, customProgress1Proc);
    }
    Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoVertical1, legendaClassRepl, symLegenda1, legenda1ReplProc), consumer);
    } else {
      addToComponents(symOrganizacaoVertical1, legendaClass, symLegenda1, legenda1Proc);
    }
    Espaço1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoVertical1, espaco1ClassRepl, symEspaco1, espaco1ReplProc), consumer);
    } else {
      addToComponents(symOrganizacaoVertical1, espaco1Class, symEspaco1, espaco1Proc);
    }
    btn_Whats_terra_rica = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoVertical1, btnWhatsClassRepl, symBtnWhatsTerraRica, btnWhatsTerraRicaReplProc), consumer);
    } else {
      addToComponents(symOrganizacaoVertical1, btnWhatsClass, symBtnWhatsTerraRica, btnWhatsTerraRicaProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnWhatsClickHandler, btn_Whats_terra_rica$Click);
    } else {
      addToFormEnvironment(symBtnWhatsClickHandler, btn_Whats_terra_rica$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_Whats_terra_rica", "Click");
    } else {
      addToEvents(symBtnWhatsTerraRica, symClick);
    }
    Voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoVertical1, voltarClassRepl, symVoltar, voltarReplProc), consumer);
    } else {
      addToComponents(symOrganizacaoVertical1, voltarClass, symVoltar, voltarProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVoltarClickHandler, Voltar$Click);
    } else {
      addToFormEnvironment(symVoltarClickHandler, Voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voltar",
          "Click");
    } else {
      addToEvents(symVoltar, symClick);
    }
    Rodape = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoVertical1, rodapeClassRepl, symRodape, rodapeReplProc), consumer);
    } else {
      addToComponents(symOrganizacaoVertical1, rodapeClass, symRodape, rodapeProc);
    }
    ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The player gets no init thunk; its Source is set only by the event handlers.
      Values.writeValues(runtime.addComponentWithinRepl(formName, exoPlayerClassRepl, symExoPlayer1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, exoPlayerClass, symExoPlayer1, Boolean.FALSE);
    }
    IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity starter does get an init thunk, which sets its Action and DataUri.
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassRepl, symIniciadorDeAtividades1, iniciadorDeAtividades1ReplProc), consumer);
    } else {
      addToComponents(formName, activityStarterClass, symIniciadorDeAtividades1, iniciadorDeAtividades1Proc);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The animation helper has no properties to set and is used only through callComponentMethod
      // in Terra_Rica$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(formName, animationUtilitiesClassRepl, symAnimationUtilities1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, animationUtilitiesClass, symAnimationUtilities1, Boolean.FALSE);
    }
    // Called last, after every registration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Target of formPropsProc. It applies the form properties outside the REPL once $define forces
   * the promise, and returns the result of the final TitleVisible set.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol formName = symTerraRica;
    runtime.setAndCoerceProperty$Ex(formName, symAboutScreenBackgroundColor, aboutScreenBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(formName, symAboutScreenTitle, "", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symAccentColor, accentColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(formName, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(formName, symAppId, "APP_ID_PLACEHOLDER", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symAppName, "TerraHD", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symBackgroundColor, formBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(formName, symBackgroundImage, "Fundo.png", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symCloseScreenAnimation, "fade", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symMinSdk, num27, symNumberType);
    runtime.setAndCoerceProperty$Ex(formName, symOpenScreenAnimation, "zoom", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, primaryColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, primaryColorDark, symNumberType);
    runtime.setAndCoerceProperty$Ex(formName, symReceiveSharedText, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symTitle, "Terra Rica", symTextType);
    return runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Runs when the screen raises Initialize, after $define has created and configured every
   * component. It animates the logo, the progress bar and both buttons, sets the caption and the
   * bar colour, then starts the player and sets its Source.
   */
  public Object Terra_Rica$Initialize() throws Throwable {
    // Makes this screen the current form, so the lookups by symbol below resolve against its
    // environment.
    runtime.setThisForm();
    // list1 gives the one-pair list (Logo), and chain4 appends four numbers after it. The list
    // becomes (Logo 2 1 2000 1200), five items matching overshootArgTypes.
    Pair overshootArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symLogo));
    LList.chain4(overshootArgs, num2, num1, num2000, num1200);
    runtime.callComponentMethod(symAnimationUtilities1, symOvershootVertical, overshootArgs, overshootArgTypes);
    // Zoom receives four arguments, (Custom_Progress1 5 1 1500), which are checked against the
    // four entries of zoomArgTypes.
    runtime.callComponentMethod(symAnimationUtilities1, symZoom,
        LList.list4(runtime.lookupInCurrentFormEnvironment(symCustomProgress1), num5, num1, num1500), zoomArgTypes);
    Object play = runtime.lookupInCurrentFormEnvironment(symPlay);
    // Play and Stop get rotations with the same first two numbers and different last numbers: 900
    // for Play and 2500 for Stop.
    runtime.callComponentMethod(symAnimationUtilities1, symRotation, LList.list4(play, num600, num1, num900), playRotationArgTypes);
    runtime.callComponentMethod(symAnimationUtilities1, symRotation,
        LList.list4(runtime.lookupInCurrentFormEnvironment(symStop), num600, num1, num2500), stopRotationArgTypes);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symText, "Tocando AO VIVO", symTextType);
    runtime.setAndCoerceProperty$Ex(symCustomProgress1, symColor, progressColorInitialize, symNumberType);
    // Start is called before Source is assigned. The method's result is that of the Source
    // assignment.
    runtime.callComponentMethod(symExoPlayer1, symStart, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symExoPlayer1, symSource, "https://radio.example:11038", symTextType);
  }

  /**
   * Handles the device back action. It resets the caption and bar colour, stops the player, sets
   * its Source to "#" and opens Screen1, doing the same work as Voltar$Click.
   */
  public Object Terra_Rica$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLegenda1, symText, "Parado!", symTextType);
    runtime.setAndCoerceProperty$Ex(symCustomProgress1, symColor, progressColorBackPressed, symNumberType);
    runtime.callComponentMethod(symExoPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symExoPlayer1, symSource, "#", symTextType);
    // The screen name goes through callYailPrimitive with a one-entry text type list, so it is
    // coerced to text before the screen switch.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedScreenArgTypes,
        "open another screen");
  }

  /**
   * REPL twin of initOrganizacaoVertical1. Both set identical values and must be changed together.
   */
  static Object initOrganizacaoVertical1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoVertical1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoVertical1, symBackgroundColor, verticalArrangementBackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoVertical1, symWidth, lengthFillParent, symNumberType);
  }

  /**
   * Uses the same AlignHorizontal number 3 as the form, the same background colour number as the
   * form, and the fill-parent width.
   */
  static Object initOrganizacaoVertical1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoVertical1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoVertical1, symBackgroundColor, verticalArrangementBackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoVertical1, symWidth, lengthFillParent, symNumberType);
  }

  /**
   * Makes the logo a 300 by 300 image showing btn_95.png. The REPL and non-REPL versions are
   * identical.
   */
  static Object initLogoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLogo, symHeight, num300, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "btn_95.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLogo, symWidth, num300, symNumberType);
  }

  static Object initLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLogo, symHeight, num300, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "btn_95.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLogo, symWidth, num300, symNumberType);
  }

  /**
   * Spacer of height 20 between the logo and the row holding Play and Stop.
   */
  static Object initEspaco3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEspaco3, symHeight, num20, symNumberType);
  }

  static Object initEspaco3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEspaco3, symHeight, num20, symNumberType);
  }

  /**
   * Clickable is set to TRUE so the image raises the Click event handled by Play$Click.
   */
  static Object initPlayRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPlay, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPlay, symHeight, num150, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlay, symPicture, "play.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPlay, symWidth, lengthFillParent, symNumberType);
  }

  /**
   * Play is 150 high, fills its width and shows play.png; the REPL twin above must stay identical.
   */
  static Object initPlay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPlay, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPlay, symHeight, num150, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlay, symPicture, "play.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPlay, symWidth, lengthFillParent, symNumberType);
  }

  /**
   * Restarts playback. It sets the caption to "Tocando AO VIVO", calls Start, resets the colour to
   * the Initialize value, then sets Source. Unlike Initialize, it runs no animations.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLegenda1, symText, "Tocando AO VIVO", symTextType);
    runtime.callComponentMethod(symExoPlayer1, symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symCustomProgress1, symColor, progressColorPlay, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symExoPlayer1, symSource, "https://radio.example:11038", symTextType);
  }

  /**
   * Stop is 50 high, a third of Play's 150, with the same fill width and Clickable set so
   * Stop$Click can fire.
   */
  static Object initStopRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStop, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symStop, symHeight, num50, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStop, symPicture, "stop.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symStop, symWidth, lengthFillParent, symNumberType);
  }

  static Object initStop() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStop, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symStop, symHeight, num50, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStop, symPicture, "stop.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symStop, symWidth, lengthFillParent, symNumberType);
  }

  /**
   * Stops playback without leaving the screen, setting the colour, calling Stop, setting Source to
   * "#", then setting the caption to "Parado!". Voltar$Click and Terra_Rica$BackPressed do the
   * same work but set the caption first and then open Screen1.
   */
  public Object Stop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symCustomProgress1, symColor, progressColorStop, symNumberType);
    runtime.callComponentMethod(symExoPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symExoPlayer1, symSource, "#", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLegenda1, symText, "Parado!", symTextType);
  }

  /**
   * Spacer of height 20 between the button row and the progress bar.
   */
  static Object initEspaco2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEspaco2, symHeight, num20, symNumberType);
  }

  static Object initEspaco2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEspaco2, symHeight, num20, symNumberType);
  }

  /**
   * Sets the bar's starting colour and full width. The handlers later replace the colour.
   */
  static Object initCustomProgress1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCustomProgress1, symColor, customProgressColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCustomProgress1, symWidth, lengthFillParent, symNumberType);
  }

  static Object initCustomProgress1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCustomProgress1, symColor, customProgressColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCustomProgress1, symWidth, lengthFillParent, symNumberType);
  }

  /**
   * Starting caption "Tocando..." with its TextColor. Terra_Rica$Initialize overwrites the text
   * once the screen initializes.
   */
  static Object initLegenda1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda1, symText, "Tocando...", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLegenda1, symTextColor, legendaTextColor, symNumberType);
  }

  static Object initLegenda1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda1, symText, "Tocando...", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLegenda1, symTextColor, legendaTextColor, symNumberType);
  }

  /**
   * Spacer of height 30 above btn_Whats_terra_rica.
   */
  static Object initEspaco1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEspaco1, symHeight, num30, symNumberType);
  }

  static Object initEspaco1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEspaco1, symHeight, num30, symNumberType);
  }

  /**
   * Makes the image 250 wide by 90 high, showing zap95.png, and clickable so its Click reaches
   * btn_Whats_terra_rica$Click.
   */
  static Object initBtnWhatsTerraRicaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnWhatsTerraRica, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnWhatsTerraRica, symHeight, num90, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnWhatsTerraRica, symPicture, "zap95.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symBtnWhatsTerraRica, symWidth, num250, symNumberType);
  }

  static Object initBtnWhatsTerraRica() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnWhatsTerraRica, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnWhatsTerraRica, symHeight, num90, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnWhatsTerraRica, symPicture, "zap95.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symBtnWhatsTerraRica, symWidth, num250, symNumberType);
  }

  /**
   * Launches the activity configured on IniciadorDeAtividades1. It first reads the current DataUri
   * and assigns it back through the text coercion, then calls StartActivity with no arguments and
   * returns its result.
   */
  public Object btn_Whats_terra_rica$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symDataUri, runtime.getProperty$1(symIniciadorDeAtividades1, symDataUri), symTextType);
    return runtime.callComponentMethod(symIniciadorDeAtividades1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Bold "VOLTAR" text on the same colour number used for the progress bar.
   */
  static Object initVoltarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVoltar, symBackgroundColor, voltarBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVoltar, symFontBold, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symVoltar, symText, "VOLTAR", symTextType);
  }

  static Object initVoltar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVoltar, symBackgroundColor, voltarBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVoltar, symFontBold, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symVoltar, symText, "VOLTAR", symTextType);
  }

  /**
   * Leaves the screen using the same steps as Terra_Rica$BackPressed, so a change to one belongs
   * in both.
   */
  public Object Voltar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLegenda1, symText, "Parado!", symTextType);
    runtime.setAndCoerceProperty$Ex(symCustomProgress1, symColor, progressColorVoltar, symNumberType);
    runtime.callComponentMethod(symExoPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symExoPlayer1, symSource, "#", symTextType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), voltarScreenArgTypes,
        "open another screen");
  }

  /**
   * Footer image 50 high and full width, showing cobertura.png.
   */
  static Object initRodapeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRodape, symHeight, num50, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRodape, symPicture, "cobertura.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symRodape, symWidth, lengthFillParent, symNumberType);
  }

  static Object initRodape() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRodape, symHeight, num50, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRodape, symPicture, "cobertura.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symRodape, symWidth, lengthFillParent, symNumberType);
  }

  /**
   * Configures a view intent: Action android.intent.action.VIEW plus a web-link DataUri.
   * btn_Whats_terra_rica$Click later starts this pair.
   */
  static Object initIniciadorDeAtividades1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symDataUri, "https://wa.me/5500900000000", symTextType);
  }

  static Object initIniciadorDeAtividades1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symDataUri, "https://wa.me/5500900000000", symTextType);
  }

  /**
   * Returns the class name without its package, such as Image for an Image component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Puts or replaces the binding, so a second put for the same name overwrites the first. The log
   * message is built even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to defaultValue when the environment has not been created yet or the name is
   * unbound, so it can be called before run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check. Calling it before run(CallContext) has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but against the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair at the head. $define reads the car as the component name and
   * the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads the container with car, the type with
   * cadr, the name with caddr and the thunk with cadddr, so the order of these four must stay as
   * is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk); $define calls the thunk and stores the value under the name.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunks queued here are promises, which $define forces in registration order after the
   * components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup. It then
   * shows a runtime-error alert titled with the YailRuntimeError's error type, or "Runtime Error",
   * with an "End Application" button. Failures inside are rethrown as they are.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran to completion. The component must be bound under its
   * name, and that binding must be the very object that raised the event. A bound name pointing at
   * a different object is ignored and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredName)) {
      if (lookupInFormEnvironment(registeredName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array is turned into a Scheme list, so each array element becomes one
          // handler parameter; the handlers bound by run take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled is set only here, so a StopBlocksExecution, which is swallowed, also leaves
          // the result false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event goes to the error
          // alert. Any other is reported through PermissionDenied with the permission it needs.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An event whose component name is not bound is unregistered, so the dispatcher stops
      // sending it to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs the catch-all handler for a component class and event, if one is bound. For example, an
   * Image raising Click looks up any$Image$Click. The handler receives the component, TRUE or
   * FALSE for notAlreadyHandled, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // An unbound name yields FALSE from lookupInFormEnvironment, and the event is then left alone.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * EventDispatcher.makeFullEventName rebuilds the name under which run bound the handler, such as
   * Play$Click from Play and Click. FALSE comes back when no handler is bound, and null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen outside the REPL, in an order that matters. run fills the queues, the form
   * is bound under its name, and events are registered. Components are then created in
   * registration order and global variables are computed. Next the after-creation promises (the
   * form properties) are forced and the init thunks set component properties. Finally each
   * component gets its Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Scheme procedures used to build
      // lists and apply thunks are available.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If an Exception escapes run, it is shown through processException and construction
        // continues with whatever the queues hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run, since run(CallContext) clears it to null.
      Terra_Rica = this;
      // Without this binding, lookups of containers named Terra_Rica would return FALSE, and
      // Invoke.make would receive FALSE as the container.
      addToFormEnvironment(symTerraRica, this);
      // The list is walked as stored, newest registration first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into registration order and reused by the three loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run, so the next loop computes it with the other
        // global variables and it gets the null from nullValue.
        addToGlobalVars(symTheNullValue, nullValueProc);
        // create every component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container has to be bound already: the form, bound above, or an arrangement created
          // earlier in this loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Fills the public field whose name equals the component's symbol, for example the field
          // Play for the symbol Play.
          SlotSet.setField.apply3(this, componentName, component);
          // Binding the new component now makes it usable as a container by components later in
          // the list, and lets dispatchEvent's identity check succeed.
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each thunk is called once and its value stored. The only entry queued is
          // *the-null-value*.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing runs formPropsProc, so the form properties are applied after all components
          // exist but before any component's own properties.
          misc.force(((Pair) rest).getCar());
        }
        // apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks the components registered without properties: OrganizaçãoHorizontal1,
          // ExoPlayer1 and Animation_Utilities1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component has its properties. Each component object
          // is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is turned into an alert here; other throwables reach the outer
        // catch and are rethrown.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Play and $Click give
   * Play$Click. Names are collected in reverse while walking the list and reversed in place before
   * string-append, so the original order is kept. An element that is not a Symbol throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Creates this instance's procedure objects. The shared frame gets this instance as $main before
   * any of them are made.
   */
  public Terra_Rica() {
    ModuleInfo.register(this);
    Terra_Rica$frame frame = new Terra_Rica$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Index 17 backs the value thunk for *the-null-value*; its source-location property only
    // labels it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
    nullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The static procedure fields are assigned here, per instance, so constructing another
    // instance replaces them for every user of this class.
    formPropsProc = new ModuleMethod(frame, 19, null, 0);
    Terra_Rica$Initialize = new ModuleMethod(frame, 20, symInitializeHandler, 0);
    Terra_Rica$BackPressed = new ModuleMethod(frame, 21, symBackPressedHandler, 0);
    organizacaoVertical1ReplProc = new ModuleMethod(frame, 22, null, 0);
    organizacaoVertical1Proc = new ModuleMethod(frame, 23, null, 0);
    logoReplProc = new ModuleMethod(frame, 24, null, 0);
    logoProc = new ModuleMethod(frame, 25, null, 0);
    espaco3ReplProc = new ModuleMethod(frame, 26, null, 0);
    espaco3Proc = new ModuleMethod(frame, 27, null, 0);
    playReplProc = new ModuleMethod(frame, 28, null, 0);
    playProc = new ModuleMethod(frame, 29, null, 0);
    Play$Click = new ModuleMethod(frame, 30, symPlayClickHandler, 0);
    stopReplProc = new ModuleMethod(frame, 31, null, 0);
    stopProc = new ModuleMethod(frame, 32, null, 0);
    Stop$Click = new ModuleMethod(frame, 33, symStopClickHandler, 0);
    espaco2ReplProc = new ModuleMethod(frame, 34, null, 0);
    espaco2Proc = new ModuleMethod(frame, 35, null, 0);
    customProgress1ReplProc = new ModuleMethod(frame, 36, null, 0);
    customProgress1Proc = new ModuleMethod(frame, 37, null, 0);
    legenda1ReplProc = new ModuleMethod(frame, 38, null, 0);
    legenda1Proc = new ModuleMethod(frame, 39, null, 0);
    espaco1ReplProc = new ModuleMethod(frame, 40, null, 0);
    espaco1Proc = new ModuleMethod(frame, 41, null, 0);
    btnWhatsTerraRicaReplProc = new ModuleMethod(frame, 42, null, 0);
    btnWhatsTerraRicaProc = new ModuleMethod(frame, 43, null, 0);
    btn_Whats_terra_rica$Click = new ModuleMethod(frame, 44, symBtnWhatsClickHandler, 0);
    voltarReplProc = new ModuleMethod(frame, 45, null, 0);
    voltarProc = new ModuleMethod(frame, 46, null, 0);
    Voltar$Click = new ModuleMethod(frame, 47, symVoltarClickHandler, 0);
    rodapeReplProc = new ModuleMethod(frame, 48, null, 0);
    rodapeProc = new ModuleMethod(frame, 49, null, 0);
    iniciadorDeAtividades1ReplProc = new ModuleMethod(frame, 50, null, 0);
    iniciadorDeAtividades1Proc = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * Supplies the value of *the-null-value*, which is the Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Discards its message, so the log calls in this class produce no output, although their
   * arguments are still evaluated.
   */
  public void androidLogForm(Object message) {}

  /**
   * FALSE is the not-found marker that callers such as dispatchGenericEvent test against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for a VoidConsumer so values written
   * during registration are dropped, then runs run(context). Any caught error is passed, with the
   * saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws its argument unchanged; the unchecked cast to T lets checked exceptions leave methods
   * that do not declare them. It never returns, and its RuntimeException return type exists so
   * callers can write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
