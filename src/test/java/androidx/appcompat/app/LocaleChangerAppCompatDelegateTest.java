/*
 * Checks under Robolectric that a delegate wrapping an activity's AppCompatDelegate attaches the
 * base context in the locale saved in preferences, and leaves every other call to the wrapped
 * delegate.
 */
package androidx.appcompat.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleChangerAppCompatDelegateTest {

    @Test
    public void attachesTheBaseContextInTheChosenLocale() {
        Context base = RuntimeEnvironment.getApplication();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LocaleChangerAppCompatDelegate delegate = new LocaleChangerAppCompatDelegate(activity.getDelegate());

        // No locale chosen yet: the context passes unchanged.
        assertSame(base, delegate.attachBaseContext2(base));

        // Stores the choice under "locale" in the "LocaleChanger" preferences. commit() writes
        // before it returns, so the next attach reads the new value.
        base.getSharedPreferences("LocaleChanger", Context.MODE_PRIVATE).edit().putString("locale", "fr-CA").commit();
        Context attached = delegate.attachBaseContext2(base);
        // The attached context differs from base, and its configuration lists fr-CA as the first
        // locale.
        assertEquals("fr-CA", attached.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
    }

    @Test
    public void forwardsToTheWrappedDelegate() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LocaleChangerAppCompatDelegate delegate = new LocaleChangerAppCompatDelegate(activity.getDelegate());
        TextView view = new TextView(activity);
        view.setId(0x7f0a0001);

        delegate.setContentView(view);

        // Finding the view through the activity shows that setContentView was handed on to the
        // activity's own delegate.
        assertSame(view, activity.findViewById(0x7f0a0001));
        assertSame(view, delegate.findViewById(0x7f0a0001));
        // The delegate's answer is the very object the activity gives.
        assertSame(activity.getSupportActionBar(), delegate.getSupportActionBar());
    }
}
