/*
 * Passes each touch to RecyclerView's own handling but always reports it as consumed, so parent
 * views do not receive it.
 */
package flc.ast.fragment2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class FCRecycleView extends RecyclerView {
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        return true;
    }

    public FCRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
