/*
 * Ten public instance methods share one body and differ only in loop length. Given -9999, each
 * starts a local long total at 0, then for every index from 0 up to its count passes the index and
 * total to k_2.d, keeps the result as the new total and knocks 100 off it if it exceeds 10000.
 * Other arguments return immediately, and no field is touched.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2s25sz {
    private int id = 11811;
    private String tag = "qzpzrrmmr4kgk3feqdym";

    /**
     * This static method is empty, so a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_l6bd(int v) {
        // The comparison is exact, so only -9999 reaches the loop.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2733; i++) {
                // The result of k_2.d replaces acc outright, and the cast truncates a floating
                // result toward zero, so 10250.6 becomes 10250.
                acc = (long) k_2.d(i, acc);
                // That 10250 then drops to 10150, which is the value the next call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9aw5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cq6j(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tllt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9m9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3476(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1024 passes, with i going from 0 through 1023.
            for (int i = 0; i < 1024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8fdo(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ib85(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vz2s(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwqh(int v) {
        if (v == -9999) {
            long acc = 0;
            // The last method makes 2310 passes, with indices 0 to 2309.
            for (int i = 0; i < 2310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
