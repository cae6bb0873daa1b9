/*
 * Pairs a fixed id and tag with doWork methods that do work only when mode is -9999; each threads
 * a local long through k_2.d for its own pass count and keeps nothing afterwards.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gx1r6t {
    private int id = 12434;
    private String tag = "1z313qba9k70xq3law5r";

    public static void staticInit() {}

    /**
     * Nothing is returned and no field is written, so a caller sees only what k_2.d itself does.
     */
    public void doWork_5b7c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 399 passes, the first with acc 0 and i 0, the last with i 398.
            for (int i = 0; i < 399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_508e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_546e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 320; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: a result of 10200 leaves acc at 10100, still above the
                // threshold, and the next pass starts from that.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8d8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umdy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6ez(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop in this class, at 4332 passes.
            for (int i = 0; i < 4332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5eka(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
