/*
 * An Activity with no overrides, so every lifecycle callback keeps platform defaults.
 */
package com.dravalia.garsondirekt;

import android.app.Activity;

public class MainActivity extends Activity {}
