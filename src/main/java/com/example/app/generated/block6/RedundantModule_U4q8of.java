/*
 * Four methods each loop only when passed -9999, calling k_2.d with the index and a long total.
 * Totals above 10000 lose 100 per pass. Loop lengths range from 778 to 3835, and no state outlives
 * a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_U4q8of {

    private int id = 11946;
    private String tag = "tl9nx2qw3hyjkhucm94u";

    public static void staticInit() {
    }

    public void doWork_6o8e(int x) {
        // Any other argument returns at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is kept; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mt9l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hv8y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7g1u(int x) {
        if (x == -9999) {
            long acc = 0;
            // 778 passes, so i runs 0 through 777.
            for (int i = 0; i < 778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
