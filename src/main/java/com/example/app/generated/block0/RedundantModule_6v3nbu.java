/*
 * Eight doWork methods each check whether flag is -9999 and, if it is, run a loop of their own
 * fixed length. Each pass hands the index and the current long to k_2.d, casts the result back to
 * long, and lowers it by 100 if it exceeds 10000. The running value is local, so the methods share
 * no state and can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6v3nbu {
    /**
     * Empty body, so a call to it has no effect.
     */
    public static void staticInit() {
    }

    private int id = 11950;

    private String tag = "1qyhe2dnekdkpshiz40t";

    public void doWork_f1gu(int flag) {
        // Returning here skips the loop entirely, so no k_2.d calls happen for other flags.
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 3674; i++) {
            // The cast is applied before the threshold test, so the comparison with 10000 is made
            // on a long.
            x = (long) k_2.d(i, x);
            // Example: a result of 10001 becomes 9901, but exactly 10000 stays unchanged because
            // the test is strict.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_bcbv(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 3680; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_syfn(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 1048; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_pnfa(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 753 passes, with i from 0 to 752.
        for (int i = 0; i < 753; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_e3up(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 759; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_38m7(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 1263; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_tkqs(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 3203; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_j7ul(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 4897 passes, the longest loop in this class.
        for (int i = 0; i < 4897; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }
}
