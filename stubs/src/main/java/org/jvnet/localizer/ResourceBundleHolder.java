/**
 * Stand-in for the outside localizer library, written from the callers in this project alone.
 */
package org.jvnet.localizer;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Holds the resource bundle named after a class.
 */
public class ResourceBundleHolder {

    private final Class<?> owner;

    private ResourceBundleHolder(Class<?> owner) {
        this.owner = owner;
    }

    /**
     * The holder of the bundle named after {@code owner}, loaded through owner's class loader.
     */
    public static ResourceBundleHolder get(Class<?> owner) {
        return new ResourceBundleHolder(owner);
    }

    /**
     * The text of {@code key} in the locale in effect on this call.
     */
    public String format(String key) {
        return ResourceBundle.getBundle(owner.getName(), Locale.getDefault(), owner.getClassLoader()).getString(key);
    }
}
