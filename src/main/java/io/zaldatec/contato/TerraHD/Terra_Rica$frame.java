/*
 * Executes Terra_Rica's procedures. A caller applies a ModuleMethod with 0, 1, 2 or 4 arguments,
 * and the matching apply method selects a body by the method's selector. Zero-argument selectors
 * 17 through 51 run the static init builders, $define, and the screen's Initialize, BackPressed
 * and Click handlers. The remaining selectors forward to form-runtime methods on $main. Void calls
 * yield Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.contato.TerraHD;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the procedures of Terra_Rica: each ModuleMethod that its constructor creates comes here with
 * its selector, which picks the body to run.
 */
public class Terra_Rica$frame extends ModuleBody {
  /**
   * Target of every instance call below; static branches such as 17, 19 and the init pairs work
   * without it.
   */
  Terra_Rica $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Terra_Rica.nullValue();
      case 18:
        // Void call, so the branch returns Values.empty in its place.
        $main.$define();
        return Values.empty;
      case 19:
        return Terra_Rica.setFormProperties();
      case 20:
        return $main.Terra_Rica$Initialize();
      case 21:
        return $main.Terra_Rica$BackPressed();
      case 22:
        return Terra_Rica.initOrganizacaoVertical1Repl();
      case 23:
        return Terra_Rica.initOrganizacaoVertical1();
      case 24:
        return Terra_Rica.initLogoRepl();
      case 25:
        return Terra_Rica.initLogo();
      case 26:
        return Terra_Rica.initEspaco3Repl();
      case 27:
        return Terra_Rica.initEspaco3();
      case 28:
        return Terra_Rica.initPlayRepl();
      case 29:
        return Terra_Rica.initPlay();
      case 30:
        return $main.Play$Click();
      case 31:
        return Terra_Rica.initStopRepl();
      case 32:
        return Terra_Rica.initStop();
      case 33:
        return $main.Stop$Click();
      case 34:
        return Terra_Rica.initEspaco2Repl();
      case 35:
        return Terra_Rica.initEspaco2();
      case 36:
        return Terra_Rica.initCustomProgress1Repl();
      case 37:
        return Terra_Rica.initCustomProgress1();
      case 38:
        return Terra_Rica.initLegenda1Repl();
      case 39:
        return Terra_Rica.initLegenda1();
      case 40:
        return Terra_Rica.initEspaco1Repl();
      case 41:
        return Terra_Rica.initEspaco1();
      case 42:
        return Terra_Rica.initBtnWhatsTerraRicaRepl();
      case 43:
        return Terra_Rica.initBtnWhatsTerraRica();
      case 44:
        return $main.btn_Whats_terra_rica$Click();
      case 45:
        return Terra_Rica.initVoltarRepl();
      case 46:
        return Terra_Rica.initVoltar();
      case 47:
        return $main.Voltar$Click();
      case 48:
        return Terra_Rica.initRodapeRepl();
      case 49:
        return Terra_Rica.initRodape();
      case 50:
        return Terra_Rica.initIniciadorDeAtividades1Repl();
      case 51:
        return Terra_Rica.initIniciadorDeAtividades1();
      default:
        // Unlisted selectors throw WrongArguments with the argument count 0.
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
        // The cast to Symbol throws ClassCastException if the argument is of any other type.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        // The result is one of the two shared Boolean instances, never a new Boolean object.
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
        // The two-argument overload of lookupInFormEnvironment, under the same selector 4 that
        // apply1 uses for the one-argument form.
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
        // The four arguments are cast to Component, String, String and Object[]; a mismatch throws
        // ClassCastException before dispatch.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Truth is decided by identity: only Boolean.FALSE gives false, while any other object or
        // null gives true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
