/*
 * Wraps another AppCompatDelegate and forwards each method it overrides to that delegate
 * unchanged, returning the delegate's result. The one exception is attachBaseContext2, which runs
 * the incoming context through LocaleChanger.configureBaseContext and hands the result to the
 * superclass version, not to the wrapped delegate. Any AppCompatDelegate method not overridden
 * here runs the base-class code instead of reaching the wrapped delegate. The only state is the
 * delegate reference, so call order is whatever the wrapped delegate requires.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;

import com.franmontiel.localechanger.LocaleChanger;

/**
 * AppCompatDelegate that forwards its calls to the wrapped delegate and passes the base
 * {@link Context} through the locale changer before it is attached.
 */
public class LocaleChangerAppCompatDelegate extends AppCompatDelegate {

    /**
     * Target of every overridden call except attachBaseContext2. It is set once in the constructor
     * and never replaced, and nothing here checks it for null, so a null delegate would fail on
     * the first forwarded call.
     */
    private final AppCompatDelegate delegate;

    /**
     * Stores the given reference itself, so the caller and this wrapper share the same delegate
     * object.
     */
    public LocaleChangerAppCompatDelegate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void installViewFactory() {
        delegate.installViewFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        delegate.onCreate(savedInstanceState);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        delegate.onPostCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public ActionBarDrawerToggle.Delegate getDrawerToggleDelegate() {
        return delegate.getDrawerToggleDelegate();
    }

    @Override
    @Nullable
    public <T extends View> T findViewById(int id) {
        return delegate.findViewById(id);
    }

    @Override
    public void setContentView(int layoutResID) {
        delegate.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View v) {
        delegate.setContentView(v);
    }

    @Override
    public void setContentView(View v, ViewGroup.LayoutParams lp) {
        delegate.setContentView(v, lp);
    }

    @Override
    public void addContentView(View v, ViewGroup.LayoutParams lp) {
        delegate.addContentView(v, lp);
    }

    @Override
    @Nullable
    public ActionBar getSupportActionBar() {
        return delegate.getSupportActionBar();
    }

    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        delegate.setSupportActionBar(toolbar);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return delegate.getMenuInflater();
    }

    @Override
    public void onStart() {
        delegate.onStart();
    }

    @Override
    public void onStop() {
        delegate.onStop();
    }

    @Override
    public void onPostResume() {
        delegate.onPostResume();
    }

    @Override
    public void setTitle(@Nullable CharSequence title) {
        delegate.setTitle(title);
    }

    /**
     * newConfig is forwarded as given and does not pass through LocaleChanger, so this class
     * applies the locale changer only when the base context is attached.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        delegate.onConfigurationChanged(newConfig);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        delegate.onSaveInstanceState(outState);
    }

    @Override
    public void setLocalNightMode(@AppCompatDelegate.NightMode int mode) {
        delegate.setLocalNightMode(mode);
    }

    @Override
    public void onDestroy() {
        delegate.onDestroy();
    }

    @Nullable
    @Override
    public ActionMode startSupportActionMode(@NonNull ActionMode.Callback callback) {
        return delegate.startSupportActionMode(callback);
    }

    /**
     * The caller gets whatever super.attachBaseContext2 returns for the configured context, so the
     * activity is attached to that result rather than to the context it passed in.
     */
    @Override
    @NonNull
    public Context attachBaseContext2(@NonNull Context context) {
        // Unlike every other override, this calls super rather than the wrapped delegate. The
        // incoming context first goes through LocaleChanger.configureBaseContext, and
        // only the context that call returns reaches attachBaseContext2.
        return super.attachBaseContext2(LocaleChanger.configureBaseContext(context));
    }

    /**
     * The context argument goes to the delegate unchanged; views inflated here use whichever
     * context the caller supplies.
     */
    @Override
    public View createView(@Nullable View parent, String name, @NonNull Context context, @NonNull AttributeSet attrs) {
        return delegate.createView(parent, name, context, attrs);
    }

    @Override
    public boolean requestWindowFeature(int featureId) {
        return delegate.requestWindowFeature(featureId);
    }

    /**
     * Returns the delegate's boolean as is, with no locale step added.
     */
    @Override
    public boolean applyDayNight() {
        return delegate.applyDayNight();
    }

    @Override
    public void invalidateOptionsMenu() {
        delegate.invalidateOptionsMenu();
    }

    @Override
    public boolean hasWindowFeature(int featureId) {
        return delegate.hasWindowFeature(featureId);
    }

    @Override
    public boolean isHandleNativeActionModesEnabled() {
        return delegate.isHandleNativeActionModesEnabled();
    }

    @Override
    public void setHandleNativeActionModesEnabled(boolean enabled) {
        delegate.setHandleNativeActionModesEnabled(enabled);
    }
}
