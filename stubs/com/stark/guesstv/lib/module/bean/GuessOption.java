// Stand-in for the maker's quiz library (not served): one answer option.
package com.stark.guesstv.lib.module.bean;

public class GuessOption {
    public String content;
}
