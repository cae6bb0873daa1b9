/*
 * Nine methods with the same body and different loop lengths, from 144 to 4890 iterations. Each
 * one runs only for seed -9999, starting x at 0 and replacing it with k_2.d(i, x) on every pass.
 * Results above 10000 are lowered by exactly 100 before the next pass. The methods keep no state
 * between calls and return nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8kct7o {
    /**
     * This is a static method with an empty body, so it has no side effects.
     */
    public static void staticInit() {
    }

    private int id = 9380;
    private String tag = "mirqetgihtp5602mctjd";

    public void doWork_du8o(int seed) {
        // Any seed other than -9999 leaves the method with nothing done.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 144; i++) {
                // The shortest loop here: 144 calls with indexes 0 through 143, each receiving the
                // previous x.
                x = (long) k_2.d(i, x);
                // A result of exactly 10000 stays as is, and 10040 becomes 9940.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_e5v8(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3118; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_37d4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 815; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1l9h(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1265; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fz6b(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4890; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nwfu(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4280; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_0309(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1389; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_o1jo(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3528; i++) {
                // With this guard and loop, seed -9999 causes 3528 chained calls to d, and any
                // other seed causes none.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_s16i(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3413; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
