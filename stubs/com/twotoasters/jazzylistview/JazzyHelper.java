// Stand-in for outside code (a list animation library): while the list is dragged or flung,
// each item that scrolls into view is animated in over the set duration: effect 0 leaves items
// as they are, 1 fades them in, any other value slides them in from the side they enter at.
// With only-new set, an item is animated only the first time its position is shown.
package com.twotoasters.jazzylistview;

import android.view.View;
import android.view.ViewGroup;

import app.jazzy.recycler.Wrappers;

public class JazzyHelper {
    private int transitionEffect;
    private int duration = 600;
    private boolean onlyAnimateNewItems;
    private boolean scrolling;
    private int firstVisible = -1;
    private int lastVisible = -1;
    private int maxShown = -1;
    private Wrappers.AdapterWrapper adapterWrapper;

    public void setTransitionEffect(int transitionEffect) {
        this.transitionEffect = transitionEffect;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setShouldOnlyAnimateNewItems(boolean onlyAnimateNewItems) {
        this.onlyAnimateNewItems = onlyAnimateNewItems;
    }

    public void setFlingEvent(boolean scrolling) {
        this.scrolling = scrolling;
    }

    public void setAdapterWrapper(Wrappers.AdapterWrapper adapterWrapper) {
        this.adapterWrapper = adapterWrapper;
    }

    public void onScrolled(ViewGroup view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int last = firstVisibleItem + visibleItemCount - 1;
        if (lastVisible >= 0 && scrolling && transitionEffect != 0) {
            for (int position = firstVisibleItem; position < firstVisible && position <= last; position++) {
                animate(view.getChildAt(position - firstVisibleItem), position, -1);
            }
            for (int position = Math.max(lastVisible + 1, firstVisibleItem); position <= last; position++) {
                animate(view.getChildAt(position - firstVisibleItem), position, 1);
            }
        }
        firstVisible = firstVisibleItem;
        lastVisible = last;
        maxShown = Math.max(maxShown, last);
    }

    private void animate(View item, int position, int direction) {
        if (item == null || (onlyAnimateNewItems && position <= maxShown)) {
            return;
        }
        if (transitionEffect == 1) {
            item.setAlpha(0f);
            item.animate().alpha(1f).setDuration(duration);
        } else {
            item.setTranslationY(direction * item.getHeight());
            item.animate().translationY(0f).setDuration(duration);
        }
    }
}
