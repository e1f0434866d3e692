/*
 * Source of quiz items: for any title, including null, it returns the list that
 * GtDataProvider.getTvData gives.
 */
package provider;

import com.stark.guesstv.lib.module.GtDataProvider;
import com.stark.guesstv.lib.module.bean.TvActorBean;

import java.util.List;

public class GuessTvDataProvider {

    /**
     * Every quiz mode plays the TV drama list; the title only picks the progress key.
     */
    public static List<TvActorBean> getTvActors(String title) {
        return GtDataProvider.getTvData();
    }
}
