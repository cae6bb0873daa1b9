/*
 * Seven instance methods that all run one loop only when given -9999. Each round hands the index
 * and the running long total to k_2.d, casts the result to long, and takes 100 off if it is above
 * 10000. The total starts at zero on every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_41fz9k {
    private int id = 8719;
    private String tag = "033jj6mrkq0w440eq5q5";

    /**
     * The empty body means a call here has no effect.
     */
    public static void staticInit() {}

    public void doWork_vmz4(int code) {
        // Codes other than -9999 make the method return at once.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2472; i++) {
                // The updated acc is fed into the next call, so the results of d chain from round
                // to round.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hba8(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9q3w(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9nu(int code) {
        if (code == -9999) {
            long acc = 0L;
            // Longest loop in this class, with 4755 calls to d.
            for (int i = 0; i < 4755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2omr(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4h4(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fkyc(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2674; i++) {
                acc = (long) k_2.d(i, acc);
                // After a round where d returns 12000, the trim leaves 11900 for the next round.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
