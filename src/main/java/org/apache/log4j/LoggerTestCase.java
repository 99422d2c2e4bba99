/*
 * Checks that logger a.b, which has no level of its own, inherits WARN from a, so INFO logging is
 * disabled.
 */
package org.apache.log4j;

import static org.junit.Assert.*;

import org.junit.Test;

public class LoggerTestCase {

    @Test
    public void test0() {
        Logger.getLogger("a").setLevel(Level.WARN);
        Logger ab = Logger.getLogger("a.b");
        assertEquals(Level.WARN, ab.getEffectiveLevel());
        assertFalse(ab.isInfoEnabled());
    }
}
