/*
 * Eight methods repeat one pattern: on the argument -9999 they call k_2.d once per loop index,
 * feeding each result back in as the next second argument, and take 100 off whenever the value
 * passes 10000. Loop lengths range from 495 to 4338 calls, and no method calls another or touches
 * the fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8lynmy {
    private int id = 5507;
    private String tag = "u2v1373x3ez0jzlhd7ti";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_1q4p(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3622; j++) {
                // The cast turns whatever k_2.d returns into a long before the bound check below.
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_2ydb(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 495; j++) {
                s = (long) k_2.d(j, s);
                // Only one 100 is removed per pass, so a value such as 10250 drops to 10150 and
                // stays above the bound; there is no clamping.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_4tj6(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2558; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_hijf(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2371; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_inoc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2337; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_n9va(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1480; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_xzxx(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 4338; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_zoag(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3146; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
