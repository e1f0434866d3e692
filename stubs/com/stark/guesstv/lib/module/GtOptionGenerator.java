// Stand-in for the maker's quiz library (not served): one-character answer options.
package com.stark.guesstv.lib.module;

import com.stark.guesstv.lib.module.bean.TvActorBean;
import com.stark.guesstv.lib.module.constant.GuessType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GtOptionGenerator {

    /**
     * The characters of the answer's name, filled up to count with random characters of the other
     * names of that type, shuffled.
     */
    public static List<String> generateOptions(GuessType type, TvActorBean bean, int count) {
        List<String> options = new ArrayList<>();
        List<String> pool = new ArrayList<>();
        for (TvActorBean other : type == GuessType.TV ? GtDataProvider.getTvData() : GtDataProvider.getActorData()) {
            for (char c : other.name.toCharArray()) {
                (other.id == bean.id ? options : pool).add(String.valueOf(c));
            }
        }
        Collections.shuffle(pool);
        options.addAll(pool.subList(0, Math.max(0, Math.min(count - options.size(), pool.size()))));
        Collections.shuffle(options);
        return options;
    }
}
