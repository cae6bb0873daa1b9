/*
 * Five methods each run a loop only when seed is exactly -9999. The loop passes every index and a
 * running long total to k_2.d and trims the total by 100 whenever it exceeds 10000. Each total
 * starts at zero and lives inside one call, so the methods share nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6kw56q {
    private int id = 9730;
    private String tag = "kycupcyeib47miw8lkcd";

    public static void staticInit() {
    }

    public void doWork_hlgu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2204; i++) {
                // The cast makes the result of k_2.d a long before it replaces acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwxi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_td6w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uk1k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 746; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: 10000 passes unchanged and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ze03(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
