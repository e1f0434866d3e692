// Stand-in for the maker's utility library (not served).
package stark.common.basic.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RandomUtil {

    /** Returns count distinct other items of the list at random plus item, shuffled. */
    public static <T> List<T> randomGetItems(List<T> list, T item, int count) {
        List<T> others = new ArrayList<>(list);
        others.remove(item);
        Collections.shuffle(others);
        List<T> result = new ArrayList<>(others.subList(0, Math.min(count, others.size())));
        result.add(item);
        Collections.shuffle(result);
        return result;
    }
}
