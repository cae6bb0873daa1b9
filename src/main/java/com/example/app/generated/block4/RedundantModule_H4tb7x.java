/*
 * Gives each instance a fixed id and tag and offers doWork methods that take effect only for mode
 * -9999, looping k_2.d over the index and a local long accumulator whose final value is never
 * returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_H4tb7x {
    private int id = 7714;
    private String tag = "5gncgyyytcgqjkxhgdml";

    /**
     * Empty, so it sets up nothing and may be called in any order relative to the doWork methods.
     */
    public static void staticInit() {}

    public void doWork_62mm(int mode) {
        // Zero, positive and other negative modes all fall through to an immediate return.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isna(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jt9w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here at 134 passes, with i from 0 to 133.
            for (int i = 0; i < 134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsr5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4683; i++) {
                // The second argument is the acc left after the previous pass's cast and
                // adjustment; on the first pass it is 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9ib(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n77c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x6qp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kkzb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2688; i++) {
                acc = (long) k_2.d(i, acc);
                // Uses a strict comparison, so an acc of exactly 10000 is kept and 10001 drops to
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
