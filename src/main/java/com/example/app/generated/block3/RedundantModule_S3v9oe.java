/*
 * Ten doWork methods apply one loop body. Given param -9999, a local long begins at 0. On each
 * step it is replaced by k_2.d applied to the index and itself, then reduced by 100 if above
 * 10000. Any other argument ends the call at once. The counts differ, from 473 to 4683 steps, and
 * no method touches the id or tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_S3v9oe {
    private int id = 993;
    private String tag = "c9ms7ox0l4dqzezqrje4";

    /**
     * The body is empty, so calling it performs no work and changes nothing.
     */
    public static void staticInit() {}

    public void doWork_giay(int param) {
        // Only this exact int value enters the loop; every other argument skips it.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3396; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is conditional and single: an acc of 10050 ends the step at 9950,
                // and a value of 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwko(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n86p(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5pv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnbx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtak(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0f3a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6s28(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwjc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8p0(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4683 iterations is the most in this class, so this method makes the most calls to
            // k_2.d when triggered.
            for (int i = 0; i < 4683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
