/*
 * Contains nine methods that run the same guarded accumulation: when seed is -9999, a long total
 * begins at 0 and is rebuilt on every pass from k_2.d applied to the loop index and the current
 * total. After the call, a total over 10000 loses 100. The methods differ only in how many passes
 * they make, from 116 to 4936, and apart from the k_2.d call they work only with their parameter
 * and local variables.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_95g6f0 {

    private int id = 11454;
    private String tag = "d2pj79hiqekw338o9rbt";

    public static void staticInit() {
        // noop
    }

    /**
     * Exact comparison: -9999 runs the loop, while any other seed leaves the method without
     * calling k_2.d.
     */
    public void doWork_05pu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4936 passes, i from 0 to 4935, the most in this class.
            for (int i = 0; i < 4936; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict greater-than, so 10000 is left as is and 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3054(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 116 passes, the fewest here.
            for (int i = 0; i < 116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7e8a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aeww(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e98w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k0bl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n5q3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ujjl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w7b4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
