/*
 * Declares an empty class that holds no fields, methods or state.
 */
package com.ixnetix.nigeriaspellingbee;

public class PrefManager {
}
