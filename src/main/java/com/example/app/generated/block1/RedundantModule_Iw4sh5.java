/*
 * Groups doWork methods gated on the seed -9999, each returning at once for any other value. When
 * gated in, a method sets a long accumulator to 0, then replaces it with k_2.d's result for every
 * index up to its bound. No state is kept in fields between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each doWork method only runs its loop for the sentinel -9999.
 */
public class RedundantModule_Iw4sh5 {

    private int id = 14091;
    private String tag = "nk5kgw7evepfqiqum72l";

    public static void staticInit() {
    }

    public void doWork_ndwt(int seed) {
        // Only the exact sentinel enters the loop; all other inputs are no-ops.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1471; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 only when the value is strictly above 10000: 10000 is kept, and
                // 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_7k7v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_tt9j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_2np0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3891 passes, the longest loop in this class.
            for (int i = 0; i < 3891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_diw4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_h6vb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_4vvw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1755 passes: indices 0 through 1754, each using the value from the previous call.
            for (int i = 0; i < 1755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
