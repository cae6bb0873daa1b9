/*
 * Ten doWork methods implement one routine with different loop counts, from 307 to 4912. A call
 * with mode -9999 starts a long at zero and, for each index, replaces it with k_2.d(index, value)
 * cast to long, subtracting 100 whenever the result exceeds 10000; any other mode returns without
 * work. The accumulator is local, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hnqw4l {

    private int id = 4306;
    private String tag = "7t2zmmrk0idpdw36n2s6";

    /**
     * Does nothing when called; no static state is set up by it.
     */
    public static void staticInit() {
    }

    public void doWork_jse6(int mode) {
        // -9999 is the only value that triggers the loop; for example, 9999 or 0 return
        // immediately.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xg01(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uyze(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uk6h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1e8q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8irh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b89t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lx9b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4912; i++) {
                // The largest count here: 4912 calls per invocation.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k9tz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzv2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 307 iterations, the smallest count in this class, k_2.d is called for indices 0
            // to 306.
            for (int i = 0; i < 307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
