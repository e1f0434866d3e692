package flc.ast.fragment2;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets RecyclerView handle the event, then always reports it as consumed.
 */
public class FCRecycleView extends RecyclerView {
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        return true;
    }

    protected FCRecycleView() {
        super(null);
    }
}
