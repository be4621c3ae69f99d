/*
 * Checks that CallApi and MakeApi write their printed text and their Android log entries in the
 * expected order.
 */
package com.example.fatjartest;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CallApiTest {
    @Test
    public void jobsPrintAndLogInOrder() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // One stream serves both System.out and Robolectric's log output, so both land in the same
        // buffer in call order.
        System.setOut(ShadowLog.stream = new PrintStream(bytes));
        CallApi.main(null);
        new CallApi().printApi();
        MakeApi.printStaticApi();
        System.setOut(stdout);
        // Each "~" expands to 21 dashes, and each log entry shows as "E/mainHHH: " after its
        // printed line.
        assertEquals(("~printStaticApi\nE/mainHHH: ~printStaticApi\n~main\nE/mainHHH: ~main\n~printTest\n"
                + "~printApi\nE/mainHHH: ~printApi\n~MakeApi\nE/mainHHH: ~MakeApi\n")
                .replace("~", "---------------------"), bytes.toString());
        System.err.print(bytes);
    }
}
