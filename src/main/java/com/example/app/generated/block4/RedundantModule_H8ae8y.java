/*
 * Ten methods share one shape. When the argument is -9999, each calls k_2.d for indices 0 up to
 * its own limit, carrying a long from step to step. For any other argument it returns without
 * calling k_2.d. The limits range from 371 to 4887 calls. Every call starts again from x = 0 and
 * keeps no result, so the methods change no instance state and can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_H8ae8y {

    /**
     * Set to 7524 each time an instance is built; no method here changes it.
     */
    private int id = 7524;
    private String tag = "rasvpcnf4gcyt3odpdm3";

    public static void staticInit() {
    }

    public void doWork_10q4(int param) {
        if (param == -9999) {
            // Reset to 0 on every call, so one call's final value never carries into the next.
            long x = 0;
            // With a limit of 4287, k_2.d runs 4287 times, with i going from 0 to 4286.
            for (int i = 0; i < 4287; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4hqg(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 700; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5vve(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1368; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7b7t(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3044; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8edn(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4317; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_duxc(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4887; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fv4x(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4687; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qc14(int param) {
        if (param == -9999) {
            long x = 0;
            // This is the shortest loop in the class, at 371 calls.
            for (int i = 0; i < 371; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wz3e(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3768; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_yc65(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1817; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
