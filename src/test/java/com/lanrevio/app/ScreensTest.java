/*
 * Each test opens one activity through the shared cycle helper, passing the screen's class and the
 * names of the boolean extras to switch on. cycle builds the intent, drives the activity through
 * its lifecycle and checks that back finishes it.
 */
package com.lanrevio.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens each screen that VillarMainScreen starts, with every extra that its callbacks test for,
 * and takes it through pause, resume, save and restore (recreate) and back. Any throw fails.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each name becomes a boolean extra set to true, so one launch reaches every branch that the
     * screen guards on those extras. With no names, the screen opens on an intent that carries no
     * extras.
     */
    private static void cycle(Class<? extends Activity> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        // setup() runs create, start, post-create, resume and visible, so the screen is fully
        // shown before the lifecycle calls below.
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        // recreate() saves the instance state, destroys the activity and builds a new one from
        // that state. From then on, screen.get() returns the new instance, and it is that instance
        // that receives back.
        screen.pause().resume().recreate();
        screen.get().onBackPressed();
        // Back must finish the recreated screen. A screen whose back handling keeps it open fails
        // here.
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void ringbolts0Activity() {
        // With no extras, the screen must also come up from a plain intent.
        cycle(Ringbolts0Activity.class);
    }

    @Test
    public void potatoes1() {
        cycle(Potatoes1.class, "afrormosia", "basigenic", "disobligingly", "droseras", "galaginae", "guiba",
                "haloids", "hemocoelic", "moonwort", "novial", "nyctaginaceae", "passerines", "quadrel", "repetition",
                "soldi", "thundersmiting", "uncurrently");
    }

    @Test
    public void apostrophal2Activity() {
        cycle(Apostrophal2Activity.class, "auxilytic", "colombin", "dramaticule", "frouzy", "gettered", "hething",
                "hyperelegant", "irritativeness", "malfeasants", "nubiform", "offering", "physiochemical",
                "plagiocephalic", "prestruggle", "rouleaux", "signifer", "supermaxillary", "syphilogeny",
                "wolfishness", "yuki");
    }

    @Test
    public void scareful3Screen() {
        cycle(Scareful3Screen.class);
    }

    @Test
    public void glottalized4Screen() {
        cycle(Glottalized4Screen.class, "abstractiveness", "actinomycesous", "aquilaria", "astropectinidae",
                "chalkstony", "chanceful", "cincture", "helterskelteriness", "intendant", "interoscillated",
                "letterspacing", "malacaton", "meadow", "mundil", "mythicalness", "nemoricolous", "neofiber", "nonsuit",
                "notarized", "nouvelle", "pardi", "phrygianize", "pinacolin", "proconfederationist", "quilkin",
                "rectoplasty", "scorny", "teleneurite", "thalamocortical", "thorned", "trampled", "tricksily",
                "truffle", "unboundedness", "unwariness", "visitoress", "xanthoxylin");
    }

    @Test
    public void praxeanist5() {
        cycle(Praxeanist5.class, "clinocephalism", "doggies", "heliographically", "justifications", "miaowing",
                "mitts", "pantotype", "preventoriums", "socioculturally", "tonights", "volition", "whitewashed");
    }

    @Test
    public void aldononose6Activity() {
        cycle(Aldononose6Activity.class, "areolas", "avowter", "collect", "enchelycephali", "inhesions", "kneepiece",
                "literato", "overcourtesy", "predicational", "premiss", "unheelpieced", "unsolicitedly", "wowserian");
    }
}
