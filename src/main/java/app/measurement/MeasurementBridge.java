/*
 * Adapts a MeasurementBackend to the MeasurementInterface used elsewhere, passing each argument
 * through unchanged and returning the backend's result as is. No method adds checks, caching or
 * state of its own, so null handling, threading and errors are whatever the backend does.
 */
package app.measurement;

import app.events.MeasurementBackend;

import android.os.Bundle;

import app.analytics.MeasurementInterface;

/**
 * Forwards every call to the wrapped {@link MeasurementBackend}.
 */
public final class MeasurementBridge implements MeasurementInterface {

    /**
     * Set once in the constructor; a null backend is accepted here and only fails, with a
     * NullPointerException, when a method is first called.
     */
    public final MeasurementBackend delegate;

    public MeasurementBridge(final MeasurementBackend backend) {
        this.delegate = backend;
    }

    @Override
    public final void clearSession(final String packageName) {
        delegate.clearSession(packageName);
    }

    @Override
    public final long getCurrentTime() {
        return delegate.getCurrentTime();
    }

    @Override
    public final void logEvent(final String channelId, final String eventName, final Bundle mapParams) {
        delegate.logEvent(channelId, eventName, mapParams);
    }

    @Override
    public final java.util.List getUserProperties(final String packageName, final String name) {
        return delegate.getUserProperties(packageName, name);
    }

    /**
     * The flag is forwarded as given; the backend decides what it means.
     */
    @Override
    public final java.util.Map getUserPropertyMap(final String packageName, final String name, final boolean flag) {
        return delegate.getUserPropertyMap(packageName, name, flag);
    }

    @Override
    public final String getAppId() {
        return delegate.getAppId();
    }

    @Override
    public final String getAppName() {
        return delegate.getAppName();
    }

    @Override
    public final void setUserProperty(final String channelName, final String event, final Bundle eventBundle) {
        delegate.setUserProperty(channelName, event, eventBundle);
    }

    @Override
    public final String getOrigin() {
        return delegate.getOrigin();
    }

    /**
     * The bundle is handed over as the same reference, not copied.
     */
    @Override
    public final void setDefaultEventParameters(final Bundle deviceRegistration) {
        delegate.setDefaultEventParameters(deviceRegistration);
    }

    @Override
    public final String getGmpAppId() {
        return delegate.getGmpAppId();
    }

    @Override
    public final int getMaxUserProperties(final String packageName) {
        return delegate.getMaxUserProperties(packageName);
    }

    /**
     * The string is passed through without parsing, so any conversion to a duration happens in the
     * backend.
     */
    @Override
    public final void setSessionTimeoutDuration(final String number) {
        delegate.setSessionTimeoutDuration(number);
    }

}
