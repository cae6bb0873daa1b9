/*
 * Groups eight methods that share one pattern: when x equals -9999, an accumulator starting at 0
 * is passed with the loop index to k_2.d, and the result replaces it. A value above 10000 loses
 * 100 before the next round. Only the loop bound differs, from 451 to 3121 rounds, and no result
 * leaves the method.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9ixkpi {
    private int id = 10934;
    private String tag = "0doa39lop34lqr4bof5z";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2utj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2435; i++) {
                // The output of one call is the input of the next, so reordering iterations or
                // resetting acc inside the loop would change every later call.
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so d receives the reduced value on the next
                // pass; for example, 10040 goes in as 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_425z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4i1e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8dny(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ai57(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0r0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 451; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hcqb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxnb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
