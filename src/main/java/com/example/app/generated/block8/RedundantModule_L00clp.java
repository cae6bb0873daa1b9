/*
 * Nine methods each wrap one loop behind a check for mode -9999: inside it, the index and a
 * running long total go to k_2.d, the result cast to long becomes the total, and a total over
 * 10000 loses 100. The methods differ only in loop bound, from 383 to 4256 passes, and keep their
 * totals in locals, so none depends on another having run.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_L00clp {
    private int id = 3798;
    private String tag = "h4hq8nrguu3o4srbdcf0";

    /**
     * Empty body, so a call leaves everything unchanged.
     */
    public static void staticInit() {}

    public void doWork_2cp2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3601; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b93y(int mode) {
        // Any mode other than -9999, such as 0 or -1, returns without entering the loop.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1365; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d6ez(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1367; i++) {
                sum = (long) k_2.d(i, sum);
                // Bound 1367, two passes more than the 1365 of the method above.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ee5l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 383; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fww3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4256; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j14f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2190; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_puvs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 981; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uccc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1792; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vqis(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1805; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after each of the 1805 calls and trims at most once per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
