/*
 * Eight instance methods each guard a loop behind an exact seed of -9999, then run it for 115 to
 * 4801 steps depending on the method. Each step hands the index and the current long total to
 * k_2.d, takes its result as the new total, and pulls it back by 100 once it passes 10000. No
 * fields change.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yeva4f {
    private int id = 4001;
    private String tag = "9irearcrpj080xguyw88";

    public void doWork_wxx9(int seed) {
        // The seed -9999 is checked exactly, so 0 or any value other than -9999 returns straight
        // away.
        if (seed == -9999) {
            long acc = 0L;
            // A bound of 115 gives the shortest run here, with i taking 0 to 114.
            for (int i = 0; i < 115; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so exactly 10000 is kept as is while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1hv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rui(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6et(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2790; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2km(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1upq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pms9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l836(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
