/*
 * Checks under Robolectric that JazzyScrollListener, added to a real laid-out RecyclerView, leaves
 * rows that appear during a drag at alpha 0 under effect 1. It also checks that it forwards every
 * scroll call to the listener it wraps.
 */
package app.jazzy.recycler;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JazzyScrollListenerTest {

    private static RecyclerView list() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 40));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // 20 rows of 40 px make 800 px of content, enough for the two 50-px scrolls below.
                return 20;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        // With an exact 100 × 100 size, rows 0 to 2 (0–40, 40–80 and 80–120 px) are laid out and
        // row 3 is not.
        list.layout(0, 0, 100, 100);
        return list;
    }

    private static float alphaOf(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so only
        // positions on screen may be asked.
        return list.findViewHolderForAdapterPosition(position).itemView.getAlpha();
    }

    @Test
    public void fadesInItemsThatScrollIntoViewWhileDragging() {
        RecyclerView list = list();
        JazzyScrollListener listener = new JazzyScrollListener();
        listener.setTransitionEffect(1);
        int[] heard = {0, 0};
        listener.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int state) {
                heard[0]++;
            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                heard[1]++;
            }
        });
        list.addOnScrollListener(listener);
        // This direct call comes before any scroll and counts toward the three onScrolled calls
        // the wrapped listener hears.
        listener.onScrolled(list, 0, 0);

        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_DRAGGING);
        // The window moves to 50–150 px. Row 3 (120–160) comes in while dragging and starts at 0,
        // while row 1 was already shown and stays at 1.
        list.scrollBy(0, 50);
        assertEquals(0f, alphaOf(list, 3), 0f);
        assertEquals(1f, alphaOf(list, 1), 0f);

        // Once idle, items come in as they are.
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        // The window moves to 100–200 px, bringing in row 4 (160–200) at full alpha.
        list.scrollBy(0, 50);
        assertEquals(1f, alphaOf(list, 4), 0f);
        assertEquals(2, heard[0]);
        // There are two state changes and three scrolls: the direct call plus the two scrollBy
        // calls.
        assertEquals(3, heard[1]);
    }
}
