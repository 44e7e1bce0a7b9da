// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the members that the screens call, working on the current form and its components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Runs the screen's blocks against the form stored in $Stthis$Mnform$St, which setThisForm or
 * initRuntime must set before any call that reaches currentForm or the form's environment. Calls
 * through the ModuleMethod constants land in apply0, apply1 or apply2 according to their argument
 * count, and each one picks its body by selector. Property access and component method calls share
 * invoke, which finds the target by looking up a Symbol in the environment held in the form's
 * public form$Mnenvironment field. Invoke then runs the first public method whose name and
 * parameter count match, narrowing each Number argument to an int, long, float or double
 * parameter. Before that, coerce checks or converts each value by its type name ("number", "text",
 * "boolean" or "component") and throws YailRuntimeError when a number or boolean does not fit.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** No companion app here, so the screens queue their parts for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);

    public Object apply0(ModuleMethod method) {
        switch (method.selector) {
            case 3:
                currentForm().finishActivity();
                return Values.empty;
            case 4:
                currentForm().finishApplication();
                return Values.empty;
            default:
                throw new WrongArguments(method, 0);
        }
    }

    public Object apply1(ModuleMethod method, Object screenName) {
        if (method.selector != 2) {
            throw new WrongArguments(method, 1);
        }
        currentForm().switchForm(screenName.toString());
        return Values.empty;
    }

    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty$1(first, second);
            case 5:
                boolean equal = first instanceof Number && second instanceof Number
                        ? ((Number) first).doubleValue() == ((Number) second).doubleValue()
                        : String.valueOf(first).equals(String.valueOf(second));
                return equal ? Boolean.TRUE : Boolean.FALSE;
            default:
                throw new WrongArguments(method, 2);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment formEnvironment() throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        formEnvironment().put(name, value);
    }

    /** Boolean.FALSE when the name is unbound. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws ReflectiveOperationException {
        return formEnvironment().get(name, Boolean.FALSE);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
        return invoke(componentName, methodName, coerceArgs(argList, typeList));
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(argList, typeList));
    }

    public static Object sanitizeComponentData(Object data) {
        return data instanceof List && !(data instanceof LList) ? LList.makeList((List<?>) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Creates the component at once, as $define does for each queued one. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.setField($Stthis$Mnform$St, componentName.toString(), component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        currentForm().callInitialize(component);
        return Values.empty;
    }

    private static Object[] coerceArgs(Object argList, Object typeList) throws Throwable {
        Object[] args = ((LList) argList).toArray();
        Object types = typeList;
        for (int i = 0; i < args.length; i++, types = ((Pair) types).getCdr()) {
            args[i] = coerce(args[i], ((Pair) types).getCar());
        }
        return args;
    }

    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            default:
                return value;
        }
        throw new YailRuntimeError("Expected a " + type + " value but got " + getDisplayRepresentation(value), "Bad Argument");
    }

    /** Calls the component's public method of that name that takes these arguments. */
    private static Object invoke(Object component, Object methodName, Object... args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + methodName + " with " + args.length + " arguments in " + component, "Invalid Method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        } else if (type == long.class) {
            return number.longValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
