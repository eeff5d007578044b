/*
 * Named property store: test for, read and write JsValue entries by name.
 */
package app.events;

public interface VariableScope {
    boolean hasProperty(String varName);

    JsValue getProperty(String varName);

    void setProperty(String varName, JsValue value);
}
