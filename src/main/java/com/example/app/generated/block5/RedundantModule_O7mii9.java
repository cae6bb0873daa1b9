/*
 * Eight methods share a body that does nothing unless x is -9999. They then walk a fixed count of
 * steps, feeding the index and the running long total into k_2.d and keeping the result, less 100
 * whenever it is above 10000. Counts go from 1222 to 4624, and nothing else varies.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_O7mii9 {
    private int id = 10795;
    private String tag = "e8pr45gi2ttit35sq3wk";

    /**
     * Empty, so calling it changes no state.
     */
    public static void staticInit() {}

    public void doWork_c806(int x) {
        if (x == -9999) {
            // The total starts at zero on each call, so the first call to k_2.d always gets index
            // 0 and total 0.
            long sum = 0;
            for (int i = 0; i < 4011; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d47s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2877; i++) {
                sum = (long) k_2.d(i, sum);
                // A returned 10100 is stored as 10000, which the next check leaves alone because
                // it is not above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dm7v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1222; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g3k7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3296; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gtfy(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2952; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gutr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2794; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kofk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4425; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_to4w(int x) {
        if (x == -9999) {
            long sum = 0;
            // The longest loop here: 4624 calls to k_2.d, with i ending at 4623.
            for (int i = 0; i < 4624; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
