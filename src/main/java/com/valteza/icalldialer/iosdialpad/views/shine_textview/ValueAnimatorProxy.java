/*
 * Wraps nineoldandroids ValueAnimator objects in a proxy. Each static factory builds a new proxy,
 * creates a ValueAnimator with the matching ofInt, ofFloat, ofObject or ofPropertyValuesHolder
 * call, and passes it to setSource from the generic base class, whose type parameter is this class
 * itself.
 */
package com.valteza.icalldialer.iosdialpad.views.shine_textview;

import com.nineoldandroids.animation.PropertyValuesHolder;
import com.nineoldandroids.animation.TypeEvaluator;
import com.nineoldandroids.animation.ValueAnimator;

public class ValueAnimatorProxy extends ValueAnimatorProxyAbstract<ValueAnimatorProxy> {

	/**
	 * Returns a fresh ValueAnimator with no values set, unlike the factories, which pass their
	 * values in.
	 */
	@Override
	public ValueAnimator initDefaultValueAnimator() {
		return new ValueAnimator();
	}

	public static ValueAnimatorProxy ofInt(int... values) {
		ValueAnimatorProxy valueAnimatorProxy = new ValueAnimatorProxy();
		valueAnimatorProxy.setSource(ValueAnimator.ofInt(values));
		return valueAnimatorProxy;
	}

	public static ValueAnimatorProxy ofFloat(float... values) {
		ValueAnimatorProxy valueAnimatorProxy = new ValueAnimatorProxy();
		valueAnimatorProxy.setSource(ValueAnimator.ofFloat(values));
		return valueAnimatorProxy;
	}

	public static ValueAnimatorProxy ofObject(TypeEvaluator evaluator, Object... values) {
		ValueAnimatorProxy valueAnimatorProxy = new ValueAnimatorProxy();
		valueAnimatorProxy.setSource(ValueAnimator.ofObject(evaluator, values));
		return valueAnimatorProxy;
	}

	public static ValueAnimatorProxy ofPropertyValuesHolder(PropertyValuesHolder... values) {
		ValueAnimatorProxy valueAnimatorProxy = new ValueAnimatorProxy();
		valueAnimatorProxy.setSource(ValueAnimator.ofPropertyValuesHolder(values));
		return valueAnimatorProxy;
	}
	/**
	 * Stores this instance in the base class's proxy field, so the base holds a reference typed as
	 * this subclass; each factory goes through this constructor.
	 */
	public ValueAnimatorProxy() {
		super.proxy = this;
	}
}
