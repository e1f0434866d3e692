// Stand-in for the mcxtzhang card-stack library (not served): a swiped top card moves from the end
// of the list mDatas to its start, and mAdapter is told.
package com.mcxtzhang.layoutmanager.swipecard;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RenRenCallback extends ItemTouchHelper.SimpleCallback {
    public RecyclerView mRecyclerView;
    public List mDatas;
    public RecyclerView.Adapter mAdapter;

    public RenRenCallback(int dragDirs, int swipeDirs) {
        super(dragDirs, swipeDirs);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        mDatas.add(0, mDatas.remove(mDatas.size() - 1));
        mAdapter.notifyDataSetChanged();
    }
}
