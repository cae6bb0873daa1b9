/*
 * Seven instance methods share a guarded loop that threads a long through k_2.d along with the
 * loop index, running from 149 to 4881 steps depending on the method. Nothing is stored on the
 * object and no result leaves a method.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Eakmw2 {
    private int id = 2868;
    private String tag = "cp3j6401e81gaolw74zl";

    public void doWork_0x3e(int v) {
        // Only -9999 enters the loop; every other int leaves the method without a call.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5eei(int v) {
        if (v == -9999) {
            long acc = 0;
            // This runs 149 steps, calling k_2.d with i from 0 through 148.
            for (int i = 0; i < 149; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per step, so 10150 becomes 10050 and is still above 10000
                // for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9mpy(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g811(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ik5f(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0av(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pc41(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so no setup is needed before the other calls.
     */
    public static void staticInit() {
    }
}
