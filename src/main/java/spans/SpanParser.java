package spans;

import app.search.SearchResult;
import app.search.Searcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import prettify.parser.Job;
import prettify.parser.Prettify;

public class SpanParser implements Searcher
{
    public SpanParser()
    {
        this.parser = new Prettify();
    }

    @Override
    public List<SearchResult> search(String language, String source)
    {
        Job job = new Job(0, source);

        this.parser.langHandlerForExtension(language, source)
                .decorate(job);

        List<Object> res = job.getDecorations();

        List<SearchResult> returns = new ArrayList<>();
        int nres = res.size();

        // Entries alternate start offset and style; a span ends where the next one starts.
        for (int i = 0; i < nres; i += 2)
        {
            int beg = (Integer) res.get(i);
            // The last span runs to the end of the source. For example, entries 0,"a",5,"b" on an
            // 8-char source give spans (0,5) and (5,3).
            int end = i + 2 < nres ? (Integer) res.get(i + 2) : source.length();

            // Needs an even entry count, since a trailing offset without a style makes get(i + 1)
            // throw.
            returns.add(new SearchResult(beg, end - beg, Arrays.asList((String) res.get(i + 1))));
        }

        return returns;
    }

    public Prettify parser;
}
