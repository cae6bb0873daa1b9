/*
 * Ten methods each run, when passed mode -9999, a loop of fixed length from 625 to 4977 steps that
 * repeatedly hands the index and a local long accumulator to k_2.d and lowers the accumulator by
 * 100 whenever it exceeds 10000. Every other mode returns without work, so the only branch in each
 * method is the single mode test. No method reads or writes the id or tag fields, and each
 * accumulator starts at 0 on every call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4h6093 {

    public static void staticInit() {}

    private int id = 6212;
    private String tag = "wyszyiss58beaeh9oiw8";

    public RedundantModule_4h6093() {}

    /**
     * With -9999, k_2.d is called 1315 times; with 0 or any other value it is not called at all.
     */
    public void doWork_0g5b(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            // The bound is a literal, so the step count is the same on every call regardless of
            // earlier calls or instance state.
            for (int i = 0; i < 1315; i++) {
                // Only the previous acc and the current index reach k_2.d; the mode value itself
                // is not passed on.
                acc = (long) k_2.d(i, acc);
                // Strict comparison: 10000 stays 10000, 10001 becomes 9901, and -1 stays -1.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_07w3(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_udjw(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_boh3(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8j6(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wcuj(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fmja(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_23pt(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2u54(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8sne(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3509; i++) {
                acc = (long) k_2.d(i, acc);
                // With 3509 steps, the final call receives index 3508 and the accumulator left by
                // step 3507, after which at most one 100 reduction applies.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
