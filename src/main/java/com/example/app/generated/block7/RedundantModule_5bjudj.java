/*
 * Six instance methods share one body under a -9999 guard, looping between 1308 and 4666 times.
 * Each pass hands k_2.d the index and the current long, stores the cast result, and subtracts 100
 * if that result is over 10000. No field is written and nothing is returned, so calls are
 * independent of each other and of order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5bjudj {

    private int id = 7457;
    private String tag = "izr76jgcviz78fm58721";

    public void doWork_07bs(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 3151; i++) {
                // The value from one pass is the input to the next, so the order of passes matters
                // to the final result.
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_lo9m(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4666; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_mxkt(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 1308; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_ooa3(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4184; i++) {
                buf = (long) k_2.d(i, buf);
                // A result of 10060 becomes 9960, while 12000 becomes 11900 and stays over.
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_oyr8(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4410; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_w1jg(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 3350; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public static void staticInit() { }
}
