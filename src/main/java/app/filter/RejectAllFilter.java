/*
 * A FileAcceptor that answers false for every file, so nothing passes.
 */
package app.filter;

import java.io.File;

public class RejectAllFilter implements FileAcceptor {

    @Override
    public boolean accept(File file) {
        return false;
    }
}
