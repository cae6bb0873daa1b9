/*
 * Three void methods, with 2670, 345 and 1494 passes, each loop only when seed equals -9999. Each
 * pass sends the pass index and a local running total through k_2.d and takes 100 off any total
 * above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Z2fje4 {

    private int id = 13825;
    private String tag = "5b3xxx9xu6soxowwccti";

public static void staticInit() {
    }

public void doWork_hx7f(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2670; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_l392(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 345; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_l3me(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1494; i++) {
                r = (long) k_2.d(i, r);
                // A total of exactly 10000 is kept; 10100 drops to 10000.
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
