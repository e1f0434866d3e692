// Stand-in for the maker's quiz library (not served): one drama or actor of the quiz data.
package com.stark.guesstv.lib.module.bean;

public class TvActorBean {
    public int id;
    public String name;
    public String imgName;
}
