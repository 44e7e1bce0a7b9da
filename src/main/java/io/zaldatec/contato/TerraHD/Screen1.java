/*
 * Builds and runs the first screen of an App Inventor app. The screen has a header row with a
 * title label and a close button, and a centred column of images holding three image buttons that
 * open other screens. It also carries nonvisible notifier, animation and in-app update components.
 * The constructor wraps the handlers and property thunks in Kawa ModuleMethods. $define then calls
 * run, which either applies everything at once through the runtime when its REPL flag is set, or
 * queues components, events, handlers and form properties in the instance lists. $define drains
 * those queues in a fixed order, and afterwards dispatchEvent and dispatchGenericEvent route
 * component events to the handlers bound in the form environment.
 */
package io.zaldatec.contato.TerraHD;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/* compiled from: Screen1.yail */
public class Screen1 extends Form implements Runnable {
    /**
     * Points at the live form instance. run clears it to null, and $define sets it to this only
     * after run has returned, so it stays null while run is describing components.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunk built in the constructor. $define queues it under *the-null-value* and
     * applies it to get that global's value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument thunk built in the constructor. Outside the REPL, run wraps it in a Promise on
     * the after-creation list, and $define forces it once all components exist.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with properties gets two static thunks. The Repl one goes to
     * addComponentWithinRepl when the REPL flag is set; the other is queued by addToComponents and
     * applied by $define after every component is created. Both stay null until the constructor
     * assigns them, so run must not start before construction.
     */
    static ModuleMethod horizontal3ReplInitThunk = null;
    static ModuleMethod horizontal3InitThunk = null;
    static ModuleMethod espaco17ReplInitThunk = null;
    static ModuleMethod espaco17InitThunk = null;
    static ModuleMethod legenda1ReplInitThunk = null;
    static ModuleMethod legenda1InitThunk = null;
    static ModuleMethod espaco13ReplInitThunk = null;
    static ModuleMethod espaco13InitThunk = null;
    static ModuleMethod fecharReplInitThunk = null;
    static ModuleMethod fecharInitThunk = null;
    static ModuleMethod espaco16ReplInitThunk = null;
    static ModuleMethod espaco16InitThunk = null;
    static ModuleMethod verticalReplInitThunk = null;
    static ModuleMethod verticalInitThunk = null;
    static ModuleMethod capa1ReplInitThunk = null;
    static ModuleMethod capa1InitThunk = null;
    static ModuleMethod capa2ReplInitThunk = null;
    static ModuleMethod capa2InitThunk = null;
    static ModuleMethod horizontal1ReplInitThunk = null;
    static ModuleMethod horizontal1InitThunk = null;
    static ModuleMethod terraRicaReplInitThunk = null;
    static ModuleMethod terraRicaInitThunk = null;
    static ModuleMethod tapejaraReplInitThunk = null;
    static ModuleMethod tapejaraInitThunk = null;
    static ModuleMethod gauchaReplInitThunk = null;
    static ModuleMethod gauchaInitThunk = null;
    static ModuleMethod imagem1ReplInitThunk = null;
    static ModuleMethod imagem1InitThunk = null;
    /**
     * The type-name symbols component, any, text, number and boolean are the elements of the
     * call-site lists below. Each list names the expected type of each argument, in order.
     */
    static final SimpleSymbol COMPONENT_TYPE;
    static final SimpleSymbol ANY_TYPE;
    /**
     * The symbols from here to GET_SIMPLE_NAME are the names the constructor gives to the
     * ModuleMethods wrapping this class's helper methods.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified runtime class names. Each component is queued with one of these as its type,
     * and $define hands the type to Invoke.make together with the container. Each string must
     * therefore name a class that can be constructed from that container.
     */
    static final FString ANIMATION_UTILITIES_CLASS_4;
    static final SimpleSymbol ANIMATION_UTILITIES2;
    static final FString ANIMATION_UTILITIES_CLASS_3;
    static final FString IN_APP_UPDATE_CLASS_2;
    static final SimpleSymbol ATUALIZACAO_APP1;
    static final FString IN_APP_UPDATE_CLASS_1;
    static final FString NOTIFIER_CLASS_4;
    static final SimpleSymbol NOTIFICADOR2;
    static final FString NOTIFIER_CLASS_3;
    static final FString ANIMATION_UTILITIES_CLASS_2;
    static final FString ANIMATION_UTILITIES_CLASS_1;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFICADOR1_AFTER_CHOOSING;
    /**
     * Argument-type list for the = comparison in Notificador1$AfterChoosing: two values of type
     * any.
     */
    static final PairWithPosition CHOICE_CALL_SITE;
    static final SimpleSymbol CHOICE_VAR;
    static final FString NOTIFIER_CLASS_2;
    static final FString NOTIFIER_CLASS_1;
    static final FString IMAGE_CLASS_6;
    static final SimpleSymbol IMAGEM1;
    static final FString IMAGE_CLASS_5;
    /**
     * Binding key for the bt_gaucha Click handler. It is the component name, a dollar sign and the
     * event name, the same shape as the other handler keys here.
     */
    static final SimpleSymbol BT_GAUCHA_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition CALL_SITE_GAUCHA;
    static final FString BUTTON_CLASS_8;
    /**
     * Raw Height and Width numbers for bt_gaucha. bt_tapejara and bt_terra_rica use the same pair,
     * and the init thunks pass them unchanged with the number type.
     */
    static final IntNum GAUCHA_WIDTH;
    static final IntNum GAUCHA_HEIGHT;
    static final FString BUTTON_CLASS_7;
    static final SimpleSymbol BT_TAPEJARA_CLICK;
    static final PairWithPosition CALL_SITE_TAPEJARA;
    static final FString BUTTON_CLASS_6;
    static final IntNum TAPEJARA_WIDTH;
    static final IntNum TAPEJARA_HEIGHT;
    static final FString BUTTON_CLASS_5;
    static final SimpleSymbol BT_TERRA_RICA_CLICK;
    static final PairWithPosition CALL_SITE_TERRA_RICA;
    static final FString BUTTON_CLASS_4;
    static final IntNum TERRA_RICA_WIDTH;
    static final IntNum TERRA_RICA_HEIGHT;
    static final FString BUTTON_CLASS_3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final SimpleSymbol USE_ROUND_CARD;
    /**
     * Background colour values for the arrangements, all three equal. setAndCoerceProperty$Ex
     * receives the number exactly as given.
     */
    static final IntNum NO_COLOR_HORIZONTAL1;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final FString IMAGE_CLASS_4;
    static final SimpleSymbol CAPA2;
    static final FString IMAGE_CLASS_3;
    static final FString IMAGE_CLASS_2;
    static final SimpleSymbol PICTURE;
    static final IntNum NUM_400;
    static final FString IMAGE_CLASS_1;
    static final FString VERTICAL_ARRANGEMENT_CLASS_2;
    static final IntNum NO_COLOR_VERTICAL2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ORGANIZACAO_VERTICAL2;
    static final FString VERTICAL_ARRANGEMENT_CLASS_1;
    static final FString SPACE_VIEW_CLASS_6;
    static final SimpleSymbol ESPACO16;
    static final FString SPACE_VIEW_CLASS_5;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol FECHAR_CLICK;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Argument types for ShowChooseDialog: four text values and a trailing boolean. This matches
     * the five-element list built in Fechar$Click.
     */
    static final PairWithPosition CHOOSE_DIALOG_CALL_SITE;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFICADOR1;
    static final FString BUTTON_CLASS_2;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol IMAGE;
    static final IntNum NUM_40;
    static final SimpleSymbol FECHAR;
    static final FString BUTTON_CLASS_1;
    static final FString SPACE_VIEW_CLASS_4;
    static final SimpleSymbol ESPACO13;
    static final FString SPACE_VIEW_CLASS_3;
    static final FString LABEL_CLASS_2;
    /**
     * Built in the static block from a two-word array, which makes it a positive number rather
     * than -1; the arithmetic is worked there.
     */
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum NUM_30;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LEGENDA1;
    static final FString LABEL_CLASS_1;
    static final FString SPACE_VIEW_CLASS_2;
    static final IntNum NUM_20;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ESPACO17;
    static final FString SPACE_VIEW_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    /**
     * Passed as Width or Height wherever a component is meant to fill its parent.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum NO_COLOR_HORIZONTAL3;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_SCREEN1;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument types for each Rotation call in Screen1$Initialize: one component followed by three
     * numbers. Sites 1, 2 and 3 serve bt_gaucha, bt_tapejara and bt_terra_rica respectively.
     */
    static final PairWithPosition INITIALIZE_CALL_SITE_1;
    static final IntNum NUM_1000;
    static final SimpleSymbol BT_GAUCHA;
    static final PairWithPosition INITIALIZE_CALL_SITE_2;
    static final IntNum NUM_500;
    static final SimpleSymbol BT_TAPEJARA;
    static final PairWithPosition INITIALIZE_CALL_SITE_3;
    static final IntNum NUM_100;
    static final IntNum ONE;
    static final IntNum NUM_600;
    static final SimpleSymbol BT_TERRA_RICA;
    static final SimpleSymbol ROTATION;
    /**
     * Argument types for OvershootVertical: a component followed by four numbers. This matches the
     * five-element list built from Capa1.
     */
    static final PairWithPosition OVERSHOOT_CALL_SITE;
    static final IntNum NUM_1200;
    static final IntNum NUM_2000;
    static final IntNum ZERO;
    static final IntNum TWO;
    static final SimpleSymbol CAPA1;
    static final SimpleSymbol OVERSHOOT_VERTICAL;
    static final SimpleSymbol ANIMATION_UTILITIES1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    /**
     * The form-level colour values are built from two-word arrays in the same way as
     * TEXT_COLOR_VALUE.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    /**
     * Passed as AlignHorizontal for the form and for two arrangements; AlignVertical gets TWO
     * instead.
     */
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BG_COLOR;
    /**
     * Name of the only global variable $define queues; it is bound to whatever nullValueThunk
     * returns.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Method name that processException reads off any exception through Kawa's named-part lookup.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1_NAME;
    /**
     * Debug flag, reset to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields reflectively through SlotSet, using each component's symbol name,
     * and reads them back through SlotGet for callInitialize. Each field must keep exactly the
     * name of its symbol, accents included. run sets each one to null before its component is
     * queued.
     */
    public MakeroidAnimationUtilities Animation_Utilities1;
    public MakeroidAnimationUtilities Animation_Utilities2;
    public KodularInAppUpdate Atualização_no_aplicativo1;
    public Image Capa1;
    public Image Capa2;
    public SpaceView Espaço13;
    public SpaceView Espaço16;
    public SpaceView Espaço17;
    public Button Fechar;
    public Image Imagem1;
    public Label Legenda1;
    public Notifier Notificador1;
    public Notifier Notificador2;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public VerticalArrangement OrganizaçãoVertical2;
    public Button bt_gaucha;
    public Button bt_tapejara;
    public Button bt_terra_rica;
    /**
     * Pending components, each a list of container, type, name and property thunk. The list is
     * newest first because addToComponents conses onto the front; $define reverses it so parents
     * are created before children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers each one for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after components and global variables exist. Outside the REPL
     * this holds the form-property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers. dispatchEvent and
     * lookupHandler read it, so a component or handler is reachable only once it is bound here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists for globals, newest first. $define reverses the list, evaluates
     * each thunk and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers let Scheme code call this class's methods. The constructor builds each
     * one on the shared frame with its own selector number.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Fechar$Click;
    public final ModuleMethod bt_terra_rica$Click;
    public final ModuleMethod bt_tapejara$Click;
    public final ModuleMethod bt_gaucha$Click;
    public final ModuleMethod Notificador1$AfterChoosing;

    static {
        // Symbols are created once per class load. readResolve hands back the shared interned
        // symbol, so the same name compares identical to symbols made elsewhere.
        try {
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The same class name appears twice per component because the REPL branch and the
            // queued branch of run each use their own copy.
            ANIMATION_UTILITIES_CLASS_4 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            ANIMATION_UTILITIES2 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities2").readResolve();
            ANIMATION_UTILITIES_CLASS_3 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            IN_APP_UPDATE_CLASS_2 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            ATUALIZACAO_APP1 = (SimpleSymbol) new SimpleSymbol("Atualiza\u00e7\u00e3o_no_aplicativo1").readResolve();
            IN_APP_UPDATE_CLASS_1 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            NOTIFIER_CLASS_4 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFICADOR2 = (SimpleSymbol) new SimpleSymbol("Notificador2").readResolve();
            NOTIFIER_CLASS_3 = new FString("com.google.appinventor.components.runtime.Notifier");
            ANIMATION_UTILITIES_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            ANIMATION_UTILITIES_CLASS_1 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFICADOR1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
            // Two-element type list. PairWithPosition also records a source file and position with
            // each pair.
            CHOICE_CALL_SITE = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    798819),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    798814);
            CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            IMAGE_CLASS_6 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEM1 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
            IMAGE_CLASS_5 = new FString("com.google.appinventor.components.runtime.Image");
            BT_GAUCHA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_gaucha$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            CALL_SITE_GAUCHA = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    733268);
            BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            GAUCHA_WIDTH = IntNum.make(-1030);
            GAUCHA_HEIGHT = IntNum.make(-1015);
            BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            BT_TAPEJARA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_tapejara$Click").readResolve();
            CALL_SITE_TAPEJARA = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    680018);
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            TAPEJARA_WIDTH = IntNum.make(-1030);
            TAPEJARA_HEIGHT = IntNum.make(-1015);
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            BT_TERRA_RICA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_terra_rica$Click").readResolve();
            CALL_SITE_TERRA_RICA = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    626769);
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            TERRA_RICA_WIDTH = IntNum.make(-1030);
            TERRA_RICA_HEIGHT = IntNum.make(-1015);
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            NO_COLOR_HORIZONTAL1 = IntNum.make(16777215);
            ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
            CAPA2 = (SimpleSymbol) new SimpleSymbol("Capa2").readResolve();
            IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_400 = IntNum.make(400);
            IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NO_COLOR_VERTICAL2 = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ORGANIZACAO_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical2").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            ESPACO16 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o16").readResolve();
            SPACE_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FECHAR_CLICK = (SimpleSymbol) new SimpleSymbol("Fechar$Click").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            CHOOSE_DIALOG_CALL_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    348357),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    348352),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    348347),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    348342),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    348336);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_40 = IntNum.make(40);
            FECHAR = (SimpleSymbol) new SimpleSymbol("Fechar").readResolve();
            BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            ESPACO13 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o13").readResolve();
            SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make on a word array reads the words least significant first. With the second
            // word left at 0 the result is positive, so -1 in the low word gives 4294967295 rather
            // than -1.
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            TEXT_COLOR_VALUE = IntNum.make(textColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_30 = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_20 = IntNum.make(20);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ESPACO17 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o17").readResolve();
            SPACE_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Named fill value, reused for the Width and Height of several components.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NO_COLOR_HORIZONTAL3 = IntNum.make(16777215);
            ORGANIZACAO_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INITIALIZE_CALL_SITE_1 = PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131689),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131682),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131675),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131664);
            NUM_1000 = IntNum.make(1000);
            BT_GAUCHA = (SimpleSymbol) new SimpleSymbol("bt_gaucha").readResolve();
            INITIALIZE_CALL_SITE_2 = PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131539),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131532),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131525),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131514);
            NUM_500 = IntNum.make(500);
            BT_TAPEJARA = (SimpleSymbol) new SimpleSymbol("bt_tapejara").readResolve();
            INITIALIZE_CALL_SITE_3 = PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131388),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131381),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131374),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131363);
            NUM_100 = IntNum.make(100);
            ONE = IntNum.make(1);
            NUM_600 = IntNum.make(600);
            BT_TERRA_RICA = (SimpleSymbol) new SimpleSymbol("bt_terra_rica").readResolve();
            ROTATION = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
            OVERSHOOT_CALL_SITE = PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131235),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131228),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131221),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131214),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Screen1.yail",
                    131203);
            NUM_1200 = IntNum.make(1200);
            NUM_2000 = IntNum.make(2000);
            ZERO = IntNum.make(0);
            TWO = IntNum.make(2);
            CAPA1 = (SimpleSymbol) new SimpleSymbol("Capa1").readResolve();
            OVERSHOOT_VERTICAL = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
            ANIMATION_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same two-word construction as the text colour. -16171836 in the low word with a zero
            // high word gives 4294967296 - 16171836 = 4278795460. The primary, primary-dark,
            // navigation-bar, background and about-screen colours all use this value.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16171836;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16171836;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -16171836;
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColorWords);
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(27);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16171836;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The accent colour gets the same 4294967295 as TEXT_COLOR_VALUE, from the same low
            // word of -1.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            int[] aboutScreenBgColorWords = new int[2];
            aboutScreenBgColorWords[0] = -16171836;
            ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(aboutScreenBgColorWords);
            ABOUT_SCREEN_BG_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any throwable from symbol or constant creation is rethrown unchanged through
            // rethrow$. This lets checked exceptions leave a static initializer, which cannot
            // declare them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen description. With the runtime's REPL flag set, each property, handler,
     * event and component is applied at once through the runtime, and results go to the context's
     * consumer. Otherwise they are only queued in the instance lists for $define. Containers are
     * queued before their children, and $define relies on that order when it creates components.
     * run() is the caller, and it swaps in a consumer that drops the results.
     */
    public final void run(CallContext context) throws Throwable {
        // Results written in the REPL branch go here. When entered through run() this is
        // VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SCREEN1_NAME;
        // Each run makes fresh environments: the form environment is named Screen1 and the globals
        // one Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only at the end of $define's run step, so Screen1 is null while
        // components are being described.
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so running again discards anything queued earlier.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties. The REPL branch applies them now; otherwise the same 19 settings come
        // from the thunk that $define forces after components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "ExampleFM", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE, "Fundo.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, TITLE, "Example FM", TEXT_TYPE);
            // Only the last setter's result is written to the consumer; the earlier results are
            // ignored.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE),
                    consumer);
        } else {
            // Wrapping the thunk in a Promise delays the property setters until $define forces the
            // after-creation list.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under Screen1$Initialize. The symbol Screen1 itself is
        // bound to the form only later, in $define, and dispatchEvent needs that binding before it
        // will call this handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_SCREEN1, Screen1$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_SCREEN1, Screen1$Initialize);
        }
        // Outside the REPL the pair (Screen1 . Initialize) is queued here and registered in
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formName, INITIALIZE);
        }
        // Top-level header row, queued with the form name as its container. It is queued before
        // its children, so after $define reverses the list it already exists when they look it up.
        OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_1,
                    ORGANIZACAO_HORIZONTAL3, horizontal3ReplInitThunk), consumer);
        } else {
            // The REPL branch passes the Repl thunk to the runtime, while this branch stores the
            // other thunk for $define's property pass.
            addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_2, ORGANIZACAO_HORIZONTAL3, horizontal3InitThunk);
        }
        Espaço17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL3, SPACE_VIEW_CLASS_1, ESPACO17,
                    espaco17ReplInitThunk), consumer);
        } else {
            // Espaço17, Legenda1, Espaço13, Fechar and Espaço16 all name OrganizaçãoHorizontal3 as
            // their container. They are created after it, in this order.
            addToComponents(ORGANIZACAO_HORIZONTAL3, SPACE_VIEW_CLASS_2, ESPACO17, espaco17InitThunk);
        }
        Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL3, LABEL_CLASS_1, LEGENDA1,
                    legenda1ReplInitThunk), consumer);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL3, LABEL_CLASS_2, LEGENDA1, legenda1InitThunk);
        }
        Espaço13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL3, SPACE_VIEW_CLASS_3, ESPACO13,
                    espaco13ReplInitThunk), consumer);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL3, SPACE_VIEW_CLASS_4, ESPACO13, espaco13InitThunk);
        }
        Fechar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL3, BUTTON_CLASS_1, FECHAR,
                    fecharReplInitThunk), consumer);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL3, BUTTON_CLASS_2, FECHAR, fecharInitThunk);
        }
        // The handler is looked up by name only when an event fires, so this binding just has to
        // exist before the first Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FECHAR_CLICK, Fechar$Click);
        } else {
            addToFormEnvironment(FECHAR_CLICK, Fechar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fechar",
                    "Click");
        } else {
            addToEvents(FECHAR, CLICK);
        }
        Espaço16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL3, SPACE_VIEW_CLASS_5, ESPACO16,
                    espaco16ReplInitThunk), consumer);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL3, SPACE_VIEW_CLASS_6, ESPACO16, espaco16InitThunk);
        }
        // Main column, queued at the top level. Capa1, Capa2, OrganizaçãoHorizontal1 and Imagem1
        // are queued with it as their container.
        OrganizaçãoVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_CLASS_1,
                    ORGANIZACAO_VERTICAL2, verticalReplInitThunk), consumer);
        } else {
            addToComponents(formName, VERTICAL_ARRANGEMENT_CLASS_2, ORGANIZACAO_VERTICAL2, verticalInitThunk);
        }
        Capa1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL2, IMAGE_CLASS_1, CAPA1,
                    capa1ReplInitThunk), consumer);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL2, IMAGE_CLASS_2, CAPA1, capa1InitThunk);
        }
        Capa2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL2, IMAGE_CLASS_3, CAPA2,
                    capa2ReplInitThunk), consumer);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL2, IMAGE_CLASS_4, CAPA2, capa2InitThunk);
        }
        // Row nested in OrganizaçãoVertical2 that holds the three station buttons. It must be
        // queued after the column and before the buttons.
        OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL2, HORIZONTAL_ARRANGEMENT_CLASS_3,
                    ORGANIZACAO_HORIZONTAL1, horizontal1ReplInitThunk), consumer);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL2, HORIZONTAL_ARRANGEMENT_CLASS_4, ORGANIZACAO_HORIZONTAL1,
                    horizontal1InitThunk);
        }
        // Each station button goes through the same three steps: queue the component, bind its
        // Click handler, register Click.
        bt_terra_rica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_3, BT_TERRA_RICA,
                    terraRicaReplInitThunk), consumer);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_4, BT_TERRA_RICA, terraRicaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_TERRA_RICA_CLICK, bt_terra_rica$Click);
        } else {
            addToFormEnvironment(BT_TERRA_RICA_CLICK, bt_terra_rica$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "bt_terra_rica", "Click");
        } else {
            addToEvents(BT_TERRA_RICA, CLICK);
        }
        bt_tapejara = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_5, BT_TAPEJARA,
                    tapejaraReplInitThunk), consumer);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_6, BT_TAPEJARA, tapejaraInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_TAPEJARA_CLICK, bt_tapejara$Click);
        } else {
            addToFormEnvironment(BT_TAPEJARA_CLICK, bt_tapejara$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "bt_tapejara", "Click");
        } else {
            addToEvents(BT_TAPEJARA, CLICK);
        }
        bt_gaucha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_7, BT_GAUCHA,
                    gauchaReplInitThunk), consumer);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_8, BT_GAUCHA, gauchaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_GAUCHA_CLICK, bt_gaucha$Click);
        } else {
            addToFormEnvironment(BT_GAUCHA_CLICK, bt_gaucha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_gaucha",
                    "Click");
        } else {
            addToEvents(BT_GAUCHA, CLICK);
        }
        Imagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL2, IMAGE_CLASS_5, IMAGEM1,
                    imagem1ReplInitThunk), consumer);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL2, IMAGE_CLASS_6, IMAGEM1, imagem1InitThunk);
        }
        // Nonvisible components are queued with Boolean.FALSE instead of a property thunk.
        // $define's property pass skips FALSE entries, so these keep their defaults.
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS_1, NOTIFICADOR1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formName, NOTIFIER_CLASS_2, NOTIFICADOR1, Boolean.FALSE);
        }
        // Binds the handler that receives the answer to the dialog shown by Fechar$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notificador1", "AfterChoosing");
        } else {
            addToEvents(NOTIFICADOR1, AFTER_CHOOSING);
        }
        // Animation_Utilities1 is the component that Screen1$Initialize calls for every animation.
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ANIMATION_UTILITIES_CLASS_1,
                    ANIMATION_UTILITIES1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, ANIMATION_UTILITIES_CLASS_2, ANIMATION_UTILITIES1, Boolean.FALSE);
        }
        Notificador2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS_3, NOTIFICADOR2, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formName, NOTIFIER_CLASS_4, NOTIFICADOR2, Boolean.FALSE);
        }
        Atualização_no_aplicativo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, IN_APP_UPDATE_CLASS_1, ATUALIZACAO_APP1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, IN_APP_UPDATE_CLASS_2, ATUALIZACAO_APP1, Boolean.FALSE);
        }
        Animation_Utilities2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ANIMATION_UTILITIES_CLASS_3,
                    ANIMATION_UTILITIES2, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, ANIMATION_UTILITIES_CLASS_4, ANIMATION_UTILITIES2, Boolean.FALSE);
        }
        // Last step of run, reached in both branches.
        runtime.initRuntime();
    }

    /**
     * Sets the same 19 form settings as the REPL branch of run, in the same order, and returns the
     * result of the last setter. Each setter names the form by its symbol rather than by
     * reference.
     */
    static Object setFormProperties() throws Throwable {
        SimpleSymbol formName = SCREEN1_NAME;
        runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "ExampleFM", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE, "Fundo.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, TITLE, "Example FM", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It is bound under Screen1$Initialize and reached
     * through dispatchEvent once $define has bound Screen1 to this form. It animates the cover
     * image and then the three buttons through Animation_Utilities1, returning the result of the
     * last call.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current before any lookup, so the current-form lookups below resolve
        // names on this screen.
        runtime.setThisForm();
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(CAPA1));
        // chain4 appends four values to the one-element list. This gives (Capa1 2 0 2000 1200),
        // five arguments matching OVERSHOOT_CALL_SITE.
        LList.chain4(arguments, TWO, ZERO, NUM_2000, NUM_1200);
        // The method is named by symbol and resolved on the component bound as
        // Animation_Utilities1.
        runtime.callComponentMethod(ANIMATION_UTILITIES1, OVERSHOOT_VERTICAL, arguments, OVERSHOOT_CALL_SITE);
        Object terraRicaButton = runtime.lookupInCurrentFormEnvironment(BT_TERRA_RICA);
        // Each Rotation call passes (button, a, 1, b). bt_terra_rica gets 600 and 100, bt_tapejara
        // 500 and 600, and bt_gaucha 600 and 1000, each with its own call-site list of the same
        // shape.
        runtime.callComponentMethod(ANIMATION_UTILITIES1, ROTATION, LList.list4(terraRicaButton, NUM_600, ONE, NUM_100),
                INITIALIZE_CALL_SITE_3);
        runtime.callComponentMethod(ANIMATION_UTILITIES1, ROTATION,
                LList.list4(runtime.lookupInCurrentFormEnvironment(BT_TAPEJARA), NUM_500, ONE, NUM_600),
                INITIALIZE_CALL_SITE_2);
        // The three rotations are started one after another; only the bt_gaucha call's result is
        // returned.
        return runtime.callComponentMethod(ANIMATION_UTILITIES1, ROTATION,
                LList.list4(runtime.lookupInCurrentFormEnvironment(BT_GAUCHA), NUM_600, ONE, NUM_1000),
                INITIALIZE_CALL_SITE_1);
    }

    /**
     * The Repl and non-Repl versions of each property thunk set the same properties in the same
     * order. A change to one must be copied to the other, or the REPL and the built app will
     * differ. Here the header row gets its background colour and fills the parent's width.
     */
    static Object horizontal3ReplInit() throws Throwable {
        SimpleSymbol component = ORGANIZACAO_HORIZONTAL3;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, NO_COLOR_HORIZONTAL3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued variant of the header-row settings, applied by $define's property pass.
     */
    static Object horizontal3Init() throws Throwable {
        SimpleSymbol component = ORGANIZACAO_HORIZONTAL3;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, NO_COLOR_HORIZONTAL3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Spacer with a fixed Width of 20 and Height set to FILL_PARENT.
     */
    static Object espaco17ReplInit() throws Throwable {
        SimpleSymbol component = ESPACO17;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, NUM_20, NUMBER_TYPE);
    }

    /**
     * Queued variant of the Espaço17 settings.
     */
    static Object espaco17Init() throws Throwable {
        SimpleSymbol component = ESPACO17;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, NUM_20, NUMBER_TYPE);
    }

    /**
     * Title label settings: bold, size 30, the label text, and the TEXT_COLOR_VALUE colour.
     */
    static Object legenda1ReplInit() throws Throwable {
        SimpleSymbol component = LEGENDA1;
        runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, NUM_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "Example FM", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued variant of the Legenda1 settings.
     */
    static Object legenda1Init() throws Throwable {
        SimpleSymbol component = LEGENDA1;
        runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, NUM_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "Example FM", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Spacer between the label and Fechar; only its Width is set, to FILL_PARENT.
     */
    static Object espaco13ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACO13, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued variant of the Espaço13 width.
     */
    static Object espaco13Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACO13, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Close button drawn from an image at 40 by 40; TextAlignment gets TWO.
     */
    static Object fecharReplInit() throws Throwable {
        SimpleSymbol component = FECHAR;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, NUM_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE, "desligar.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, NUM_40, NUMBER_TYPE);
    }

    /**
     * Queued variant of the Fechar settings.
     */
    static Object fecharInit() throws Throwable {
        SimpleSymbol component = FECHAR;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, NUM_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE, "desligar.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, NUM_40, NUMBER_TYPE);
    }

    /**
     * Click handler for Fechar. It only opens the dialog. The answer arrives later through
     * Notificador1$AfterChoosing, which compares it with the SIM label passed here.
     */
    public Object Fechar$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Agradecemos por ouvir as nossas r\u00e1dios.");
        // list1 plus chain4 yields (message, title, SIM, NÃO, TRUE). The order must follow
        // CHOOSE_DIALOG_CALL_SITE: four texts, then the boolean.
        LList.chain4(arguments, "Fechar o aplicativo?", "SIM", "N\u00c3O", Boolean.TRUE);
        // The return value is only the dialog call's result; the user's choice is delivered as a
        // separate event.
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_CHOOSE_DIALOG, arguments, CHOOSE_DIALOG_CALL_SITE);
    }

    /**
     * Fixed spacer of width 20 after Fechar.
     */
    static Object espaco16ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACO16, WIDTH, NUM_20, NUMBER_TYPE);
    }

    static Object espaco16Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACO16, WIDTH, NUM_20, NUMBER_TYPE);
    }

    /**
     * Main column settings: centred horizontally, AlignVertical set to TWO, and filling both width
     * and height.
     */
    static Object verticalReplInit() throws Throwable {
        SimpleSymbol component = ORGANIZACAO_VERTICAL2;
        runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, NO_COLOR_VERTICAL2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalInit() throws Throwable {
        SimpleSymbol component = ORGANIZACAO_VERTICAL2;
        runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, NO_COLOR_VERTICAL2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Cover image fixed at 400 by 400. Screen1$Initialize animates this component.
     */
    static Object capa1ReplInit() throws Throwable {
        SimpleSymbol component = CAPA1;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, NUM_400, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PICTURE, "cabacalho.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, NUM_400, NUMBER_TYPE);
    }

    static Object capa1Init() throws Throwable {
        SimpleSymbol component = CAPA1;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, NUM_400, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PICTURE, "cabacalho.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, NUM_400, NUMBER_TYPE);
    }

    /**
     * Second image; its width fills the column and its height is left at the default.
     */
    static Object capa2ReplInit() throws Throwable {
        SimpleSymbol component = CAPA2;
        runtime.setAndCoerceProperty$Ex(component, PICTURE, "ecolha_2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object capa2Init() throws Throwable {
        SimpleSymbol component = CAPA2;
        runtime.setAndCoerceProperty$Ex(component, PICTURE, "ecolha_2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button row settings: centred, with the rounded-card option turned on.
     */
    static Object horizontal1ReplInit() throws Throwable {
        SimpleSymbol component = ORGANIZACAO_HORIZONTAL1;
        runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, NO_COLOR_HORIZONTAL1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object horizontal1Init() throws Throwable {
        SimpleSymbol component = ORGANIZACAO_HORIZONTAL1;
        runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, NO_COLOR_HORIZONTAL1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The three station buttons set the same Height and Width values and differ only in their
     * image file.
     */
    static Object terraRicaReplInit() throws Throwable {
        SimpleSymbol component = BT_TERRA_RICA;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, TERRA_RICA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE, "btn_95.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, TERRA_RICA_WIDTH, NUMBER_TYPE);
    }

    static Object terraRicaInit() throws Throwable {
        SimpleSymbol component = BT_TERRA_RICA;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, TERRA_RICA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE, "btn_95.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, TERRA_RICA_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens the screen named Terra_Rica. The string must match that screen's name exactly, since
     * nothing here checks it.
     */
    public Object bt_terra_rica$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Terra_Rica"),
                CALL_SITE_TERRA_RICA, "open another screen");
    }

    static Object tapejaraReplInit() throws Throwable {
        SimpleSymbol component = BT_TAPEJARA;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, TAPEJARA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE, "btn_100.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, TAPEJARA_WIDTH, NUMBER_TYPE);
    }

    static Object tapejaraInit() throws Throwable {
        SimpleSymbol component = BT_TAPEJARA;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, TAPEJARA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE, "btn_100.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, TAPEJARA_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens the screen named Tapejara_ok; the name must match that screen exactly.
     */
    public Object bt_tapejara$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tapejara_ok"),
                CALL_SITE_TAPEJARA, "open another screen");
    }

    static Object gauchaReplInit() throws Throwable {
        SimpleSymbol component = BT_GAUCHA;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, GAUCHA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE, "btn_90.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, GAUCHA_WIDTH, NUMBER_TYPE);
    }

    static Object gauchaInit() throws Throwable {
        SimpleSymbol component = BT_GAUCHA;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, GAUCHA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE, "btn_90.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, GAUCHA_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens the screen named Cidade_Gaucha; the name must match that screen exactly.
     */
    public Object bt_gaucha$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cidade_Gaucha"),
                CALL_SITE_GAUCHA, "open another screen");
    }

    /**
     * Bottom image below the button row, filling the column width.
     */
    static Object imagem1ReplInit() throws Throwable {
        SimpleSymbol component = IMAGEM1;
        runtime.setAndCoerceProperty$Ex(component, PICTURE, "cobertura.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object imagem1Init() throws Throwable {
        SimpleSymbol component = IMAGEM1;
        runtime.setAndCoerceProperty$Ex(component, PICTURE, "cobertura.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Receives the chosen button text from Notificador1. Only an answer equal to SIM under the
     * runtime's = test leads to closing. Any other value falls through to the empty result.
     */
    public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
        // The raw choice goes through the runtime's sanitizer before setThisForm and before the
        // comparison.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // yail-equal is called with CHOICE_CALL_SITE, and its result is tested against
        // Boolean.FALSE, so any other result counts as a match. If the value is a Package, this
        // branch signals an Unbound Variable error naming $choice instead of comparing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "SIM"), CHOICE_CALL_SITE, "=") != Boolean.FALSE) {
            // Closes the application first, then the screen; the second call's result is returned.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // "NÃO" leaves this screen open.
        return Values.empty;
    }

    /**
     * Returns the object's class simple name, for example Button for a Button component.
     * dispatchGenericEvent builds its handler key from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs, then binds; putting the same symbol again replaces the earlier value. $define uses it
     * for the form and for each created component, and run uses it for handlers outside the REPL.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Format's ~A inserts each value's display form. The message is built even though
        // androidLogForm does nothing with it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, so a missing
     * name does not throw here. For example, before $define binds Screen1, looking up Screen1 with
     * default FALSE returns FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Tests only whether the symbol is bound. dispatchEvent uses it to choose between dispatching
     * and unregistering.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the globals environment. $define calls it with each
     * thunk's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair such as (Fechar . Click), so the list ends up in reverse
     * call order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry: $define reads car as container, cadr as type, caddr as name
     * and cadddr as thunk. For example, after queuing OrganizaçãoHorizontal3 and then Espaço17,
     * the list holds Espaço17's entry first. Reversing it restores parent-first order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry. The thunk is applied later by $define, not here.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces each promise, so they run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to the user. The message comes from calling getMessage on it. The title
     * is the YailRuntimeError's error type, or Runtime Error for anything else, and End
     * Application is passed as the button text. Any failure while reporting is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart fetches the getMessage method, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for named component events. The event runs only if the component name is bound
     * to this very component object. For example, a Fechar Click finds the Button that $define
     * bound under Fechar, looks up the Fechar$Click handler and applies it to the event arguments.
     * Returns true only when the handler finishes normally; StopBlocksExecution, a permission
     * error or any other throwable leaves it false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form does not know the component, which the else branch below
        // handles.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The test is identity, not equality. If the name is bound to a different object, the
            // event is dropped, false is returned, and delegation is left in place.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list. It is empty for Click and holds one
                    // element, the choice, for AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    // A permission error raised by the form's own PermissionNeeded event is
                    // reported as an exception. Any other goes to PermissionDenied with the
                    // permission the exception names.
                    e.printStackTrace();
                    if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged, printed and shown to the user through
                    // processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Stops delegating this component's event to the form, so later firings of it do not
            // come back here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler bound for all components of one class rather than for one named component.
     * The key is any$, the class simple name, $, and the event name, for example any$Button$Click
     * for a Button click. If nothing is bound, the lookup default FALSE makes this a no-op.
     * Failures are handled exactly as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
                // then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE when no handler is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives screen creation after construction. It calls run to fill the queues and binds the
     * form, then drains the queues in an order each step depends on. It registers events, creates
     * components parent-first, evaluates globals, forces after-creation promises, applies property
     * thunks, and calls each component's Initialize. A YailRuntimeError while draining is shown
     * through processException and skips the remaining steps; any other throwable is rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because run evaluates through the
            // Kawa runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, so whatever was
                // queued before it is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now is the static field set and the form bound under Screen1. Top-level
            // components need this binding as their container, and dispatchEvent needs it for the
            // form's own events.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_NAME, this);
            Pair eventPair;
            // Walks the event queue as stored, newest first, registering each (component . event)
            // pair. A list element that is not a pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Parent-first order, reused by the creation, property and Initialize passes
                // below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queues the single *the-null-value* global. It is added after the reverse above,
                // which touched only the components list.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                // Creation pass: each component is built inside a container that must already be
                // bound, which is why parents have to come before children.
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentEntry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentEntry);
                    lists.cadddr.apply1(componentEntry);
                    Object componentType = lists.cadr.apply1(componentEntry);
                    Object containerName = lists.car.apply1(componentEntry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Top-level entries find the form itself here, because it was bound under
                    // Screen1 earlier in $define.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // its only argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, for example the
                    // Button for bt_gaucha into field bt_gaucha. The field name must equal the
                    // symbol for SlotSet to find it.
                    SlotSet.setField.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later children and dispatchEvent
                    // find it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Globals are evaluated in queue order: each thunk runs now, and its value is
                // bound in the globals environment.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varEntry = globalVarPair.getCar();
                    Object varName = lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // For *the-null-value*, applying nullValueThunk yields null, so that global is
                    // bound to null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Forces each after-creation promise in queue order. Outside the REPL this applies
                // the form properties once every component exists.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Property pass over the same parent-first list. Each thunk sets properties by
                // component name, which now resolves because every component is bound.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentEntry = initPair.getCar();
                    lists.caddr.apply1(componentEntry);
                    Object initThunk = lists.cadddr.apply1(componentEntry);
                    // Nonvisible components were queued with FALSE instead of a thunk and are
                    // skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                // Final pass: consumes the components list itself, still parent-first.
                for (; components != LList.Empty; components = createdPair.getCdr()) {
                    try {
                        createdPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentEntry = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(componentEntry);
                    lists.cadddr.apply1(componentEntry);
                    // Fetches each instance from its field and hands it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError aborts the remaining passes and is shown to the user.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the interned result; for example,
     * Fechar and $Click give Fechar$Click. Every argument must be a Symbol, or WrongType is thrown
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        // string-append is fetched by name from the Scheme environment on each call.
        Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
        LList parts = LList.Empty;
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
            // Names are collected by prepending and then reversed in place before appending, so
            // the output keeps argument order.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // The appended value must be a CharSequence, or WrongType is thrown naming string->symbol.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence appendedChars;
        try {
            appendedChars = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(appendedChars);
    }

    /**
     * Registers this module with Kawa and links a frame object back to this instance. Each
     * ModuleMethod pairs that frame with a selector number and a name, so Scheme calls reach the
     * matching method. The constructor also assigns the static thunk fields that run reads. A new
     * instance therefore replaces the previous instance's thunks, and run must not be called
     * before construction.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Thunk behind *the-null-value*, tagged with a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunks with a null name are anonymous: the form-property thunk and the component
        // property thunks.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler methods are named with the same symbols run binds them under.
        Screen1$Initialize = new ModuleMethod(frame, 20, INITIALIZE_SCREEN1, 0);
        horizontal3ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontal3InitThunk = new ModuleMethod(frame, 22, null, 0);
        espaco17ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        espaco17InitThunk = new ModuleMethod(frame, 24, null, 0);
        legenda1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        legenda1InitThunk = new ModuleMethod(frame, 26, null, 0);
        espaco13ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        espaco13InitThunk = new ModuleMethod(frame, 28, null, 0);
        fecharReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        fecharInitThunk = new ModuleMethod(frame, 30, null, 0);
        Fechar$Click = new ModuleMethod(frame, 31, FECHAR_CLICK, 0);
        espaco16ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        espaco16InitThunk = new ModuleMethod(frame, 33, null, 0);
        verticalReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        verticalInitThunk = new ModuleMethod(frame, 35, null, 0);
        capa1ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        capa1InitThunk = new ModuleMethod(frame, 37, null, 0);
        capa2ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        capa2InitThunk = new ModuleMethod(frame, 39, null, 0);
        horizontal1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        horizontal1InitThunk = new ModuleMethod(frame, 41, null, 0);
        terraRicaReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        terraRicaInitThunk = new ModuleMethod(frame, 43, null, 0);
        bt_terra_rica$Click = new ModuleMethod(frame, 44, BT_TERRA_RICA_CLICK, 0);
        tapejaraReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        tapejaraInitThunk = new ModuleMethod(frame, 46, null, 0);
        bt_tapejara$Click = new ModuleMethod(frame, 47, BT_TAPEJARA_CLICK, 0);
        gauchaReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        gauchaInitThunk = new ModuleMethod(frame, 49, null, 0);
        bt_gaucha$Click = new ModuleMethod(frame, 50, BT_GAUCHA_CLICK, 0);
        imagem1ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        imagem1InitThunk = new ModuleMethod(frame, 52, null, 0);
        Notificador1$AfterChoosing = new ModuleMethod(frame, 53, NOTIFICADOR1_AFTER_CHOOSING, 4097);
    }

    /**
     * Value of the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Logging hook called throughout this class. Its body is empty, so every message passed to it
     * is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup that defaults to Boolean.FALSE. Callers such as dispatchGenericEvent and
     * the creation pass therefore get FALSE rather than null for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry. It swaps the context's consumer for VoidConsumer so values written by
     * run(context) are dropped, and captures any throwable instead of letting it escape.
     * ModuleBody.runCleanup then finishes with the original consumer and that throwable.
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
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable without a checked declaration. The cast to T is unchecked, and the
     * RuntimeException return type lets callers write throw rethrow$(e) to satisfy the compiler,
     * though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
