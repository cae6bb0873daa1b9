/*
 * Ten instance methods follow one pattern: only mode -9999 lets a method run its loop, which
 * passes each index from 0 upward and the running long to k_2.d, keeps the cast result, and takes
 * 100 off it whenever it goes over 10000. Loop lengths range from 448 to 4284 steps. The
 * accumulator is local to each call, so the methods share no state and their order does not
 * matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tjwenz {
    private int id = 6305;
    private String tag = "txb1v37elxib7wld17fw";

    /**
     * Runs 4284 iterations when mode is -9999, the most in this class; otherwise returns without
     * calling k_2.d.
     */
    public void doWork_f28w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4284; i++) {
                // Each call receives the value left by the previous step, so results chain from
                // the starting 0.
                acc = (long) k_2.d(i, acc);
                // Negative results are never adjusted; a value of 20000 becomes 19900 and is still
                // above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qy7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jb2s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nm9n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_510e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1da(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kz11(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 448 iterations, the fewest in the class.
            for (int i = 0; i < 448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_voo8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_db1o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjsp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body; calling it has no effect of its own.
     */
    public static void staticInit() {
    }

}
