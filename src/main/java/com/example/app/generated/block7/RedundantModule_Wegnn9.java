/*
 * Ten methods with the same layout each run a counted loop only when called with seed -9999, every
 * pass handing the index and the current long to k_2.d. The loop counts range from 552 to 4339 and
 * are the only thing that differs between the method bodies; no result escapes a method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Wegnn9 {

    private int id = 9817;
    private String tag = "xa9pdnfl1fmo4ligseph";

    public static void staticInit() {
    }

    public void doWork_41zf(int seed) {
        // Equality with -9999 is the single entry condition; 0, positive and other negative seeds
        // all return without calling k_2.d.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 659; i++) {
                // r starts at 0 on each call, so the first pass always hands k_2.d the pair (0,
                // 0).
                r = (long) k_2.d(i, r);
                // A value of exactly 10000 passes the strict check unchanged, while 10001 drops to
                // 9901.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_51mk(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 836; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_bmpv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4339; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_e45s(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4159; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ianr(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This variant makes the fewest calls in the class, 552.
            for (int i = 0; i < 552; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_nlyr(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2730; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_podr(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3131; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ubaq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2961; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_xiyq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3223; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_yp6s(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3943; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
