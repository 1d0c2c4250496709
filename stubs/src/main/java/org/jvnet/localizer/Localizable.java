/**
 * Stand-in for the outside localizer library, written from the callers in this project alone.
 */
package org.jvnet.localizer;

/**
 * A message key whose text is looked up only when it is rendered.
 */
public class Localizable {

    private final ResourceBundleHolder holder;

    private final String key;

    public Localizable(ResourceBundleHolder holder, String key) {
        this.holder = holder;
        this.key = key;
    }

    /**
     * The text in the locale current at this moment.
     */
    @Override
    public String toString() {
        return holder.format(key);
    }
}
