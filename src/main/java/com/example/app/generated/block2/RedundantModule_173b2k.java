/*
 * Ten instance methods, each a loop guarded by seed == -9999 that runs a fixed count from 280 to
 * 3862 times, starting a long total at zero and replacing it on every pass with k_2.d of the loop
 * index and that total. A total above 10000 loses 100 once per pass. Any other seed returns with
 * no call to k_2.d, and no method reads the id or tag fields or any total left by another method.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_173b2k {
    private int id = 13942;
    private String tag = "470nxmldop39l68cdlma";

    public void doWork_im76(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3g5h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9do(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0vp0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 305 passes: i takes 0 through 304, and the loop ends when i reaches 305.
            for (int i = 0; i < 305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8el7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9kzj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8o8v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2jmw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3862; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the cut is 100 per pass, a result of 10100 becomes 10000 and one of
                // 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgqh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0cb1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 280 passes, the fewest in this class.
            for (int i = 0; i < 280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body, so it can be called at any time with no effect.
     */
    public static void staticInit() {
    }
}
