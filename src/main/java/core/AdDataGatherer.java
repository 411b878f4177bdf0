package core;

import java.util.Map;

/** Reads what a loaded SDK ad tells of its creative, for the load report. */
public interface AdDataGatherer<T> {
    Map gather(T ad);
}
