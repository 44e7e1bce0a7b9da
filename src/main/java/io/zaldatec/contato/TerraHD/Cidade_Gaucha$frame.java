/*
 * Routes calls on Cidade_Gaucha's procedures to the code behind them. Each apply method switches
 * on the ModuleMethod's selector and calls either a static builder or a method on the
 * Cidade_Gaucha held in $main. Selectors are split by argument count: apply0 takes 17 through 51,
 * apply1 seven one-argument runtime calls, apply2 six two-argument ones and apply4 the calls 9, 14
 * and 15. Void calls come back as Values.empty and boolean results as Boolean objects, so each
 * branch that does not throw returns an Object.
 */
package io.zaldatec.contato.TerraHD;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the procedures of Cidade_Gaucha: each ModuleMethod that its constructor creates comes here with
 * its selector, which picks the body to run.
 */
public class Cidade_Gaucha$frame extends ModuleBody {
  /**
   * The screen instance that the instance-method branches call into. It is read on each such call,
   * so it has to be set before any of them runs; branches that call static Cidade_Gaucha methods
   * do not touch it.
   */
  Cidade_Gaucha $main;

  /**
   * Of the zero-argument procedures, $define at 18, Initialize, BackPressed and the Click handlers
   * at 30, 33, 44 and 47 go through $main. The rest are static calls.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Cidade_Gaucha.nullValue();
      case 18:
        // $define returns void, so the branch supplies Values.empty as the procedure's result.
        $main.$define();
        return Values.empty;
      case 19:
        return Cidade_Gaucha.setFormProperties();
      case 20:
        return $main.Cidade_Gaucha$Initialize();
      case 21:
        return $main.Cidade_Gaucha$BackPressed();
      case 22:
        return Cidade_Gaucha.initOrganizacaoVertical1Repl();
      case 23:
        return Cidade_Gaucha.initOrganizacaoVertical1();
      case 24:
        return Cidade_Gaucha.initLogoRepl();
      case 25:
        return Cidade_Gaucha.initLogo();
      case 26:
        return Cidade_Gaucha.initEspaco3Repl();
      case 27:
        return Cidade_Gaucha.initEspaco3();
      case 28:
        return Cidade_Gaucha.initPlayRepl();
      case 29:
        return Cidade_Gaucha.initPlay();
      case 30:
        return $main.Play$Click();
      case 31:
        return Cidade_Gaucha.initStopRepl();
      case 32:
        return Cidade_Gaucha.initStop();
      case 33:
        return $main.Stop$Click();
      case 34:
        return Cidade_Gaucha.initEspaco2Repl();
      case 35:
        return Cidade_Gaucha.initEspaco2();
      case 36:
        return Cidade_Gaucha.initCustomProgress1Repl();
      case 37:
        return Cidade_Gaucha.initCustomProgress1();
      case 38:
        return Cidade_Gaucha.initLegenda1Repl();
      case 39:
        return Cidade_Gaucha.initLegenda1();
      case 40:
        return Cidade_Gaucha.initEspaco1Repl();
      case 41:
        return Cidade_Gaucha.initEspaco1();
      case 42:
        return Cidade_Gaucha.initWhatsButtonRepl();
      case 43:
        return Cidade_Gaucha.initWhatsButton();
      case 44:
        return $main.btn_Whats_terra_rica$Click();
      case 45:
        return Cidade_Gaucha.initVoltarRepl();
      case 46:
        return Cidade_Gaucha.initVoltar();
      case 47:
        return $main.Voltar$Click();
      case 48:
        return Cidade_Gaucha.initRodapeRepl();
      case 49:
        return Cidade_Gaucha.initRodape();
      case 50:
        return Cidade_Gaucha.initIniciadorDeAtividades1Repl();
      case 51:
        return Cidade_Gaucha.initIniciadorDeAtividades1();
      default:
        // An unknown selector throws WrongArguments carrying the count of arguments this call
        // received, here 0.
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
        // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance, the same
        // objects the identity test in apply4 checks against.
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
        // Selector 4 also appears in apply1. The one-argument form and this two-argument form call
        // the two lookupInFormEnvironment overloads, and the argument count decides which apply
        // runs.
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
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance turns into false here; null, any other object and even a
        // separately built false Boolean all count as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
