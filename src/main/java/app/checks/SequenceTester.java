package app.checks;

import targets.Ledger;
import targets.Roster;

/**
 * Each method builds a new target per call, so the five Roster runs and three Ledger runs in the
 * constructor repeat independently.
 */
public class SequenceTester { 
    public void exerciseRoster() { 
        // Drives a targets.Roster.
        Roster q = new Roster(); 
        q.prepare(); 
        q.evaluate(); 
        q.offset(); 
        q.flush(); 
        q.keep(-1950201691); 
        q.execute(); 
        q.open(412003211); 
        q.jump(-499329832); 
        q.kick(1822036725); 
        q.nudge(); 
        q.link(); 
        q.insert(true); 
        q.inspect(); 
        q.hash(true); 
        q.merge(); 
        q.load(true); 
        q.feed(); 
        q.reset(); 
        q.expand(-4882229024093859823L); 
        q.drain(); 
        q.enable(); 
        q.push("unepitomised"); 
        q.wrap("grando"); 
        q.close(); 
        q.receive("pleurotomoid"); 
        q.tick(); 
    } 
    public void exerciseLedger() {  
        Ledger l = new Ledger();
        l.kick(744893457); 
        l.query(-1784042684); 
        l.tick(); 
        l.wrap(-819112099); 
        l.handle(-99185450); 
        l.sync(true); 
        l.link(); 
        l.hold(true); 
        l.open(); 
        l.dispatch(); 
        l.unload(-7408903590652885568L); 
        l.enable(); 
        l.format(-5468827109381058746L); 
        l.merge(); 
        l.reset(); 
        l.receive(-7730081461313668800L); 
        l.halt(); 
        l.jump(-982049512579260511L); 
        l.scale(-6522427811462627385L); 
        l.extract(); 
        l.inspect(); 
        l.evaluate(); 
        l.push("wisha"); 
        l.close(); 
        }
    /**
     * Every run happens during construction. An exception from a target aborts the constructor and
     * the runs after it.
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
