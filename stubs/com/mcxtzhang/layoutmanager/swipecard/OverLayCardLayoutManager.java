// Stand-in for the mcxtzhang card-stack library (not served): lays the last
// AppData.cardMaxShowCount items out as a stack, the list's last item on top, each lower card
// smaller by cardScaleGap and shifted by cardTransYGap per level.
package com.mcxtzhang.layoutmanager.swipecard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import shared.AppData;

public class OverLayCardLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(-2, -2);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        for (int position = Math.max(0, count - AppData.cardMaxShowCount); position < count; position++) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int left = (getWidth() - getDecoratedMeasuredWidth(view)) / 2;
            int top = (getHeight() - getDecoratedMeasuredHeight(view)) / 2;
            layoutDecoratedWithMargins(view, left, top, left + getDecoratedMeasuredWidth(view),
                    top + getDecoratedMeasuredHeight(view));
            int level = count - 1 - position;
            view.setScaleX(1 - level * AppData.cardScaleGap);
            view.setScaleY(1 - level * AppData.cardScaleGap);
            view.setTranslationY(level * AppData.cardTransYGap);
        }
    }
}
