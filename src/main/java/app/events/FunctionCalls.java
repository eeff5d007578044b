/*
 * Helpers for script objects: resolving a named method against an object's own properties, and
 * turning a map's keys into an iterator of string values.
 */
package app.events;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class FunctionCalls {

    public static JsValue invokeMethod(VariableScope variables, JsValue methodName, JsScope scope, List arguments) {
        // An own property takes precedence over the built-in hasOwnProperty, so a property with
        // that name shadows it. A property that is not a function object fails with "is not a
        // function".
        if (variables.hasProperty(methodName.getString())) {
            JsValue obj = variables.getProperty(methodName.getString());
            if (obj instanceof AbstractFunctionObject) {
                return ((AbstractFunctionObject) obj).call(scope, arguments);
            }
            throw new IllegalArgumentException(String.format("%s is not a function", methodName.getString()));
        } else if ("hasOwnProperty".equals(methodName.getString())) {
            ArgumentChecks.checkCount("hasOwnProperty", 1, arguments);
            // The single argument is evaluated in scope first, and its string form is the name
            // that is checked.
            return variables.hasProperty(scope.evaluate((JsValue) arguments.get(0)).getString()) ? JsValue.TRUE_VALUE : JsValue.FALSE_VALUE;
        } else {
            throw new IllegalArgumentException(String.format("Object has no function %s", methodName.getString()));
        }
    }

    public static Iterator keyIterator(Map map) {
        return new StringValueIterator(map.keySet().iterator());
    }
}
