/*
 * Represents an undefined script value: it converts to NaN, false and the text "undefined", and
 * refuses any function call.
 */
package app.events;

import java.util.Iterator;
import java.util.List;

public final class UndefinedValue implements JsValue {
	@Override
	public final JsValue getProto() {
		return JsValue.UNDEFINED;
	}

	@Override
	public final Double toNumber() {
		return Double.NaN;
	}

	@Override
	public final String toStringValue() {
		return "undefined";
	}

	@Override
	public final boolean equals(Object other) {
		// Any UndefinedValue equals any other, not only this instance.
		return other == this || other instanceof UndefinedValue;
	}

	@Override
	public final Boolean toBoolean() {
		return Boolean.valueOf(false);
	}

	@Override
	public final Iterator iterator() {
		return null;
	}

	@Override
	public final JsValue callFunction(String name, JsScope scope, List arg) {
		// Always throws, naming the requested function in the message.
		throw new IllegalStateException(String.format("Undefined has no function %s", name));
	}
}
