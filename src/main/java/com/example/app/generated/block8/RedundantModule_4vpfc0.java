/*
 * Ten public methods each gate a fixed-count loop on the exact argument -9999. The loop length
 * ranges from 115 to 4646 passes depending on the method. Within a loop, each pass sends the
 * current index and the running total to k_2.d, takes the result as the new total, and lowers it
 * by 100 if it then exceeds 10000. The methods share no data with each other or with the instance
 * fields, so order of calls is irrelevant.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_4vpfc0 {

    private int id = 3468;
    private String tag = "3rqkeabq6lri7jmvsf99";

    public static void staticInit() { }
    public void doWork_0odj(int v) {
        // Any argument other than -9999, for example 0 or -9998, skips the whole body.
        if (v == -9999) {
            // The total is local, so two calls to the same method start from the same state.
            long acc = 0L;
            for (int i = 0; i < 3031; i++) {
                acc = (long) k_2.d(i, acc);
                // The test runs after every pass, so repeated large results are trimmed by 100
                // each time rather than once.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3q5z(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2079; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_5hl0(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9kag(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_e5qj(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_e72b(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_f2qf(int v) {
        if (v == -9999) {
            long acc = 0L;
            // At only 115 passes (i from 0 to 114), this is the shortest loop in the class.
            for (int i = 0; i < 115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_h38j(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_l9c9(int v) {
        if (v == -9999) {
            long acc = 0L;
            // At 4646 passes, this is the longest loop in the class.
            for (int i = 0; i < 4646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_yylp(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
