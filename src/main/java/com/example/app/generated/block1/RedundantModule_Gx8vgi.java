/*
 * Ten instance methods repeat one guarded loop with different lengths, from 617 to 4593 passes.
 * For seed -9999, each starts a local long at 0, replaces it every pass with k_2.d of the index
 * and the current value, and lowers it by 100 when it is over 10000. Other seeds do nothing. No
 * method reads the id or tag fields or another method's result.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_Gx8vgi {
    private int id = 9241;
    private String tag = "evnot68zgklvyi8yr042";

    public static void staticInit() {}

    public void doWork_1m1c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The cast to long comes before the threshold check, so the comparison is always made
            // on a long.
            for (int i = 0; i < 4023; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_80lm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1882; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fadx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3687; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fe6d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4593; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_h597(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3825; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_iqnb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1523; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rmv5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 617 passes, the shortest loop in this class.
            for (int i = 0; i < 617; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rnl4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2488; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_sroe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 777; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_sw1x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Loop bounds stay far below Integer.MAX_VALUE, so the int counter i cannot overflow.
            for (int i = 0; i < 1341; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
