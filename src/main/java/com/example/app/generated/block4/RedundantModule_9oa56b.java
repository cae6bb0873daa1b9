/*
 * Four doWork methods, with bounds of 1118, 4341, 2787 and 2447, each call k_2.d that many times
 * with a carried total when x is -9999 and do nothing otherwise.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9oa56b {
    private int id = 4404;
    private String tag = "yfb1wi242zwcr7bukd62";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4i2t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1118; i++) {
                // If d returns a negative value, acc simply takes it; only values above 10000 are
                // adjusted.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_68mm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pctf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrlk(int x) {
        // The guard compares against the literal -9999, so the loop never runs for any other
        // input.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
