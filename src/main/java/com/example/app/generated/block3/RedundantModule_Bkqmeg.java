/*
 * Ten doWork methods, each with the same seed guard and loop, and an empty staticInit. A method
 * does work only when seed is -9999. It then steps an index through a fixed range, passing the
 * index and the running long total into k_2.d and keeping the result as the new total. It trims
 * 100 from any total over 10000. Neither id nor tag is read, and no total outlives its call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Bkqmeg {
    private int id = 83;
    private String tag = "7euxotr78sqp7piusvps";

    public static void staticInit() {
    }

    /**
     * Other seeds skip k_2.d entirely; -9999 gives 3310 passes.
     */
    public void doWork_jwsx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                // The running total goes back into k_2.d on each pass, starting from 0, and the
                // result is narrowed or widened to long before storage.
                acc = (long) k_2.d(i, acc);
                // Only totals strictly above 10000 are cut, by 100 each pass; a total of 9000 or
                // -500 stays as it is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6cwm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hr20(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k48q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lr7x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 407 passes, the shortest loop in this class.
            for (int i = 0; i < 407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bjwe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xwpd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5izj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qhgg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4913 passes, the longest loop in this class.
            for (int i = 0; i < 4913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g1eu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
