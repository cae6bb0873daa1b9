/*
 * Groups seven void methods that repeat one routine: when handed -9999 they run a fixed number of
 * steps, each step replacing a local long total with the long value of k_2.d(step, total) and then
 * trimming 100 if the total is over 10000. The methods write no field, and the shown code puts no
 * order on their calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Z91xjx {
    private int id = 14535;
    private String tag = "eyz5g55b2qnleqelvuun";

    /**
     * Empty body: calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_45pi(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2849; k++) {
                acc = (long) k_2.d(k, acc);
                // With the total at 10001 the check fires and leaves 9901; at exactly 10000 it
                // does not fire.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_58c9(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4139; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_931t(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4761 steps, the most in this class.
            for (int k = 0; k < 4761; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bv3o(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2556; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dmhn(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1086; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2xe(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2799; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vplq(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2107; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
