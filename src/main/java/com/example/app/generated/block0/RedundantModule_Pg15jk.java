/*
 * Eight methods each run one counted loop of between 648 and 4098 passes that threads a long
 * total, starting at zero, through k_2.d. The total is lowered by 100 whenever a result exceeds
 * 10000. No method writes a field or returns a value, and each call rebuilds its total from zero,
 * so results do not carry from one call to the next.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Each doWork method runs its loop only when called with the sentinel mode -9999.
public class RedundantModule_Pg15jk {
    private int id = 12150;
    private String tag = "4k9hnlx9gciym37e82vh";

    /**
     * The body is empty, so calling it before or after the instance methods changes nothing.
     */
    public static void staticInit() {}

    public void doWork_nhrf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4098; i++) {
                // The (long) cast is applied to the whole result of k_2.d before it is stored and
                // compared.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5jb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_db8m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbde(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bnih(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9fz1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3a39(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ny26(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 648 passes, the shortest loop in this class, with i from 0 to 647.
            for (int i = 0; i < 648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
