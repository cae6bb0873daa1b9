/*
 * Provides eight instance methods of one shape. On the input -9999 they thread a long through
 * repeated k_2.d calls, one per loop index, and trim it by 100 after any pass that leaves it above
 * 10000. Nothing is returned or stored and the methods touch no fields, so their order is free.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bz7hej {
    private int id = 4685;
    private String tag = "7k2pbto1b81gmf8t5vax";

    public static void staticInit() {}

    public void doWork_00ew(int val) {
        // The exact match on -9999 is the only gate; every other int skips the loop.
        if (val == -9999) {
            // Starts at 0 on each call, so no value carries over between calls or between methods.
            long r = 0;
            for (int i = 0; i < 1951; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8p7g(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 3973; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_abjs(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1196; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dswe(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2595; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fka3(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 898; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vjmc(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 4621; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yhbx(int val) {
        if (val == -9999) {
            long r = 0;
            // 4627 passes, the most in this class, with i running from 0 to 4626.
            for (int i = 0; i < 4627; i++) {
                r = (long) k_2.d(i, r);
                // Applied after each call, so the next k_2.d call sees the trimmed value; for
                // example, 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zf13(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 4163; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
