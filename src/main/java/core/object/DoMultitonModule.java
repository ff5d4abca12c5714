/*
 * Base type for modules that the multiton factory returns without caching.
 */
package core.object;

public abstract class DoMultitonModule {
}
