// Stand-in for the maker's quiz library (not served).
package com.stark.guesstv.lib.module.constant;

public enum GuessType {
    TV, ACTOR
}
