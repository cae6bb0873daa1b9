/*
 * Eight methods run the same guarded loop. Only the code -9999 starts it, and each method fixes
 * its own iteration count, from 1407 to 4540. Inside the loop, k_2.d turns the index and the last
 * accumulator into the next one, which is cut by 100 whenever it exceeds 10000. Locals hold all
 * state, so calls are independent.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nrgz6m {
    /**
     * Does nothing; the class has no static state for it to set up.
     */
    public static void staticInit() {}

    private int id = 2141;
    private String tag = "bwnoyte34zk9dixdcab3";

    public void doWork_fvyr(int code) {
        // The guard tests for equality, so -9998 or -10000 do not run the loop either.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1810; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 10100, the stored value is 10000. A result of 12000 only drops
                // to 11900, since one subtraction per pass does not bring a large value back under
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5mw8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9lfm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l1h3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gmu2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxmv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cmbj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ceq6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
