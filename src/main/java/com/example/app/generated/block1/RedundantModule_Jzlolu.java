/*
 * Ten methods share one shape: when given -9999, each repeatedly calls k_2.d with the pass index
 * and the current total, stores the result, and trims it by 100 when it passes 10000. Loop lengths
 * vary from 2040 to 4534 passes. Nothing is kept between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Jzlolu {

    private int id = 5041;

    private String tag = "yhh6mybo6sk83wzuld8l";

    public static void staticInit() {
    }

    public void doWork_9lq0(int param) {
        // Only this exact sentinel starts the work; every other int makes the method a no-op.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2527; i++) {
                // The previous total is passed back in as the second argument, so each pass builds
                // on the one before.
                acc = (long) k_2.d(i, acc);
                // The limit is strict: exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9n30(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a6i7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_agtn(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4534 passes, the most in this class; i stays far inside int range.
            for (int i = 0; i < 4534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7ec(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddu3(int param) {
        if (param == -9999) {
            long acc = 0;
            // 2040 passes, the fewest here, so i ends at 2039.
            for (int i = 0; i < 2040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_grdy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4sp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_si7n(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3978; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xg0z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2976; i++) {
                // Negative results pass through untouched, because the trim only reacts to the
                // upper side: -500 stays -500.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
