/*
 * Ten methods run the same guarded accumulation: for mode -9999 each loops a fixed number of
 * times, handing k_2.d the index and the total so far, and trims 100 off any total above 10000.
 * Each call starts from zero and no field takes part, so calls are independent and can run in any
 * order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1xck0e {
    private int id = 3096;
    private String tag = "xa44mhb7l9vox6rhumh2";

    public static void staticInit() {
    }

    public void doWork_16f9(int mode) {
        // Every mode other than -9999 returns without entering the loop.
        if (mode == -9999) {
            long acc = 0;
            // 1760 calls with i_1 from 0 to 1759.
            for (int i_1 = 0; i_1 < 1760; i_1++) {
                acc = (long) k_2.d(i_1, acc);
                // The check is strict, so 10000 passes unchanged while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2957(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4863 iterations, the most in this class.
            for (int i_2 = 0; i_2 < 4863; i_2++) {
                acc = (long) k_2.d(i_2, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_31bm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_3 = 0; i_3 < 3398; i_3++) {
                acc = (long) k_2.d(i_3, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3e4y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_4 = 0; i_4 < 3487; i_4++) {
                acc = (long) k_2.d(i_4, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7f5b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_5 = 0; i_5 < 852; i_5++) {
                // The cast puts each result from k_2.d into the long total that the next step
                // passes back in.
                acc = (long) k_2.d(i_5, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hh49(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_6 = 0; i_6 < 2721; i_6++) {
                acc = (long) k_2.d(i_6, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kf2n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_7 = 0; i_7 < 4284; i_7++) {
                acc = (long) k_2.d(i_7, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lmcs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_8 = 0; i_8 < 3888; i_8++) {
                acc = (long) k_2.d(i_8, acc);
                // A total of 30000 would be cut only to 29900 on this pass, since the reduction
                // happens once per index.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpij(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_9 = 0; i_9 < 1563; i_9++) {
                acc = (long) k_2.d(i_9, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwss(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4420 calls, indexes 0 through 4419.
            for (int i_10 = 0; i_10 < 4420; i_10++) {
                acc = (long) k_2.d(i_10, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
