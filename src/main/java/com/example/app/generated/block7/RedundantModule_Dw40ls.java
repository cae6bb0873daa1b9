/*
 * Eight independent methods, used only with the seed -9999, each pass a long accumulator from 0
 * through between 1651 and 4446 chained k_2.d calls. The value is reduced by 100 whenever it goes
 * past 10000. It is discarded when the method returns, and the fields take no part in this.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dw40ls {
    private int id = 7427;
    private String tag = "c7vcbt53dzhou303qj8k";

    /**
     * Empty. Calling it runs only the class's initialization, and there is nothing static to set.
     */
    public static void staticInit() {}

    public void doWork_m7xb(int seed) {
        // The loop body is reached only for -9999, and every other value is ignored.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3188; i++) {
                // The cast to long happens before the threshold test, so the comparison below is
                // done on the long value.
                acc = (long) k_2.d(i, acc);
                // For example, if k_2.d returns 10100 at step i, the next call k_2.d(i+1, …)
                // receives 10000, not 10100.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_mvd9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_88aw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_z5f8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jobj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_royd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_znt0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rgn6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1651 steps, i from 0 to 1650, make this the shortest loop in this class.
            for (int i = 0; i < 1651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
