/*
 * Single-method lookup contract: a word and a code map to a list of SearchResult.
 */
package app.search;

import java.util.List;

public interface Searcher {

    public abstract List<SearchResult> search(String word, String code);
}
