/*
 * Feeds RecyclerView scroll callbacks into a JazzyHelper and then passes each one on to an
 * optional inner listener. onScrollStateChanged tells the helper whether a drag or settle is under
 * way. onScrolled works out the first visible position, the visible child count and the adapter's
 * item count for it. In both callbacks the helper is updated before the inner listener runs. The
 * remaining setters only hand configuration to the one helper this listener owns.
 */
package app.jazzy.recycler;

import androidx.recyclerview.widget.RecyclerView;

import com.twotoasters.jazzylistview.JazzyHelper;

public class JazzyScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Null means callbacks stop here; setOnScrollListener replaces it rather than adding a second
     * one.
     */
    private RecyclerView.OnScrollListener scrollListener;

    private final JazzyHelper jazzyHelper = new JazzyHelper();

    private void forwardOnScrolled(RecyclerView view, int dx, int dy) {
        if (scrollListener != null) {
            scrollListener.onScrolled(view, dx, dy);
        }
    }

    private void notifyScrollStateChanged(RecyclerView view, int newState) {
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(view, newState);
        }
    }

    /** @see JazzyHelper#setTransitionEffect(int) */
    public void setTransitionEffect(int transitionEffect) {
        jazzyHelper.setTransitionEffect(transitionEffect);
    }

    /** @see JazzyHelper#setDuration(int) */
    public void setTransitionDuration(int duration) {
        jazzyHelper.setDuration(duration);
    }

    /** @see JazzyHelper#setShouldOnlyAnimateNewItems(boolean) */
    public void setOnlyAnimateNewItems(boolean isNewOnly) {
        jazzyHelper.setShouldOnlyAnimateNewItems(isNewOnly);
    }

    @Override public void onScrollStateChanged(RecyclerView view, int scrollState) {
        // Dragging and settling both set the fling flag and idle clears it; any other state value
        // leaves the flag unchanged but is still forwarded.
        switch(scrollState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                jazzyHelper.setFlingEvent(false);
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
            case RecyclerView.SCROLL_STATE_SETTLING:
                jazzyHelper.setFlingEvent(true);
                break;
        }
        notifyScrollStateChanged(view, scrollState);
    }

    @Override public void onScrolled(RecyclerView view, int dx, int dy) {
        // Adapter position of the topmost attached child: with rows 12 to 19 on screen this is 12
        // and visibleItemCount is 8.
        int firstVisibleItem = view.getChildPosition(view.getChildAt(0));
        int visibleItemCount = view.getChildCount();
        int totalItemCount = view.getAdapter().getItemCount();
        jazzyHelper.onScrolled(view, firstVisibleItem, visibleItemCount, totalItemCount);
        forwardOnScrolled(view, dx, dy);
    }


    /**
     * Set an inner scroll listener that also receives the scroll callbacks of this listener.
     */
    public void setOnScrollListener(RecyclerView.OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void setAdapterWrapper(Wrappers.AdapterWrapper wrapper) {
        jazzyHelper.setAdapterWrapper(wrapper);
    }
}
