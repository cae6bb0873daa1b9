/*
 * Six instance methods each run a k_2.d loop only for seed -9999, from 651 to 4065 steps. They
 * share no state, because r is a local variable and neither field is read.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6bc6lf {
    private int id = 11747;
    private String tag = "nwu4fwskj19lbtt4obg4";

    public void doWork_noq8(int seed) {
        // For any seed other than -9999, the method does nothing. Otherwise r starts at 0, is
        // replaced by k_2.d of the index and r on each step, and drops by 100 when above 10000.
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1006; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_0m6t(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1029; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_vey7(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2563; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_jhgi(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2403; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_o6wm(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 651; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_2sl1(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 4065; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }

    public static void staticInit() {
    }

}
