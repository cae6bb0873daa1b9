/*
 * Ten methods share one sentinel-guarded loop, and only x == -9999 enables it. A local long,
 * seeded with 0, is then repeatedly replaced by k_2.d applied to the loop index and its current
 * value. After each replacement the value is reduced by 100 if it is above 10000. Every method
 * uses its own literal iteration count, returns nothing and keeps no state in this class between
 * calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lb5blv {

    private int id = 4746;
    private String tag = "tmw3d0dj5lhyheoan4n5";

    public static void staticInit() {}

    /**
     * The sentinel path makes 721 calls, with i from 0 to 720.
     */
    public void doWork_rstj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 721; i++) {
                // Passing s back in makes each step depend on all earlier ones, so skipping or
                // reordering a step changes every later input.
                s = (long) k_2.d(i, s);
                // This is one subtraction per pass, not a clamp: a value far above 10000 loses
                // only 100 here, and the next call can raise it again.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b6vv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1314; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_erv7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4199; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l439(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3127; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7ywf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2289; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ibwe(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3725; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9qdq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3016; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7gbr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 824; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tmmk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3809; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * This is the largest bound in this class: 4772 calls when x is -9999.
     */
    public void doWork_wua9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4772; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
