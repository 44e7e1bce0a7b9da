// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. A procedure of a
// compiled module: each call goes to the module's applyK(ModuleMethod, arg1..argK), K being the
// number of arguments, and the module picks the body by this method's selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    /** Packed arity: minimum + maximum * 4096. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        if (name != null) {
            setName(name.toString());
        }
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?>[] types = new Class<?>[args.length + 1];
        Arrays.fill(types, Object.class);
        types[0] = ModuleMethod.class;
        Object[] moduleArgs = new Object[args.length + 1];
        moduleArgs[0] = this;
        System.arraycopy(args, 0, moduleArgs, 1, args.length);
        try {
            // Only public applyK methods are found, so more arguments than the module defines give
            // WrongArguments, unlike Kawa, which passes them to the module's applyN.
            return module.getClass().getMethod("apply" + args.length, types).invoke(module, moduleArgs);
        } catch (NoSuchMethodException e) {
            throw new WrongArguments(this, args.length);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
