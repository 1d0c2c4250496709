/*
 * Checks the message accessors: each String-returning method on Messages must yield non-empty
 * text, and a deferred Localizable must take the locale current when it is rendered, not when it
 * is created.
 */
package com.cloudbees.plugins.credentials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Every String method finds its entry: a key missing or misspelt on either side throws.
     */
    @Test
    public void everyEagerMessageHasText() throws Exception {
        int called = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (method.getReturnType() == String.class) {
                // invoke(null) needs each such method to be static and take no arguments; the
                // method name labels a failure.
                assertFalse(method.getName(), ((String) method.invoke(null)).isEmpty());
                called++;
            }
        }
        // Adding or removing a message means changing this count.
        assertEquals(15, called);
    }

    @Test
    public void deferredMessageRendersInLocaleOfTheMoment() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.ENGLISH);
            Localizable deferred = Messages._CredentialsStoreAction_GlobalDomainDisplayName();
            String eager = Messages.CredentialsStoreAction_GlobalDomainDisplayName();
            // Switching after both calls leaves the eager string fixed in English while the
            // deferred one renders in French.
            Locale.setDefault(Locale.FRENCH);
            assertEquals("Identifiants globaux (sans restriction)", deferred.toString());
            assertEquals("Global credentials (unrestricted)", eager);
        } finally {
            // Restores the JVM-wide default so later tests keep their own locale.
            Locale.setDefault(saved);
        }
    }
}
