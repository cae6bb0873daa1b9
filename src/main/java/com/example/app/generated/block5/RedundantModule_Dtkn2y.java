/*
 * Ten instance methods each guard a loop on depth being exactly -9999, with loop lengths from 1377
 * to 4895 steps. Inside the loop the index and the running total go to k_2.d. Its result, cast to
 * long, replaces the total, and any total above 10000 is cut by 100. Nothing is kept between calls
 * or shared between the methods, so they can be called in any order and on any instance alike.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dtkn2y {
    private int id = 7105;
    private String tag = "bne1e2s8eglc9bo6s0t4";

    public static void staticInit() {
    }

    public void doWork_snd0(int depth) {
        // This compares against one negative sentinel: positive depths, zero and every other
        // negative value skip the loop.
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4257; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per step means large results are not clamped: a result of
                // 20000 leaves acc at 19900 as the argument for the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4adf(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fl8g(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fuyp(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ghw8(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 1377 steps with i from 0 to 1376.
            for (int i = 0; i < 1377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3fw(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_amwz(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqtf(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6hpe(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1drg(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
