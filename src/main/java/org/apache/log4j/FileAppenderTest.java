/*
 * Logs one error through a file appender with a simple layout, then checks that the file holds
 * exactly that formatted line.
 */
package org.apache.log4j;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class FileAppenderTest {

    @Test
    public void test0() throws Exception {
        String file = "target/" + System.nanoTime() + "/a.log";
        FileAppender appender = new FileAppender(new SimpleLayout(), file, false);
        Logger logger = Logger.getLogger("f");
        logger.addAppender(appender);
        logger.error("x");
        logger.removeAppender(appender);
        // Closing the appender before reading makes its output reach the file.
        appender.close();
        assertEquals("ERROR - x" + Layout.LINE_SEP, new String(Files.readAllBytes(Paths.get(file))));
    }
}
