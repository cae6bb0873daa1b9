/*
 * Seven methods share one body and differ only in loop bound, from 134 to 4949 passes. Each runs
 * its loop solely for trigger -9999, feeding the index and a long running total into k_2.d and
 * pulling the total down by 100 whenever it is over 10000. Results stay in a local and are lost on
 * return, so the methods neither read nor change the object.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qf7wcy {
    private int id = 5975;
    private String tag = "ilgx2yce7n9vll9uetux";

    public static void staticInit() {
        // No-op
    }

    public void doWork_5js4(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            // Bound 134 gives 134 calls, with i from 0 to 133.
            for (int i = 0; i < 134; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the reduction follows each call, the adjusted total is what the next
                // call receives; for example, 10001 drops to 9901 before being passed on.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7dk(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aee8(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l129(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p71o(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vx48(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4cz(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
