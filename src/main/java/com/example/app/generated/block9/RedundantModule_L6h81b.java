/*
 * Seven doWork methods follow the same guarded loop: a seed of exactly -9999 starts a long at 0,
 * threads it through k_2.d once per pass with the pass index, and subtracts 100 after any pass
 * that leaves it above 10000. No instance state is touched, so separate instances or calls do not
 * affect one another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_L6h81b {
    private int id = 6219;
    private String tag = "pj2vmmwdhj3d0022aps7";

    public static void staticInit() { /* no-op initialization block */ }

    public void doWork_yzlx(int seed) {
        // Equality with -9999 is the only test, so -9998 or Integer.MIN_VALUE both fall through to
        // an immediate return.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3714; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_m3j2(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1171; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_4aqz(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1214; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_48gs(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2077; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ymc3(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3146; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_btsg(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1791; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_3pfv(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 905 passes, the fewest in this class, with i from 0 to 904.
            for (int i = 0; i < 905; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
