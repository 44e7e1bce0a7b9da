/*
 * Maps Tapejara_ok's procedure selectors to their bodies, with one apply method per argument
 * count. Zero-argument selectors 17 through 51 reach static apply...Properties calls or the
 * screen's handlers, while 1 through 16 reach the form runtime on the Tapejara_ok instance in
 * $main. From 22 to 51 each component gets two consecutive selectors, one for applyXProperties and
 * one for applyXPropertiesAlt. The Click handlers at 30, 33, 44 and 47 come right after the pair
 * they follow. Void results become Values.empty, booleans become Boolean objects, and unknown
 * selectors throw WrongArguments.
 */
package io.zaldatec.contato.TerraHD;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the procedures of Tapejara_ok: each ModuleMethod that its constructor creates comes here with
 * its selector, which picks the body to run.
 */
public class Tapejara_ok$frame extends ModuleBody {
    /**
     * The screen these branches act on. Every non-static branch dereferences it, so it has to be
     * set before the first such call.
     */
    Tapejara_ok $main;

    /**
     * Selectors 18, 20, 21, 30, 33, 44 and 47 use $main. Selectors 17, 19 and the property pairs
     * are static and run without it.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Tapejara_ok.nullValue();
            case 18:
                // $define has no return value, so Values.empty serves as the result.
                $main.$define();
                return Values.empty;
            case 19:
                return Tapejara_ok.applyScreenProperties();
            case 20:
                return $main.Tapejara_ok$Initialize();
            case 21:
                return $main.Tapejara_ok$BackPressed();
            case 22:
                return Tapejara_ok.applyVerticalArrangementProperties();
            case 23:
                return Tapejara_ok.applyVerticalArrangementPropertiesAlt();
            case 24:
                return Tapejara_ok.applyLogoProperties();
            case 25:
                return Tapejara_ok.applyLogoPropertiesAlt();
            case 26:
                return Tapejara_ok.applySpaceView3Properties();
            case 27:
                return Tapejara_ok.applySpaceView3PropertiesAlt();
            case 28:
                return Tapejara_ok.applyPlayProperties();
            case 29:
                return Tapejara_ok.applyPlayPropertiesAlt();
            case 30:
                return $main.Play$Click();
            case 31:
                return Tapejara_ok.applyStopProperties();
            case 32:
                return Tapejara_ok.applyStopPropertiesAlt();
            case 33:
                return $main.Stop$Click();
            case 34:
                return Tapejara_ok.applySpaceView2Properties();
            case 35:
                return Tapejara_ok.applySpaceView2PropertiesAlt();
            case 36:
                return Tapejara_ok.applyProgressBarProperties();
            case 37:
                return Tapejara_ok.applyProgressBarPropertiesAlt();
            case 38:
                return Tapejara_ok.applyLabelProperties();
            case 39:
                return Tapejara_ok.applyLabelPropertiesAlt();
            case 40:
                return Tapejara_ok.applySpaceView1Properties();
            case 41:
                return Tapejara_ok.applySpaceView1PropertiesAlt();
            case 42:
                return Tapejara_ok.applyWhatsButtonProperties();
            case 43:
                return Tapejara_ok.applyWhatsButtonPropertiesAlt();
            case 44:
                return $main.btn_Whats_terra_rica$Click();
            case 45:
                return Tapejara_ok.applyVoltarProperties();
            case 46:
                return Tapejara_ok.applyVoltarPropertiesAlt();
            case 47:
                return $main.Voltar$Click();
            case 48:
                return Tapejara_ok.applyRodapeProperties();
            case 49:
                return Tapejara_ok.applyRodapePropertiesAlt();
            case 50:
                return Tapejara_ok.applyStarterProperties();
            case 51:
                return Tapejara_ok.applyStarterPropertiesAlt();
            default:
                // Arriving here means no zero-argument procedure has this selector; WrongArguments
                // gets the method and the argument count 0.
                throw new WrongArguments(method, 0);
        }
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.androidLogForm(arg);
                return Values.empty;
            case 4:
                // The single argument must be a Symbol, or the cast throws before any lookup
                // happens.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                $main.sendError(arg);
                return Values.empty;
            case 13:
                $main.processException(arg);
                return Values.empty;
            default:
                throw new WrongArguments(method, 1);
        }
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                // Selector 4 is shared with apply1; which lookupInFormEnvironment overload runs
                // depends only on how many arguments reached the frame.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Returns whatever lookupHandler finds for the two arguments, without casting
                // them.
                return $main.lookupHandler(arg1, arg2);
            default:
                throw new WrongArguments(method, 2);
        }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE so the
                // procedure can return it as an Object.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any value except the Boolean.FALSE instance, null included, is passed to
                // dispatchGenericEvent as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                throw new WrongArguments(method, 4);
        }
    }
}
