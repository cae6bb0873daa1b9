/*
 * Ten methods share one guarded loop and differ only in how many times it runs, from 241 to 4317.
 * A call with seed -9999 starts acc at zero and replaces it with k_2.d(i, acc) for each index in
 * turn, so the calls must happen in this order; any other seed returns without calling k_2.d.
 * Results are kept only in a local variable.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Pevqyh {
    private int id = 9239;
    private String tag = "bxtagktknpij8xqvud4o";

    /**
     * Has no body, so it does no setup for this class.
     */
    public static void staticInit() {}

    /**
     * Returns without effect unless seed equals -9999; then performs 1371 chained k_2.d calls.
     */
    public void doWork_x13n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1371; i++) {
                // Cast to long before the assignment, so the value kept matches the type of acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wnjt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jtwq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xu63(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With the bound of 241, i takes values 0 through 240, the shortest loop in this
            // class.
            for (int i = 0; i < 241; i++) {
                acc = (long) k_2.d(i, acc);
                // Each pass can take off at most 100, so an accumulator of 10000 stays put while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cnwk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pz3r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y70o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hylb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ubt7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aigs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
