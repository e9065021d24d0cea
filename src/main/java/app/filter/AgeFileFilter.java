/*
 * Accepts files last modified more than maxAgeMillis ago; a missing file reports lastModified 0
 * and so is accepted.
 */
package app.filter;

import java.io.File;

public class AgeFileFilter implements FileAcceptor {

    private long maxAgeMillis;

    public AgeFileFilter(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public boolean accept(File file) {
        return (System.currentTimeMillis() - file.lastModified()) > maxAgeMillis;
    }
}
