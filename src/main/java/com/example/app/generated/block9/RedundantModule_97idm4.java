/*
 * Runs a bounded loop in each of four instance methods, but only when the argument equals -9999.
 * Each pass feeds the loop index and a running long total into k_2.d and stores the result back
 * into the total. The total is a local that starts at zero, so calls share no state and may come
 * in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_97idm4 {

    // Identity fields
    private int id = 14149;
    private String tag = "l1qw80k0etj5sofzo3mo";

    /**
     * Static with an empty body, so a call returns at once and needs no instance.
     */
    public static void staticInit() {
    }
    public void doWork_cffk(int hash) {
        // Any argument other than -9999, including 0 or a negative hash, skips the loop, and k_2.d
        // is not called at all.
        if (hash == -9999) {
            final int maxLimit = 4901;
            long acc = 0;
            // With maxLimit 4901 the index runs 0 through 4900, which makes 4901 calls to k_2.d.
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 once per step when the total passes 10000. For example, 10050
                // becomes 9950, while exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_706a(int hash) {
        if (hash == -9999) {
            final int maxLimit = 4532;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4h8j(int hash) {
        if (hash == -9999) {
            final int maxLimit = 3072;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yy3u(int hash) {
        if (hash == -9999) {
            final int maxLimit = 3844;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
