/*
 * Builds one App Inventor screen that plays a remote media source through a player component:
 * run(CallContext) declares the screen's properties, its component tree and its event handlers,
 * and $define turns those declarations into live components. Outside the REPL, run only queues
 * work on four lists (events, components, global variables, after-creation promises), and $define
 * drains them in a fixed order: register events, create components in declaration order, evaluate
 * globals, force the screen-property promise, apply each component's property thunk, then
 * initialize each component. Inside the REPL the same declarations take effect at once through
 * runtime calls instead. At run time dispatchEvent maps a component and event name to a handler
 * bound in the form environment. The handlers start or stop the player, recolor a progress bar,
 * change a label, start an external activity or open another screen.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Form subclass whose instance is both the Android screen and the target of event dispatch;
 * Runnable lets the Kawa module body run through run(), which wraps run(CallContext). $define
 * fills the public component fields by SlotSet using the component symbol's name. Each field name
 * must therefore match the symbol passed to addToComponents exactly, including the accented
 * letters in names such as Espaço1 and OrganizaçãoVertical1.
 */
public class Tapejara_ok extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it and $define sets it to this
     * only after run returns, so code reading it while run is still declaring things sees null.
     */
    public static Tapejara_ok Tapejara_ok;
    /**
     * Anonymous zero-argument thunk built in the constructor; $define queues it as the initializer
     * of the global *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument ModuleMethods, each applying one component's design properties; every pair has
     * a plain and an Alt variant, and run hands one or the other to the component description
     * depending on the REPL flag. They are static but assigned only in the constructor, so they
     * are null until an instance has been built, and each new instance overwrites them.
     */
    static ModuleMethod playPropertiesAltThunk = null;
    static ModuleMethod stopPropertiesThunk = null;
    static ModuleMethod stopPropertiesAltThunk = null;
    static ModuleMethod spaceView2PropertiesThunk = null;
    static ModuleMethod spaceView2PropertiesAltThunk = null;
    static ModuleMethod progressBarPropertiesThunk = null;
    static ModuleMethod progressBarPropertiesAltThunk = null;
    static ModuleMethod labelPropertiesThunk = null;
    static ModuleMethod labelPropertiesAltThunk = null;
    static ModuleMethod spaceView1PropertiesThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod spaceView1PropertiesAltThunk = null;
    static ModuleMethod whatsButtonPropertiesThunk = null;
    static ModuleMethod whatsButtonPropertiesAltThunk = null;
    static ModuleMethod voltarPropertiesThunk = null;
    static ModuleMethod voltarPropertiesAltThunk = null;
    static ModuleMethod rodapePropertiesThunk = null;
    static ModuleMethod rodapePropertiesAltThunk = null;
    static ModuleMethod starterPropertiesThunk = null;
    static ModuleMethod starterPropertiesAltThunk = null;
    static ModuleMethod verticalArrangementPropertiesThunk = null;
    static ModuleMethod verticalArrangementPropertiesAltThunk = null;
    static ModuleMethod logoPropertiesThunk = null;
    static ModuleMethod logoPropertiesAltThunk = null;
    static ModuleMethod spaceView3PropertiesThunk = null;
    static ModuleMethod spaceView3PropertiesAltThunk = null;
    static ModuleMethod playPropertiesThunk = null;
    /**
     * Scheme symbols for runtime procedure names, component names, property names and coercion
     * types. Environments and setAndCoerceProperty$Ex key on these, so a symbol whose name differs
     * from the one used at registration will not find the binding.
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
     * Fully qualified component class names. $define passes them to Invoke.make together with the
     * container object, so each must name a class that can be constructed from that container.
     * Every type appears twice because the REPL and non-REPL branches of run use separate
     * constants.
     */
    static final FString TYPE_ANIMATION_UTILITIES_2;
    static final FString TYPE_ANIMATION_UTILITIES_1;
    static final FString TYPE_ACTIVITY_STARTER_2;
    static final SimpleSymbol SYM_ACTION;
    static final FString TYPE_ACTIVITY_STARTER_1;
    static final FString TYPE_EXO_PLAYER_2;
    static final FString TYPE_EXO_PLAYER_1;
    static final FString TYPE_IMAGE_10;
    static final SimpleSymbol SYM_RODAPE;
    static final FString TYPE_IMAGE_9;
    static final SimpleSymbol SYM_VOLTAR_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Type list for the single text argument of the open-another-screen call in Voltar$Click;
     * callYailPrimitive coerces the argument against it, and the position only locates it in the
     * screen's source for error reports.
     */
    static final PairWithPosition VOLTAR_OPEN_SCREEN_LOCATION;
    static final IntNum VOLTAR_COLOR_GRAY;
    static final FString TYPE_BUTTON_2;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum VOLTAR_BG_COLOR;
    static final SimpleSymbol SYM_VOLTAR;
    static final FString TYPE_BUTTON_1;
    static final SimpleSymbol SYM_BTN_WHATS_TERRA_RICA_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_INICIADOR_DE_ATIVIDADES1;
    static final FString TYPE_IMAGE_8;
    static final IntNum INT_250;
    static final IntNum INT_90;
    static final SimpleSymbol SYM_BTN_WHATS_TERRA_RICA;
    static final FString TYPE_IMAGE_7;
    static final FString TYPE_SPACE_VIEW_6;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_ESPACO1;
    static final FString TYPE_SPACE_VIEW_5;
    static final FString TYPE_LABEL_2;
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final FString TYPE_LABEL_1;
    static final FString TYPE_PROGRESS_BAR_2;
    static final IntNum PROGRESS_COLOR;
    static final FString TYPE_PROGRESS_BAR_1;
    static final FString TYPE_SPACE_VIEW_4;
    static final SimpleSymbol SYM_ESPACO2;
    static final FString TYPE_SPACE_VIEW_3;
    static final SimpleSymbol SYM_STOP_CLICK;
    static final IntNum STOP_COLOR_GRAY;
    static final FString TYPE_IMAGE_6;
    static final IntNum INT_50;
    static final FString TYPE_IMAGE_5;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_PLAY_CLICK;
    static final IntNum PLAY_COLOR;
    static final FString TYPE_IMAGE_4;
    static final IntNum INT_150;
    static final SimpleSymbol SYM_CLICKABLE;
    static final FString TYPE_IMAGE_3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_1;
    static final FString TYPE_SPACE_VIEW_2;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_ESPACO3;
    static final FString TYPE_SPACE_VIEW_1;
    static final FString TYPE_IMAGE_2;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_300;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString TYPE_IMAGE_1;
    static final FString TYPE_VERTICAL_ARRANGEMENT_2;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NO_COLOR_VERTICAL_BG;
    static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL1;
    static final FString TYPE_VERTICAL_ARRANGEMENT_1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_TAPEJARA_OK_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_LOCATION;
    static final IntNum COLOR_BACK_GRAY;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_TAPEJARA_OK_INITIALIZE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_LEGENDA1;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_EXO_PLAYER1;
    static final IntNum PROGRESS_COLOR_RED;
    static final SimpleSymbol SYM_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition STOP_ROTATION_ARG_TYPES;
    static final IntNum INT_2500;
    static final SimpleSymbol SYM_STOP;
    static final PairWithPosition PLAY_ROTATION_ARG_TYPES;
    static final IntNum INT_900;
    static final IntNum INT_600;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_ROTATION;
    static final PairWithPosition PROGRESS_ZOOM_ARG_TYPES;
    static final IntNum INT_1500;
    static final IntNum INT_5;
    static final SimpleSymbol SYM_CUSTOM_PROGRESS1;
    static final SimpleSymbol SYM_ZOOM;
    static final PairWithPosition OVERSHOOT_ARG_TYPES;
    static final IntNum INT_1200;
    static final IntNum INT_2000;
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_LOGO;
    static final SimpleSymbol SYM_OVERSHOOT_VERTICAL;
    static final SimpleSymbol SYM_ANIMATION_UTILITIES1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum INT_MIN_SDK;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum NO_COLOR_BG;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final IntNum NO_COLOR_ABOUT_BG;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BG_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_TAPEJARA_OK;
    /**
     * Debug flag of the form; run sets it to Boolean.FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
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
     * Pending component descriptions, each a four-element list of container symbol, type name,
     * component symbol and property thunk or Boolean.FALSE. addToComponents builds it newest-first
     * and $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs that $define hands to EventDispatcher; it is read without
     * being reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after globals exist; outside the REPL it holds the
     * screen-property promise queued by run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself; dispatchEvent, lookupHandler and
     * the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables so their names cannot collide with component or
     * handler bindings in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs; $define calls each thunk and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects exposing the helper methods to Scheme code under hyphenated names; the
     * constructor builds each one over the shared frame with its own selector number.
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
     * Handler procedures that run binds in the form environment under symbols such as
     * Tapejara_ok$Initialize and Play$Click; dispatchEvent reaches them through that binding, not
     * through these fields.
     */
    public final ModuleMethod Tapejara_ok$Initialize;
    public final ModuleMethod Tapejara_ok$BackPressed;
    public final ModuleMethod Play$Click;
    public final ModuleMethod Stop$Click;
    public final ModuleMethod btn_Whats_terra_rica$Click;
    public final ModuleMethod Voltar$Click;

    static {
        try {
            // readResolve returns the interned symbol for each name, so these constants are the
            // same objects the runtime uses when it keys environments and property calls. A
            // failure anywhere in this block is rethrown unchecked by the catch at the end.
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_ANIMATION_UTILITIES_2 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            TYPE_ANIMATION_UTILITIES_1 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            TYPE_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TYPE_ACTIVITY_STARTER_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_EXO_PLAYER_2 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            TYPE_EXO_PLAYER_1 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            TYPE_IMAGE_10 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_RODAPE = (SimpleSymbol) new SimpleSymbol("Rodape").readResolve();
            TYPE_IMAGE_9 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_VOLTAR_CLICK = (SimpleSymbol) new SimpleSymbol("Voltar$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from SYM_TEXT_TYPE, so the open-screen argument is coerced as text;
            // BACK_PRESSED_OPEN_SCREEN_LOCATION below is built the same way for
            // Tapejara_ok$BackPressed.
            VOLTAR_OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    643398);
            VOLTAR_COLOR_GRAY = IntNum.make(-3355444);
            TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Two-word array whose high word stays zero, so IntNum.make yields the nonnegative
            // number whose low 32 bits equal word 0 rather than the negative int itself. The same
            // pattern builds the other two-word values below.
            int[] voltarBgWords = new int[2];
            voltarBgWords[0] = -17231613;
            VOLTAR_BG_COLOR = IntNum.make(voltarBgWords);
            SYM_VOLTAR = (SimpleSymbol) new SimpleSymbol("Voltar").readResolve();
            TYPE_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_WHATS_TERRA_RICA_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Whats_terra_rica$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_INICIADOR_DE_ATIVIDADES1 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            TYPE_IMAGE_8 = new FString("com.google.appinventor.components.runtime.Image");
            INT_250 = IntNum.make(250);
            INT_90 = IntNum.make(90);
            SYM_BTN_WHATS_TERRA_RICA = (SimpleSymbol) new SimpleSymbol("btn_Whats_terra_rica").readResolve();
            TYPE_IMAGE_7 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_30 = IntNum.make(30);
            SYM_ESPACO1 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o1").readResolve();
            TYPE_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            // Worked case of the two-word form: word 0 is -1 and word 1 is 0, so the value is
            // 4294967295, whereas IntNum.make(-1) would give -1.
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -1;
            LABEL_TEXT_COLOR = IntNum.make(labelTextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TYPE_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_PROGRESS_BAR_2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            int[] progressColorWords = new int[2];
            progressColorWords[0] = -17231613;
            PROGRESS_COLOR = IntNum.make(progressColorWords);
            TYPE_PROGRESS_BAR_1 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            TYPE_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_ESPACO2 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o2").readResolve();
            TYPE_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
            STOP_COLOR_GRAY = IntNum.make(-3355444);
            TYPE_IMAGE_6 = new FString("com.google.appinventor.components.runtime.Image");
            INT_50 = IntNum.make(50);
            TYPE_IMAGE_5 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            PLAY_COLOR = IntNum.make(-834762);
            TYPE_IMAGE_4 = new FString("com.google.appinventor.components.runtime.Image");
            INT_150 = IntNum.make(150);
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            TYPE_IMAGE_3 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_20 = IntNum.make(20);
            SYM_ESPACO3 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o3").readResolve();
            TYPE_SPACE_VIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_300 = IntNum.make(300);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TYPE_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NO_COLOR_VERTICAL_BG = IntNum.make(16777215);
            SYM_ORGANIZACAO_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_TAPEJARA_OK_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Tapejara_ok$BackPressed").readResolve();
            BACK_PRESSED_OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    135494);
            COLOR_BACK_GRAY = IntNum.make(-3355444);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_TAPEJARA_OK_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Tapejara_ok$Initialize").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_EXO_PLAYER1 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
            PROGRESS_COLOR_RED = IntNum.make(-834762);
            SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for the Stop rotation in Tapejara_ok$Initialize: one component
            // followed by three numbers, one type per argument in the four-element list built
            // there.
            STOP_ROTATION_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127578),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127571),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127564),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127553);
            INT_2500 = IntNum.make(2500);
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            PLAY_ROTATION_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127433),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127426),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127419),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127408);
            INT_900 = IntNum.make(900);
            INT_600 = IntNum.make(600);
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_ROTATION = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
            // Types for the Zoom call on the progress bar: the component and three numbers,
            // matching the list4 built in Tapejara_ok$Initialize.
            PROGRESS_ZOOM_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127289),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127282),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127275),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127264);
            INT_1500 = IntNum.make(1500);
            INT_5 = IntNum.make(5);
            SYM_CUSTOM_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            SYM_ZOOM = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
            // Five-entry type list, a component plus four numbers, matching the five-element
            // argument list Tapejara_ok$Initialize assembles with list1 and chain4.
            OVERSHOOT_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127138),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127131),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127124),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127117),
                    "/tmp/1713481874154_0.9072397059861235-0/youngandroidproject/../src/io/zaldatec/contato/TerraHD/Tapejara_ok.yail",
                    127106);
            INT_1200 = IntNum.make(1200);
            INT_2000 = IntNum.make(2000);
            INT_ONE = IntNum.make(1);
            SYM_LOGO = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
            SYM_OVERSHOOT_VERTICAL = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
            SYM_ANIMATION_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16171836;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16171836;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            // MinSdk value, set both in the REPL branch of run and in applyScreenProperties.
            INT_MIN_SDK = IntNum.make(27);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            NO_COLOR_BG = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            NO_COLOR_ABOUT_BG = IntNum.make(16777215);
            SYM_ABOUT_SCREEN_BG_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Name of the global that $define binds through nullValueThunk.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_TAPEJARA_OK = (SimpleSymbol) new SimpleSymbol("Tapejara_ok").readResolve();
        } catch (Throwable ex) {
            // rethrow lets checked throwables from symbol or list construction leave the static
            // initializer without being wrapped.
            throw rethrow(ex);
        }
    }

    /**
     * Module body that declares the whole screen. Each step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not Boolean.FALSE the declaration takes
     * effect now through runtime calls and its result is written to the consumer; otherwise it is
     * queued on this form's lists for $define. Containers are declared before their children
     * because $define creates components in declaration order and looks each container up by
     * symbol.
     */
    public final void run(CallContext context) throws Throwable {
        // Sink for REPL results; when entered through run() it is VoidConsumer, so those results
        // are discarded.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SYM_TAPEJARA_OK;
        // Environment names come from the form symbol: the form environment is named Tapejara_ok
        // and the global one Tapejara_ok-global-vars, since stringAppend adds the -global-vars
        // suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after run returns.
        Tapejara_ok = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so entries from an earlier run are not replayed by $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are set immediately and only the last result,
        // TitleVisible, is written to the consumer. Otherwise the property thunk is wrapped in a
        // Promise and queued; $define forces it after globals exist and before any component
        // property thunk runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_BG_COLOR, NO_COLOR_ABOUT_BG, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "0000000000000000", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "RadioApp", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, NO_COLOR_BG, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "Fundo.png", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, INT_MIN_SDK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Tapejara", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binding a handler and registering its event are separate steps: the handler is bound
        // under its full name in the form environment, and the (component, event) pair is
        // registered with EventDispatcher so dispatchEvent gets called. An event reaches its
        // handler only when both steps have been done.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TAPEJARA_OK_INITIALIZE, Tapejara_ok$Initialize);
        } else {
            addToFormEnvironment(SYM_TAPEJARA_OK_INITIALIZE, Tapejara_ok$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Tapejara_ok", "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TAPEJARA_OK_BACK_PRESSED, Tapejara_ok$BackPressed);
        } else {
            addToFormEnvironment(SYM_TAPEJARA_OK_BACK_PRESSED, Tapejara_ok$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Tapejara_ok", "BackPressed");
        } else {
            addToEvents(formName, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before it is declared; outside the REPL it stays null
        // until $define creates the component and stores it with SlotSet.
        OrganizaçãoVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_VERTICAL_ARRANGEMENT_1, SYM_ORGANIZACAO_VERTICAL1, verticalArrangementPropertiesThunk), consumer);
        } else {
            // The vertical arrangement sits directly on the form (container formName) and is
            // queued before every child that names SYM_ORGANIZACAO_VERTICAL1 as its container.
            addToComponents(formName, TYPE_VERTICAL_ARRANGEMENT_2, SYM_ORGANIZACAO_VERTICAL1, verticalArrangementPropertiesAltThunk);
        }
        Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, TYPE_IMAGE_1, SYM_LOGO, logoPropertiesThunk), consumer);
        } else {
            addToComponents(SYM_ORGANIZACAO_VERTICAL1, TYPE_IMAGE_2, SYM_LOGO, logoPropertiesAltThunk);
        }
        Espaço3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, TYPE_SPACE_VIEW_1, SYM_ESPACO3, spaceView3PropertiesThunk), consumer);
        } else {
            addToComponents(SYM_ORGANIZACAO_VERTICAL1, TYPE_SPACE_VIEW_2, SYM_ESPACO3, spaceView3PropertiesAltThunk);
        }
        OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a property thunk: the horizontal arrangement has no design
            // properties, so $define creates and initializes it but skips the property step.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, TYPE_HORIZONTAL_ARRANGEMENT_1, SYM_ORGANIZACAO_HORIZONTAL1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_ORGANIZACAO_VERTICAL1, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_ORGANIZACAO_HORIZONTAL1, Boolean.FALSE);
        }
        // Play and Stop are children of the horizontal arrangement and are therefore queued after
        // it.
        Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_IMAGE_3, SYM_PLAY, playPropertiesThunk), consumer);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_IMAGE_4, SYM_PLAY, playPropertiesAltThunk);
        }
        // Play's Click handler is bound and its event registered straight after the component,
        // following the same two-step pattern as the screen events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK, Play$Click);
        } else {
            addToFormEnvironment(SYM_PLAY_CLICK, Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
                    "Click");
        } else {
            addToEvents(SYM_PLAY, SYM_CLICK);
        }
        Stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_IMAGE_5, SYM_STOP, stopPropertiesThunk), consumer);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_IMAGE_6, SYM_STOP, stopPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STOP_CLICK, Stop$Click);
        } else {
            addToFormEnvironment(SYM_STOP_CLICK, Stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop",
                    "Click");
        } else {
            addToEvents(SYM_STOP, SYM_CLICK);
        }
        Espaço2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, TYPE_SPACE_VIEW_3, SYM_ESPACO2, spaceView2PropertiesThunk), consumer);
        } else {
            addToComponents(SYM_ORGANIZACAO_VERTICAL1, TYPE_SPACE_VIEW_4, SYM_ESPACO2, spaceView2PropertiesAltThunk);
        }
        Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, TYPE_PROGRESS_BAR_1, SYM_CUSTOM_PROGRESS1, progressBarPropertiesThunk), consumer);
        } else {
            addToComponents(SYM_ORGANIZACAO_VERTICAL1, TYPE_PROGRESS_BAR_2, SYM_CUSTOM_PROGRESS1, progressBarPropertiesAltThunk);
        }
        Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, TYPE_LABEL_1, SYM_LEGENDA1, labelPropertiesThunk), consumer);
        } else {
            addToComponents(SYM_ORGANIZACAO_VERTICAL1, TYPE_LABEL_2, SYM_LEGENDA1, labelPropertiesAltThunk);
        }
        Espaço1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, TYPE_SPACE_VIEW_5, SYM_ESPACO1, spaceView1PropertiesThunk), consumer);
        } else {
            addToComponents(SYM_ORGANIZACAO_VERTICAL1, TYPE_SPACE_VIEW_6, SYM_ESPACO1, spaceView1PropertiesAltThunk);
        }
        btn_Whats_terra_rica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, TYPE_IMAGE_7, SYM_BTN_WHATS_TERRA_RICA, whatsButtonPropertiesThunk), consumer);
        } else {
            addToComponents(SYM_ORGANIZACAO_VERTICAL1, TYPE_IMAGE_8, SYM_BTN_WHATS_TERRA_RICA, whatsButtonPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_WHATS_TERRA_RICA_CLICK, btn_Whats_terra_rica$Click);
        } else {
            addToFormEnvironment(SYM_BTN_WHATS_TERRA_RICA_CLICK, btn_Whats_terra_rica$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_Whats_terra_rica", "Click");
        } else {
            addToEvents(SYM_BTN_WHATS_TERRA_RICA, SYM_CLICK);
        }
        Voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, TYPE_BUTTON_1, SYM_VOLTAR, voltarPropertiesThunk), consumer);
        } else {
            addToComponents(SYM_ORGANIZACAO_VERTICAL1, TYPE_BUTTON_2, SYM_VOLTAR, voltarPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VOLTAR_CLICK, Voltar$Click);
        } else {
            addToFormEnvironment(SYM_VOLTAR_CLICK, Voltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voltar",
                    "Click");
        } else {
            addToEvents(SYM_VOLTAR, SYM_CLICK);
        }
        Rodape = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, TYPE_IMAGE_9, SYM_RODAPE, rodapePropertiesThunk), consumer);
        } else {
            addToComponents(SYM_ORGANIZACAO_VERTICAL1, TYPE_IMAGE_10, SYM_RODAPE, rodapePropertiesAltThunk);
        }
        // The player, the activity starter and the animation helper attach to the form itself and
        // are queued last; the player and the animation helper carry no property thunk.
        ExoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_EXO_PLAYER_1, SYM_EXO_PLAYER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, TYPE_EXO_PLAYER_2, SYM_EXO_PLAYER1, Boolean.FALSE);
        }
        IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_ACTIVITY_STARTER_1, SYM_INICIADOR_DE_ATIVIDADES1, starterPropertiesThunk), consumer);
        } else {
            addToComponents(formName, TYPE_ACTIVITY_STARTER_2, SYM_INICIADOR_DE_ATIVIDADES1, starterPropertiesAltThunk);
        }
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_ANIMATION_UTILITIES_1, SYM_ANIMATION_UTILITIES1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, TYPE_ANIMATION_UTILITIES_2, SYM_ANIMATION_UTILITIES1, Boolean.FALSE);
        }
        // Called only after every component and event above has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the same screen property values, in the same order, as the REPL branch of run, and
     * returns the result of the final TitleVisible assignment.
     */
    static Object applyScreenProperties() throws Throwable {
        SimpleSymbol formName = SYM_TAPEJARA_OK;
        runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_BG_COLOR, NO_COLOR_ABOUT_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "0000000000000000", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "RadioApp", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, NO_COLOR_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "Fundo.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, INT_MIN_SDK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Tapejara", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Screen Initialize handler, reached through dispatchEvent. It starts four animations, sets
     * the progress bar color, starts the player and assigns its source, then sets the label,
     * returning the result of that last assignment. Every component is found by symbol in the
     * current form environment, so $define must already have created and bound them.
     */
    public Object Tapejara_ok$Initialize() throws Throwable {
        // Makes this screen the runtime's current form so that the lookups and property calls
        // below resolve against it.
        runtime.setThisForm();
        // list1 makes a one-element list holding Logo, and chain4 appends 2, 1, 2000 and 1200 to
        // it in place, so overshootArgs becomes the five-element list (Logo 2 1 2000 1200)
        // matching OVERSHOOT_ARG_TYPES.
        Pair overshootArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LOGO));
        LList.chain4(overshootArgs, INT_TWO, INT_ONE, INT_2000, INT_1200);
        runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_OVERSHOOT_VERTICAL, overshootArgs, OVERSHOOT_ARG_TYPES);
        // Zoom on the progress bar with the arguments 5, 1 and 1500, typed by
        // PROGRESS_ZOOM_ARG_TYPES.
        runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_ZOOM,
                LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_CUSTOM_PROGRESS1), INT_5, INT_ONE, INT_1500), PROGRESS_ZOOM_ARG_TYPES);
        Object playImage = runtime.lookupInCurrentFormEnvironment(SYM_PLAY);
        // Play and Stop get the same first two rotation arguments, 600 and 1, and differ only in
        // the last one, 900 for Play against 2500 for Stop.
        runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_ROTATION, LList.list4(playImage, INT_600, INT_ONE, INT_900), PLAY_ROTATION_ARG_TYPES);
        runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_ROTATION,
                LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_STOP), INT_600, INT_ONE, INT_2500), STOP_ROTATION_ARG_TYPES);
        // PROGRESS_COLOR_RED holds the same number as PLAY_COLOR, so the bar looks the same after
        // the screen opens as after a tap on Play.
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, PROGRESS_COLOR_RED, SYM_NUMBER);
        // Same player sequence as Play$Click: start, assign the source, then set the label.
        runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "https://stm26.srvaudio.com.br:10966", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Tocando AO VIVO", SYM_TEXT_TYPE);
    }

    /**
     * Handler for the device back button: shows the stopped state on the progress bar and the
     * label, stops the player and sets its source to "#", then opens Screen1. It performs the same
     * steps in the same order as Voltar$Click.
     */
    public Object Tapejara_ok$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, COLOR_BACK_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Parado!", SYM_TEXT_TYPE);
        runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "#", SYM_TEXT_TYPE);
        // callYailPrimitive coerces the single argument "Screen1" against
        // BACK_PRESSED_OPEN_SCREEN_LOCATION and uses the last string as the operation name in
        // error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_OPEN_SCREEN_LOCATION,
                "open another screen");
    }

    /**
     * Vertical arrangement settings: horizontal alignment 3, background color and width; the Alt
     * variant below sets identical values.
     */
    static Object applyVerticalArrangementProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_ORGANIZACAO_VERTICAL1;
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_BACKGROUND_COLOR, NO_COLOR_VERTICAL_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object applyVerticalArrangementPropertiesAlt() throws Throwable {
        SimpleSymbol arrangement = SYM_ORGANIZACAO_VERTICAL1;
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_BACKGROUND_COLOR, NO_COLOR_VERTICAL_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Logo is 300 by 300 with its picture asset; Tapejara_ok$Initialize later animates it with
     * OvershootVertical.
     */
    static Object applyLogoProperties() throws Throwable {
        SimpleSymbol logo = SYM_LOGO;
        runtime.setAndCoerceProperty$Ex(logo, SYM_HEIGHT, INT_300, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(logo, SYM_PICTURE, "btn_100.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(logo, SYM_WIDTH, INT_300, SYM_NUMBER);
    }

    static Object applyLogoPropertiesAlt() throws Throwable {
        SimpleSymbol logo = SYM_LOGO;
        runtime.setAndCoerceProperty$Ex(logo, SYM_HEIGHT, INT_300, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(logo, SYM_PICTURE, "btn_100.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(logo, SYM_WIDTH, INT_300, SYM_NUMBER);
    }

    /**
     * Spacer heights across the screen: Espaço3 is 20, Espaço2 is 20 and Espaço1 is 30.
     */
    static Object applySpaceView3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, INT_20, SYM_NUMBER);
    }

    static Object applySpaceView3PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, INT_20, SYM_NUMBER);
    }

    /**
     * Play image: Clickable true, height 150, its picture asset and width FILL_PARENT; the Alt
     * variant repeats these values.
     */
    static Object applyPlayProperties() throws Throwable {
        SimpleSymbol play = SYM_PLAY;
        runtime.setAndCoerceProperty$Ex(play, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(play, SYM_HEIGHT, INT_150, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(play, SYM_PICTURE, "play.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(play, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object applyPlayPropertiesAlt() throws Throwable {
        SimpleSymbol play = SYM_PLAY;
        runtime.setAndCoerceProperty$Ex(play, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(play, SYM_HEIGHT, INT_150, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(play, SYM_PICTURE, "play.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(play, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Play Click handler: recolors the progress bar with PLAY_COLOR, starts the player, assigns
     * the stream source and sets the label, returning the result of the label assignment.
     */
    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        // Set before the player calls, so the color changes even if starting the player later
        // raises an error.
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, PLAY_COLOR, SYM_NUMBER);
        runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "https://stm26.srvaudio.com.br:10966", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Tocando AO VIVO", SYM_TEXT_TYPE);
    }

    /**
     * Stop image: same settings as Play except a height of 50 and its own picture.
     */
    static Object applyStopProperties() throws Throwable {
        SimpleSymbol stop = SYM_STOP;
        runtime.setAndCoerceProperty$Ex(stop, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(stop, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(stop, SYM_PICTURE, "stop.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(stop, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object applyStopPropertiesAlt() throws Throwable {
        SimpleSymbol stop = SYM_STOP;
        runtime.setAndCoerceProperty$Ex(stop, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(stop, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(stop, SYM_PICTURE, "stop.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(stop, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Stop Click handler: gray progress bar, player stopped, source replaced with "#", and the
     * label set last. Unlike Voltar$Click and Tapejara_ok$BackPressed it stays on this screen.
     */
    public Object Stop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, STOP_COLOR_GRAY, SYM_NUMBER);
        runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "#", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Parado!", SYM_TEXT_TYPE);
    }

    /**
     * Espaço2 height only; the Alt variant is identical.
     */
    static Object applySpaceView2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, INT_20, SYM_NUMBER);
    }

    static Object applySpaceView2PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, INT_20, SYM_NUMBER);
    }

    /**
     * The progress bar starts with the two-word PROGRESS_COLOR and full width; Initialize and the
     * click handlers overwrite Color afterwards.
     */
    static Object applyProgressBarProperties() throws Throwable {
        SimpleSymbol progress = SYM_CUSTOM_PROGRESS1;
        runtime.setAndCoerceProperty$Ex(progress, SYM_COLOR, PROGRESS_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(progress, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object applyProgressBarPropertiesAlt() throws Throwable {
        SimpleSymbol progress = SYM_CUSTOM_PROGRESS1;
        runtime.setAndCoerceProperty$Ex(progress, SYM_COLOR, PROGRESS_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(progress, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Initial label text and color; Tapejara_ok$Initialize replaces the text once the Initialize
     * event is dispatched.
     */
    static Object applyLabelProperties() throws Throwable {
        SimpleSymbol label = SYM_LEGENDA1;
        runtime.setAndCoerceProperty$Ex(label, SYM_TEXT, "TOCANDO....", SYM_TEXT_TYPE);
        // LABEL_TEXT_COLOR is the two-word value 4294967295 built in the static block.
        return runtime.setAndCoerceProperty$Ex(label, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    static Object applyLabelPropertiesAlt() throws Throwable {
        SimpleSymbol label = SYM_LEGENDA1;
        runtime.setAndCoerceProperty$Ex(label, SYM_TEXT, "TOCANDO....", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Espaço1 height 30; the Alt variant is identical.
     */
    static Object applySpaceView1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object applySpaceView1PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * Clickable image sized 250 wide by 90 high with its picture asset.
     */
    static Object applyWhatsButtonProperties() throws Throwable {
        SimpleSymbol button = SYM_BTN_WHATS_TERRA_RICA;
        runtime.setAndCoerceProperty$Ex(button, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(button, SYM_HEIGHT, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, SYM_PICTURE, "zap100.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(button, SYM_WIDTH, INT_250, SYM_NUMBER);
    }

    static Object applyWhatsButtonPropertiesAlt() throws Throwable {
        SimpleSymbol button = SYM_BTN_WHATS_TERRA_RICA;
        runtime.setAndCoerceProperty$Ex(button, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(button, SYM_HEIGHT, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, SYM_PICTURE, "zap100.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(button, SYM_WIDTH, INT_250, SYM_NUMBER);
    }

    /**
     * Click handler of the image button: reads the starter's current DataUri through get-property,
     * writes it back with text coercion, then starts the activity with no arguments. The Action
     * and DataUri used are those applied when the starter's properties ran during $define.
     */
    public Object btn_Whats_terra_rica$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, runtime.get$Mnproperty.apply2(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI), SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Voltar button: background from VOLTAR_BG_COLOR, bold font and its caption.
     */
    static Object applyVoltarProperties() throws Throwable {
        SimpleSymbol voltar = SYM_VOLTAR;
        runtime.setAndCoerceProperty$Ex(voltar, SYM_BACKGROUND_COLOR, VOLTAR_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(voltar, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(voltar, SYM_TEXT, "VOLTAR", SYM_TEXT_TYPE);
    }

    static Object applyVoltarPropertiesAlt() throws Throwable {
        SimpleSymbol voltar = SYM_VOLTAR;
        runtime.setAndCoerceProperty$Ex(voltar, SYM_BACKGROUND_COLOR, VOLTAR_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(voltar, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(voltar, SYM_TEXT, "VOLTAR", SYM_TEXT_TYPE);
    }

    /**
     * Click handler of the Voltar button; performs the same steps in the same order as
     * Tapejara_ok$BackPressed, ending with the open-another-screen primitive for Screen1.
     */
    public Object Voltar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, VOLTAR_COLOR_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Parado!", SYM_TEXT_TYPE);
        runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "#", SYM_TEXT_TYPE);
        // Returns whatever the open-another-screen primitive returns, so the handler's result is
        // that call's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), VOLTAR_OPEN_SCREEN_LOCATION,
                "open another screen");
    }

    /**
     * Footer image: height 50, picture and full width; the Alt variant is identical.
     */
    static Object applyRodapeProperties() throws Throwable {
        SimpleSymbol rodape = SYM_RODAPE;
        runtime.setAndCoerceProperty$Ex(rodape, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(rodape, SYM_PICTURE, "cobertura.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(rodape, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object applyRodapePropertiesAlt() throws Throwable {
        SimpleSymbol rodape = SYM_RODAPE;
        runtime.setAndCoerceProperty$Ex(rodape, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(rodape, SYM_PICTURE, "cobertura.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(rodape, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Action is the Android VIEW intent action with a web URI as DataUri, so StartActivity asks
     * Android to open that URI.
     */
    static Object applyStarterProperties() throws Throwable {
        SimpleSymbol starter = SYM_INICIADOR_DE_ATIVIDADES1;
        runtime.setAndCoerceProperty$Ex(starter, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(starter, SYM_DATA_URI, "https://wa.me/5500000000000", SYM_TEXT_TYPE);
    }

    static Object applyStarterPropertiesAlt() throws Throwable {
        SimpleSymbol starter = SYM_INICIADOR_DE_ATIVIDADES1;
        runtime.setAndCoerceProperty$Ex(starter, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(starter, SYM_DATA_URI, "https://wa.me/5500000000000", SYM_TEXT_TYPE);
    }

    /**
     * Returns the class simple name, e.g. "Image" for an Image component; dispatchGenericEvent
     * uses it to build handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds or overwrites the symbol in the form environment; the log message is formatted first,
     * but androidLogForm has an empty body.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol has no
     * binding, so callers can test for absence without catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not test for a null environment, so run must already
     * have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but the binding goes into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (componentName . eventName), so the newest declaration comes first: after run the
     * head is (Voltar . Click) and the last entry is (Tapejara_ok . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element description; $define reads element 0 as container, 1 as type, 2 as
     * name and 3 as property thunk, and reverses the list to get declaration order back.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reverses the list before calling the thunks.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list and forces each entry in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage by name through GetNamedPart, then shows a runtime alert whose type is the
     * YailRuntimeError error type or "Runtime Error" and whose button reads "End Application". A
     * failure inside is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Called by EventDispatcher for each registered (component, event). Returns true only when a
     * handler ran to completion; StopBlocksExecution, a permission failure or any other throwable
     * leaves it false, as does a name now bound to a different object. If the name has no binding
     * at all, the registration is removed so later events for it stop coming here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings and are interned so they can be looked up in the
        // symbol-keyed form environment.
        SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(nameSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The name must still be bound to this exact component object, compared by identity.
            if (lookupInFormEnvironment(nameSymbol) == component) {
                // The handler name combines component and event names; run binds handlers under
                // names such as Play$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list; an event with no arguments, such as
                    // Click, yields the empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is passed to androidLogForm, printed, and shown through
                    // processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Dispatches catch-all handlers named any$<class simple name>$<event>; an Image Click, for
     * instance, looks up any$Image$Click. A bound handler receives the component,
     * notAlreadyHandled as a Scheme boolean, then the event arguments. run binds no any$ names, so
     * with only its bindings the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Boolean.FALSE is the not-found marker from the one-argument lookupInFormEnvironment.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                // Same permission handling as in dispatchEvent: PermissionNeeded on the form
                // itself goes to processException, every other case to PermissionDenied.
                e.printStackTrace();
                if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Other failures take the same path as in dispatchEvent: log call, stack trace,
                // then processException.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, builds the full event name through
     * EventDispatcher and looks it up; an unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order: run declares everything, the form binds itself,
     * events are registered, components are created in declaration order, globals are evaluated,
     * after-creation promises are forced, property thunks run, and each component is initialized.
     * A YailRuntimeError in the creation steps is shown through processException and skips the
     * remaining steps; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop creation, so the later steps
                // use whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                // Reports the failure and carries on with creation.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, because run resets this static to null.
            Tapejara_ok = this;
            // Binds the form under Tapejara_ok so that components declared with formName as their
            // container resolve to this object.
            addToFormEnvironment(SYM_TAPEJARA_OK, this);
            Pair eventPair;
            // Each entry is a (component . event) pair; car and cdr are turned into strings, with
            // null kept as null.
            for (Object entry = events$Mnto$Mnregister; entry != LList.Empty; entry = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) entry;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, entry);
                }
                Object event = eventPair.getCar();
                Object componentNameObj = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(event);
                if (eventNameObj != null) {
                    eventName = eventNameObj.toString();
                }
                // Registration is what makes EventDispatcher call dispatchEvent for this pair.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the creation, property and initialize loops, so all
                // three follow declaration order, e.g. OrganizaçãoVertical1 before Logo and
                // OrganizaçãoHorizontal1 before Play.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Prepended after run's entries, so after reversal it is evaluated last; run
                // queues no globals, so here it is the only one.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object entry = components; entry != LList.Empty; entry = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object description = componentPair.getCar();
                    // Description layout: car is the container symbol, cadr the type name, caddr
                    // the component symbol and cadddr the property thunk.
                    Object componentName = lists.caddr.apply1(description);
                    lists.cadddr.apply1(description);
                    Object componentType = lists.cadr.apply1(description);
                    Object containerName = lists.car.apply1(description);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol throws WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; if it is not, the lookup yields
                    // Boolean.FALSE and that value is passed to the constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its only
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the public field whose name equals the component
                    // symbol, for example the Logo component into the Logo field.
                    SlotSet.setField.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it by name lets later children find it as their container and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Globals are evaluated after every component exists, so an initializer thunk can
                // refer to components.
                for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called with no arguments and its result stored;
                    // *the-null-value* receives null from nullValueThunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair afterCreationPair;
                // Forced after components and globals exist; outside the REPL this applies the
                // screen properties, before any component property.
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    // misc.force evaluates each queued promise.
                    misc.force(afterCreationPair.getCar());
                }
                Pair propertiesPair;
                // Property thunks run only after every component exists and the screen properties
                // are applied.
                for (Object entry = components; entry != LList.Empty; entry = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object description = propertiesPair.getCar();
                    lists.caddr.apply1(description);
                    Object propertiesThunk = lists.cadddr.apply1(description);
                    // Entries queued with Boolean.FALSE, namely the horizontal arrangement, the
                    // player and the animation helper, are skipped.
                    if (propertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertiesThunk);
                    }
                }
                Pair initializePair;
                // Consumes the reversed list itself, calling callInitialize on each component read
                // back from its field by name.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object description = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(description);
                    lists.cadddr.apply1(description);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError is shown to the user and the remaining creation steps are
                // skipped.
                processException(e);
            }
        } catch (Throwable ex) {
            // Everything else, including WrongType from a malformed list, propagates unchecked.
            throw rethrow(ex);
        }
    }

    /**
     * Joins symbol names into one symbol: each symbol becomes a string, the strings are collected
     * in reverse, put back in order by reverseInPlace, concatenated by Scheme string-append and
     * interned. For example, the symbols Play and Click give PlayClick. An element that is not a
     * Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        // string-append is fetched from the Scheme environment and applied to the whole list, so
        // any number of parts is joined in one call.
        Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
        LList names = LList.Empty;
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
            // Pair.make prepends, so names holds the strings in reverse until reverseInPlace
            // below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A result that is not a CharSequence throws WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates the frame that carries the bodies of every ModuleMethod
     * below; frame.$main lets those bodies reach this instance. Each ModuleMethod gets a selector
     * number, a name (null for anonymous thunks) and an argument-count code. The static thunk
     * fields are overwritten on each construction, so they point at the newest instance's frame.
     */
    public Tapejara_ok() {
        ModuleInfo.register(this);
        Tapejara_ok$frame frame = new Tapejara_ok$frame();
        frame.$main = this;
        // Helper procedures get names matching the hyphenated symbols defined in the static block.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunk that becomes nullValueThunk, the initializer $define queues for
        // *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Screen-property thunk run wraps in a Promise outside the REPL; its number follows
        // $define.
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Tapejara_ok$Initialize = new ModuleMethod(frame, 20, SYM_TAPEJARA_OK_INITIALIZE, 0);
        Tapejara_ok$BackPressed = new ModuleMethod(frame, 21, SYM_TAPEJARA_OK_BACK_PRESSED, 0);
        verticalArrangementPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangementPropertiesAltThunk = new ModuleMethod(frame, 23, null, 0);
        logoPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        logoPropertiesAltThunk = new ModuleMethod(frame, 25, null, 0);
        spaceView3PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        spaceView3PropertiesAltThunk = new ModuleMethod(frame, 27, null, 0);
        playPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        playPropertiesAltThunk = new ModuleMethod(frame, 29, null, 0);
        Play$Click = new ModuleMethod(frame, 30, SYM_PLAY_CLICK, 0);
        stopPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        stopPropertiesAltThunk = new ModuleMethod(frame, 32, null, 0);
        Stop$Click = new ModuleMethod(frame, 33, SYM_STOP_CLICK, 0);
        spaceView2PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        spaceView2PropertiesAltThunk = new ModuleMethod(frame, 35, null, 0);
        progressBarPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        progressBarPropertiesAltThunk = new ModuleMethod(frame, 37, null, 0);
        labelPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        labelPropertiesAltThunk = new ModuleMethod(frame, 39, null, 0);
        spaceView1PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
        spaceView1PropertiesAltThunk = new ModuleMethod(frame, 41, null, 0);
        whatsButtonPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        whatsButtonPropertiesAltThunk = new ModuleMethod(frame, 43, null, 0);
        btn_Whats_terra_rica$Click = new ModuleMethod(frame, 44, SYM_BTN_WHATS_TERRA_RICA_CLICK, 0);
        voltarPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
        voltarPropertiesAltThunk = new ModuleMethod(frame, 46, null, 0);
        Voltar$Click = new ModuleMethod(frame, 47, SYM_VOLTAR_CLICK, 0);
        rodapePropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        rodapePropertiesAltThunk = new ModuleMethod(frame, 49, null, 0);
        starterPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
        starterPropertiesAltThunk = new ModuleMethod(frame, 51, null, 0);
    }

    /**
     * Returns null for every call.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Empty body: log messages from the environment helpers, $define and the dispatch error paths
     * are not written anywhere from here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses Boolean.FALSE as the not-found marker, which dispatchGenericEvent and the container
     * lookup in $define rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It swaps in VoidConsumer so that REPL results written
     * by run(CallContext) are discarded, captures any throwable instead of throwing it, then hands
     * the original consumer and the failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Saved consumer is restored only through runCleanup, so run(CallContext) always writes
        // into VoidConsumer here.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Receives null on success or the captured throwable on failure.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable unchecked through the cast to T and never returns normally; its
     * RuntimeException return type lets callers write throw rethrow(ex) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
