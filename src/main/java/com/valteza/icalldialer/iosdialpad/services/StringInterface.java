/*
 * A single-method callback that passes one chosen string back to its caller.
 */
package com.valteza.icalldialer.iosdialpad.services;

/** Receives the text a dialog choice produces. */
public interface StringInterface {
    void string(String value);
}
