/*
 * Checks AgeFileFilter's cutoff on fresh, old and missing files, and that RejectAllFilter refuses
 * an old one.
 */
package app.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

public class FileFiltersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void acceptsOnlyFilesOlderThanTheMaximumAge() throws Exception {
        // 60_000 ms is one minute. fresh, just made, is near 0 ms old and fails, while old, set
        // 120_000 ms back, passes.
        FileAcceptor filter = new AgeFileFilter(60_000L);
        File fresh = folder.newFile("fresh");
        File old = folder.newFile("old");
        // setLastModified returns false when the time can't be set, so the assert guards the
        // setup.
        assertTrue(old.setLastModified(System.currentTimeMillis() - 120_000L));

        assertFalse(filter.accept(fresh));
        assertTrue(filter.accept(old));
        // A missing file reads as modified at 0, so it counts as old.
        assertTrue(filter.accept(new File(folder.getRoot(), "missing")));
        assertFalse(new RejectAllFilter().accept(old));
    }
}
