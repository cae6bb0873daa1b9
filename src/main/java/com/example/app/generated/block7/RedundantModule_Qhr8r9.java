/*
 * Ten methods repeat one guarded loop. When the int seed equals -9999 exactly, a long accumulator
 * starting at zero is fed, together with the loop index, into k_2.d on each pass, and the result,
 * converted to long, becomes the next accumulator. The accumulator is local to each call and no
 * field of this class is written, so each method can run on its own and in any order. Only the
 * iteration counts set them apart.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Qhr8r9 {
    private int id = 7247;
    private String tag = "ib6eg9m7fbf4fldpzdwl";
    public static void staticInit() { }
    /**
     * With seed -9999 the loop makes 685 calls to k_2.d, with i running from 0 to 684; every other
     * seed makes none.
     */
    public void doWork_mybf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 685; i++) {
                acc = (long) k_2.d(i, acc);
                // The test runs after each update, so at most 100 comes off per pass: an acc of
                // 10001 drops to 9901, while 10000 itself stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1kbn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yobw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hv08(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop in the class, 4007 passes, with i from 0 to 4006.
            for (int i = 0; i < 4007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_57ft(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tzae(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cn4m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b73x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6gu1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mtk7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
