/*
 * Runs two fixed call sequences, one on a new Roster and one on a new Ledger, with hard-coded
 * literal arguments. The constructor calls them eight times in an interleaved order: five Roster
 * runs and three Ledger runs. Creating a SequenceTester therefore performs all of them. Each run
 * drops its target on return, and the class keeps no fields.
 */
package app.checks;

import targets.Ledger;
import targets.Roster;

public class SequenceTester { 
    public void exerciseRoster() { 
        // Roster receives 26 calls in this order, mixing int, boolean, long and String literals,
        // always starting from this fresh instance.
        Roster roster = new Roster(); 
        roster.prepare(); 
        roster.evaluate(); 
        roster.offset(); 
        roster.flush(); 
        roster.keep(-1950201691); 
        roster.execute(); 
        roster.open(412003211); 
        roster.jump(-499329832); 
        roster.kick(1822036725); 
        roster.nudge(); 
        roster.link(); 
        roster.insert(true); 
        roster.inspect(); 
        roster.hash(true); 
        roster.merge(); 
        roster.load(true); 
        roster.feed(); 
        roster.reset(); 
        roster.expand(-4882229024093859823L); 
        roster.drain(); 
        roster.enable(); 
        roster.push("unepitomised"); 
        roster.wrap("grando"); 
        roster.close(); 
        roster.receive("pleurotomoid"); 
        roster.tick(); 
    } 
    public void exerciseLedger() {  
        // The negative long literals below need the L suffix because they fall outside the int
        // range; -7408903590652885568L, for example, is far below -2147483648.
        Ledger ledger = new Ledger();
        ledger.kick(744893457); 
        ledger.query(-1784042684); 
        ledger.tick(); 
        ledger.wrap(-819112099); 
        ledger.handle(-99185450); 
        ledger.sync(true); 
        ledger.link(); 
        ledger.hold(true); 
        ledger.open(); 
        ledger.dispatch(); 
        ledger.unload(-7408903590652885568L); 
        ledger.enable(); 
        ledger.format(-5468827109381058746L); 
        ledger.merge(); 
        ledger.reset(); 
        ledger.receive(-7730081461313668800L); 
        ledger.halt(); 
        ledger.jump(-982049512579260511L); 
        ledger.scale(-6522427811462627385L); 
        ledger.extract(); 
        ledger.inspect(); 
        ledger.evaluate(); 
        ledger.push("wisha"); 
        ledger.close(); 
        }
    /**
     * Roster runs twice before the first Ledger run, and this exact interleaving is the order in
     * which the targets' calls happen.
     */
    public SequenceTester() {
        exerciseRoster();
        exerciseRoster();
        exerciseLedger();
        exerciseRoster();
        exerciseRoster();
        exerciseLedger();
        exerciseRoster();
        exerciseLedger();
    }

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }
}
