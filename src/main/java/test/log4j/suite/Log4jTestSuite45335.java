/*
 * Groups LoggerTestCase, FileAppenderTest and the NDC test Log4jTest45335 into one JUnit suite,
 * run in the listed order.
 */
package test.log4j.suite;

import org.apache.log4j.FileAppenderTest;
import org.apache.log4j.Log4jTest45335;
import org.apache.log4j.LoggerTestCase;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({ 
    LoggerTestCase.class, 
    FileAppenderTest.class,
    Log4jTest45335.class
})
public class Log4jTestSuite45335 {

}
