/*
 * Groups three test classes into one JUnit suite, which the Suite runner executes in the listed
 * order.
 */
package test.log4j.suite;

import org.apache.log4j.FileAppenderTest;
import org.apache.log4j.LoggerTestCase;
import org.apache.log4j.StarTest1_1;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({ 
    LoggerTestCase.class, 
    FileAppenderTest.class, 
    StarTest1_1.class 
})
public class Log4jTestSuite40159 {

}
