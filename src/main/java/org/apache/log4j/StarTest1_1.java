package org.apache.log4j;

import org.junit.Test;

public class StarTest1_1 {

    @Test(timeout = 100_000)
    public void test0()  throws Throwable  {
        // The test passes only if get() returns without throwing once this static field is
        // null.
        NDC.ht = null;
        NDC.get();
    }
}
