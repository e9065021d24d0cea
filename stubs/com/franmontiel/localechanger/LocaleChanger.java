// Stand-in for outside code (a locale changing library): gives a context in the locale that the
// app chose, kept as a language tag under "locale" in the "LocaleChanger" shared preferences;
// while none is kept, the context is returned unchanged.
package com.franmontiel.localechanger;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class LocaleChanger {

    private LocaleChanger() {
    }

    public static Context configureBaseContext(Context context) {
        String tag = context.getSharedPreferences("LocaleChanger", Context.MODE_PRIVATE).getString("locale", null);
        if (tag == null) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(tag));
        return context.createConfigurationContext(configuration);
    }
}
