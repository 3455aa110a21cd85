/*
 * Application subclass with no members of its own.
 */
package com.pellefen.soundbox.core;

import android.app.Application;

public final class SoundboxApplication extends Application {
}
