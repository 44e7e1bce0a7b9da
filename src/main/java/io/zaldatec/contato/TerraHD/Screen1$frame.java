/*
 * Dispatches Screen1's procedures by selector. apply0, apply1, apply2 and apply4 each take the
 * ModuleMethod and its arguments, pick a branch by the selector, and call either a static Screen1
 * builder or a method on the Screen1 instance in $main. Zero-argument selectors 17 through 52
 * cover setup, the component builders and the Click handlers, while the shared runtime calls sit
 * at 1 through 16. Selector 53, in apply1, carries the one event handler that takes an argument.
 * Void calls return Values.empty and boolean results return as Boolean objects.
 */
package io.zaldatec.contato.TerraHD;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the procedures of Screen1: each ModuleMethod that its constructor creates comes here with
 * its selector, which picks the body to run.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance for the non-static branches, including all event handlers; it must be
     * assigned before those selectors are applied.
     */
    Screen1 $main;

    /**
     * Unlike the station screens' frames, there is no BackPressed branch here. Initialize at 20
     * and the Click handlers at 31, 44, 47 and 50 run on $main, while the paired ReplInit and Init
     * builders run statically.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.setFormProperties();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return Screen1.horizontal3ReplInit();
            case 22:
                return Screen1.horizontal3Init();
            case 23:
                return Screen1.espaco17ReplInit();
            case 24:
                return Screen1.espaco17Init();
            case 25:
                return Screen1.legenda1ReplInit();
            case 26:
                return Screen1.legenda1Init();
            case 27:
                return Screen1.espaco13ReplInit();
            case 28:
                return Screen1.espaco13Init();
            case 29:
                return Screen1.fecharReplInit();
            case 30:
                return Screen1.fecharInit();
            case 31:
                return $main.Fechar$Click();
            case 32:
                return Screen1.espaco16ReplInit();
            case 33:
                return Screen1.espaco16Init();
            case 34:
                return Screen1.verticalReplInit();
            case 35:
                return Screen1.verticalInit();
            case 36:
                return Screen1.capa1ReplInit();
            case 37:
                return Screen1.capa1Init();
            case 38:
                return Screen1.capa2ReplInit();
            case 39:
                return Screen1.capa2Init();
            case 40:
                return Screen1.horizontal1ReplInit();
            case 41:
                return Screen1.horizontal1Init();
            case 42:
                return Screen1.terraRicaReplInit();
            case 43:
                return Screen1.terraRicaInit();
            case 44:
                return $main.bt_terra_rica$Click();
            case 45:
                return Screen1.tapejaraReplInit();
            case 46:
                return Screen1.tapejaraInit();
            case 47:
                return $main.bt_tapejara$Click();
            case 48:
                return Screen1.gauchaReplInit();
            case 49:
                return Screen1.gauchaInit();
            case 50:
                return $main.bt_gaucha$Click();
            case 51:
                return Screen1.imagem1ReplInit();
            case 52:
                return Screen1.imagem1Init();
            default:
                // Any selector not listed, including the runtime selectors 1 to 16, lands here
                // when called with no arguments and throws WrongArguments.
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
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // The result is boxed into one of the shared Boolean constants rather than a new
                // Boolean.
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
            case 53:
                // The AfterChoosing handler of Notificador1 gets its one argument passed through
                // unchanged, and its return value is the procedure's result.
                return $main.Notificador1$AfterChoosing(arg);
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
                // Same selector 4 as in apply1; here the extra argument goes to the two-argument
                // lookupInFormEnvironment overload.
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
                // Both lookupHandler arguments are passed uncast, and its result is returned as
                // is.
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
                // The Component, two String and Object[] casts fail with ClassCastException on
                // mismatched arguments; the boolean result is boxed.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument is tested by identity against Boolean.FALSE, so only that
                // instance yields false; null and every other value yield true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                throw new WrongArguments(method, 4);
        }
    }
}
