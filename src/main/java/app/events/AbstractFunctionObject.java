/*
 * Base for script function values that also hold their own properties in a HashMap. Subclasses
 * supply call. callMethod answers toString with the name, and sends every other method name to
 * FunctionCalls.invokeMethod, which runs a stored property only if it is itself a function object.
 */
package app.events;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AbstractFunctionObject implements VariableScope, JsValue {

    public final String name;
    /**
     * Keys are property names and values are JsValue. Through setProperty no null value is ever
     * stored, because null removes the key.
     */
    public final Map map = new HashMap();

    public AbstractFunctionObject(String name) {
        this.name = name;
    }

    public abstract JsValue call(JsScope scope, List args);

    @Override
    public final boolean hasProperty(String key) {
        return this.map.containsKey(key);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public JsValue self() {
        return this;
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final String getString() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AbstractFunctionObject)) return false;

        AbstractFunctionObject that = (AbstractFunctionObject) o;
        // Equality rests on name alone, so two functions with the same name are equal. An object
        // with a null name equals only itself.
        return this.name != null && this.name.equals(that.name);
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final Iterator keys() {
        return FunctionCalls.keyIterator(this.map);
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

    @Override
    public final JsValue callMethod(String method, JsScope jsScope, List args) {
        if ("toString".equals(method)) {
            return new DialogShowListener(this.name);
        }
        // Any other name, including hasOwnProperty, is resolved against this object's own
        // properties.
        return FunctionCalls.invokeMethod(this, new DialogShowListener(method), jsScope, args);
    }

    @Override
    public final JsValue getProperty(String key) {
        if (this.map.containsKey(key)) {
            return (JsValue) this.map.get(key);
        }
        return JsValue.UNDEFINED;
    }

    @Override
    public final void setProperty(String key, JsValue value) {
        if (value == null) {
            this.map.remove(key);
        } else {
            this.map.put(key, value);
        }
    }
}
