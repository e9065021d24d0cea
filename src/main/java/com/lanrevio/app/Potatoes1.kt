/*
 * Runs a fixed set of helper objects from the activity lifecycle. Each Android callback below
 * calls its own sequence of the private init methods. Each init method builds new instances from
 * the amber, birch, cedar, dune, ember, fjord, granite, harbor, island, juniper and kelp packages
 * and calls their no-argument methods in a set order. No instance is kept in a field and no return
 * value is read, so nothing carries over between calls. Some steps run only when the launching
 * intent carries a named extra.
 */
package com.lanrevio.app

import amber.Mast
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import birch.Anchor
import cedar.Beacon
import cedar.Compass
import dune.Dock
import ember.Lantern

/**
 * The init methods are private, so the overrides below are their only callers. A single activity
 * lifetime may run the same method many times, each time on new objects.
 */
class Potatoes1 : AppCompatActivity() {

    /**
     * Calls the methods in the listed order on one dune.Dock and one fjord.Rudder. Runs from
     * onCreate, onResume, onBackPressed, onRestoreInstanceState and onPause, but not from
     * onSaveInstanceState.
     */
    private fun initRenderers() {
        val dock = Dock()
        dock.tick()
        dock.step()
        val rudder = fjord.Rudder()
        rudder.tick()
        rudder.touch()
        rudder.step()
        rudder.ping()
        rudder.spin()
    }

    private fun initDataLoaders() {
        // Beacon() and, further down, Compass() are built and dropped at once, so only their
        // constructors run. Through the imports they are cedar.Beacon and cedar.Compass.
        Beacon()
        val emberRudder = ember.Rudder()
        emberRudder.pulse()
        emberRudder.turn()
        emberRudder.shift()
        val graniteBeacon = granite.Beacon()
        graniteBeacon.touch()
        graniteBeacon.shift()
        graniteBeacon.run()
        harbor.Rudder().turn()
        val islandBeacon = island.Beacon()
        islandBeacon.cycle()
        islandBeacon.ping()
        islandBeacon.turn()
        islandBeacon.touch()
        islandBeacon.run()
        val duneRudder = dune.Rudder()
        duneRudder.pulse()
        duneRudder.step()
        duneRudder.tick()
        Compass()
        cedar.Tiller().step()
    }

    private fun initNetworkClients() {
        val islandCompass = island.Compass()
        islandCompass.step()
        islandCompass.probe()
        islandCompass.run()
        val emberDock = ember.Dock()
        emberDock.turn()
        emberDock.probe()
        emberDock.pulse()
        emberDock.tick()
        emberDock.run()
        val compass = Compass()
        compass.turn()
        compass.pulse()
    }

    private fun initAnimators() {
        // Anchor() is the imported birch.Anchor, constructed and discarded. The dune.Anchor on the
        // next lines is a different class.
        Anchor()
        val lantern = Lantern()
        lantern.tick()
        lantern.pulse()
        lantern.shift()
        dune.Anchor().pulse()
        cedar.Sail()
    }

    private fun initFixtures() {
        val harborBeacon = harbor.Beacon()
        harborBeacon.turn()
        harborBeacon.pulse()
        val duneAnchor = dune.Anchor()
        duneAnchor.step()
        duneAnchor.run()
        val keel = amber.Keel()
        keel.tick()
        keel.pulse()
    }

    private fun initTimers() {
        val mast = birch.Mast()
        mast.turn()
        mast.run()
        val lantern = cedar.Lantern()
        lantern.tick()
        lantern.step()
        lantern.shift()
        lantern.run()
    }

    private fun initBindings() {
        val sail = kelp.Sail()
        sail.run()
        sail.step()
        sail.turn()
        val hull = dune.Hull()
        hull.step()
        hull.pulse()
        hull.run()
    }

    private fun initLoggers() {
        // initBindings runs this same step, pulse, run sequence on its own dune.Hull. Any caller
        // that runs both, as onCreate does, runs the sequence twice.
        val hull = dune.Hull()
        hull.step()
        hull.pulse()
        hull.run()
        dune.Compass().shift()
        val mast = harbor.Mast()
        mast.turn()
        mast.run()
        mast.step()
        val beacon = juniper.Beacon()
        beacon.turn()
        beacon.step()
        island.Compass()
    }

    /**
     * The unqualified Mast() resolves to the imported amber.Mast, not the birch.Mast used in
     * initTimers.
     */
    private fun initLayoutHelpers() {
        Mast().step()
        fjord.Dock().turn()
    }

    private fun initStorageHelpers() {
        // These instances are built and used in a single expression, so neither is reachable after
        // its line.
        harbor.Beacon().run()
        harbor.Lantern()
        val anchor = Anchor()
        anchor.run()
        anchor.step()
        val rudder = dune.Rudder()
        rudder.run()
        rudder.shift()
        rudder.spin()
        val lantern = dune.Lantern()
        lantern.turn()
        lantern.step()
        lantern.shift()
        birch.Rudder().step()
        fjord.Anchor().shift()
        val sail = fjord.Sail()
        sail.tick()
        sail.spin()
        sail.pulse()
        sail.step()
        val keel = ember.Keel()
        keel.shift()
        keel.run()
        keel.tick()
        keel.step()
    }

    private fun initParsers() {
        val mast = dune.Mast()
        mast.probe()
        mast.spin()
        mast.tick()
        mast.step()
        val sail = granite.Sail()
        sail.probe()
        sail.pulse()
        val tiller = cedar.Tiller()
        tiller.turn()
        tiller.pulse()
        tiller.tick()
    }

