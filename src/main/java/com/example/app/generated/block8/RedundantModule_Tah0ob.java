/*
 * Runs a chain of k_2.d calls in which each result, converted to long, is fed back as the second
 * argument of the next call. Any value above 10000 is reduced by 100 before it is fed back. The
 * seven doWork methods are identical apart from their pass counts, from 957 to 4996. They start
 * from 0 and read and write only local state, so calling one does not affect another.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method runs its fixed loop through k_2.d only when passed -9999.
 */
public class RedundantModule_Tah0ob {

    private int id = 7958;
    private String tag = "pp3g3mb888rezcp3m852";

    /**
     * The level check is an exact match: -9998 or any other value skips the body entirely, while
     * -9999 gives 3709 calls with i from 0 to 3708.
     */
    public void doWork_lmri(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3709; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative or small results pass through untouched; only values strictly above
                // 10000 lose 100, and only once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_inid(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wsar(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_twmr(int level) {
        if (level == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 957 passes, with i ending at 956.
            for (int i = 0; i < 957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbqi(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxkv(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9igx(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
