/*
 * Ten public void methods each run a counted loop that calls k_2.d with the loop index and a
 * running long. The loop runs only when the argument is -9999; any other argument returns at once.
 * Each method starts its own local value at zero and keeps nothing after it returns, so the
 * methods can run in any order. The constructor, staticInit and the two private fields do no
 * further work.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1o8joe {
    @SuppressWarnings("unused")
    private int id = 8323;
    @SuppressWarnings("unused")
    private String tag = "pgn0glu6c8eqehk3o5og";

    public static void staticInit() {
    }

    public RedundantModule_1o8joe() {
    }

    @SuppressWarnings("unused")
    public void doWork_1230(int p) {
        // Gate on the argument: -9999 runs the loop below, and any other value returns without
        // calling k_2.d.
        if (p == -9999) {
            long value = 0;
            // 319 passes, i from 0 to 318, the shortest loop in this class.
            for (int i = 0; i < 319; i++) {
                // Each call receives the value from the pass before, so the order of passes
                // matters.
                value = (long) k_2.d(i, value);
                // Lowers the value by at most 100 per pass: 10099 becomes 9999, while 25000 only
                // becomes 24900.
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_3vip(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 2110; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_bokj(int p) {
        if (p == -9999) {
            long value = 0;
            // The same loop with 4962 passes, the longest in this class.
            for (int i = 0; i < 4962; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_btji(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1169; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_hil4(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 3306; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_sxn8(int p) {
        if (p == -9999) {
            long value = 0;
            // The same loop with 620 passes.
            for (int i = 0; i < 620; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_tghq(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 2112; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_vncg(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1611; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_y8cw(int p) {
        if (p == -9999) {
            long value = 0;
            // The same loop with 4488 passes.
            for (int i = 0; i < 4488; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_z6g7(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 779; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

}
