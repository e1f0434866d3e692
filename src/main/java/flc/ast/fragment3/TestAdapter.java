/*
 * Banner adapter that loads each StkResourceBean's thumbnail into its page with Glide. context and
 * requestOptions are public fields the caller must assign after construction and before pages
 * bind, because onBindView reads both.
 */
package flc.ast.fragment3;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import stark.common.bean.StkResourceBean;

/**
 * The banner's pages: each shows its resource's thumbnail.
 */
public class TestAdapter extends BannerImageAdapter<StkResourceBean> {
    public RequestOptions requestOptions;
    public Context context;

    public TestAdapter(List<StkResourceBean> data) {
        super(data);
        // BannerAdapter copies the list; Fragment3Callback refills the caller's list in place.
        mDatas = data;
    }

    @Override
    public void onBindView(BannerImageHolder holder, StkResourceBean data, int position, int size) {
        // The same requestOptions apply to every page.
        Glide.with(context).load(data.getThumbnail_url()).apply(requestOptions).into(holder.imageView);
    }
}