    private fun initEventHandlers() {
        val graniteDock = granite.Dock()
        graniteDock.nudge()
        graniteDock.run()
        graniteDock.turn()
        cedar.Dock().step()
        harbor.Rudder()
        val beacon = fjord.Beacon()
        beacon.turn()
        beacon.shift()
        beacon.tick()
        val fjordRudder = fjord.Rudder()
        fjordRudder.turn()
        fjordRudder.touch()
        fjordRudder.nudge()
        fjordRudder.shift()
        fjordRudder.cycle()
        island.Rudder().spin()
        val juniperRudder = juniper.Rudder()
        juniperRudder.pulse()
        juniperRudder.step()
        juniperRudder.turn()
    }

    private fun initCacheManagers() {
        val sail = kelp.Sail()
        sail.probe()
        sail.run()
        sail.step()
        sail.shift()
        val compass = fjord.Compass()
        compass.shift()
        compass.probe()
        compass.tick()
        compass.nudge()
        compass.spin()
        val hull = dune.Hull()
        hull.pulse()
        hull.run()
        val rudder = island.Rudder()
        rudder.shift()
        rudder.turn()
        rudder.tick()
        rudder.run()
        rudder.pulse()
    }

    private fun initPrimaryHelpers() {
        Anchor().run()
        val anchor = cedar.Anchor()
        anchor.run()
        anchor.step()
        anchor.tick()
        juniper.Sail()
    }

    private fun initValidators() {
        birch.Compass()
        cedar.Hull().run()
        val lantern = harbor.Lantern()
        lantern.tick()
        lantern.shift()
        lantern.step()
        val sail = kelp.Sail()
        sail.probe()
        sail.run()
        sail.spin()
        val firstLantern = amber.Lantern()
        firstLantern.run()
        firstLantern.turn()
        // These are two separate amber.Lantern instances. Both get run, then turn goes to the
        // first and tick to the second, so merging them would change which instance sees each
        // call.
        val secondLantern = amber.Lantern()
        secondLantern.run()
        secondLantern.tick()
        cedar.Anchor()
        val mast = fjord.Mast()
        mast.spin()
        mast.run()
    }

    /**
     * Calls all fifteen init methods once each, in an order unlike their declaration order. They
     * run after setContentView, so the potatoes1 layout is already set when they execute.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.potatoes1)
        initDataLoaders()
        initRenderers()
        initStorageHelpers()
        initNetworkClients()
        initAnimators()
        initFixtures()
        initTimers()
        initLayoutHelpers()
        initBindings()
        initLoggers()
        initEventHandlers()
        initPrimaryHelpers()
        initValidators()
        initParsers()
        initCacheManagers()
    }

    /**
     * On a normal start onResume follows onCreate, so the unconditional steps here run a second
     * time on new objects. initNetworkClients, initFixtures, initLoggers and initEventHandlers are
     * never called from this method.
     */
    override fun onResume() {
        super.onResume()
        // intent?.let skips the check when getIntent() returns null. hasExtra tests only whether
        // the key exists, so an extra with any value, even null, enables the step. The intent
        // stays the launching one unless setIntent replaces it.
        intent?.let { if (it.hasExtra("repetition")) initDataLoaders() }
        initRenderers()
        initStorageHelpers()
        initAnimators()
        initTimers()
        intent?.let { if (it.hasExtra("afrormosia")) initLayoutHelpers() }
        initBindings()
        intent?.let { if (it.hasExtra("galaginae")) initPrimaryHelpers() }
        initValidators()
        intent?.let { if (it.hasExtra("haloids")) initParsers() }
        initCacheManagers()
    }

    override fun onBackPressed() {
        // super.onBackPressed() runs first, so with default handling the activity is already
        // finishing when the init calls below execute.
        super.onBackPressed()
        initRenderers()
        initStorageHelpers()
        initNetworkClients()
        intent?.let { if (it.hasExtra("quadrel")) initAnimators() }
        initFixtures()
        initTimers()
        initBindings()
        intent?.let { if (it.hasExtra("guiba")) initLoggers() }
        intent?.let { if (it.hasExtra("disobligingly")) initEventHandlers() }
        initPrimaryHelpers()
    }

    /**
     * Nothing is written into savedInstanceState here. Only super fills the bundle, and the init
     * calls run after it.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        intent?.let { if (it.hasExtra("nyctaginaceae")) initDataLoaders() }
        initStorageHelpers()
        intent?.let { if (it.hasExtra("basigenic")) initNetworkClients() }
        initFixtures()
        intent?.let { if (it.hasExtra("droseras")) initTimers() }
        initLayoutHelpers()
        initLoggers()
        intent?.let { if (it.hasExtra("moonwort")) initPrimaryHelpers() }
        initParsers()
    }

    /**
     * This is called after onStart, and only when there is saved state. On a recreate, these calls
     * therefore follow an onCreate that has already run every init method once.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        initDataLoaders()
        initRenderers()
        initNetworkClients()
        intent?.let { if (it.hasExtra("thundersmiting")) initAnimators() }
        intent?.let { if (it.hasExtra("uncurrently")) initFixtures() }
        intent?.let { if (it.hasExtra("novial")) initTimers() }
        initLoggers()
        initEventHandlers()
        initValidators()
        intent?.let { if (it.hasExtra("passerines")) initParsers() }
        initCacheManagers()
    }

    /**
     * Renderers, storage helpers, loggers, primary helpers and parsers run on every pause.
     * Bindings run only with the hemocoelic extra, and event handlers only with soldi.
     */
    override fun onPause() {
        super.onPause()
        initRenderers()
        initStorageHelpers()
        intent?.let { if (it.hasExtra("hemocoelic")) initBindings() }
        initLoggers()
        intent?.let { if (it.hasExtra("soldi")) initEventHandlers() }
        initPrimaryHelpers()
        initParsers()
    }
}
