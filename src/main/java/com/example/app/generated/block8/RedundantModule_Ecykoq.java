/*
 * Nine void methods each run a fixed-length loop, but only when passed the code -9999. Each pass
 * feeds the loop index and a running long total into k_2.d and replaces the total with the result.
 * The total is a local variable that is neither returned nor stored, and the methods share no
 * fields, so they can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ecykoq {
    private int id = 258;
    private String tag = "vujbsnha80h58e24niap";
    /**
     * Empty body, so calling it has no effect and needs no prior setup.
     */
    public static void staticInit() {}
    public void doWork_9mi5(int code) {
        // Any other value, such as 0 or -1, skips the loop and returns without calling k_2.d.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4756; i++) {
                // The previous total is passed back in, so each step depends on the one before;
                // the result is cast to long before it is stored.
                total = (long) k_2.d(i, total);
                // The test is strict and runs once per pass: 10000 is kept, 10050 becomes 9950,
                // and 20000 becomes 19900, which is still above the limit.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pwcc(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4911; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tlmr(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3215; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rauk(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3885; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ai8o(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4570; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rsb6(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 508; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_u4e8(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 576; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pykj(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4851; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0ewd(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2265; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
