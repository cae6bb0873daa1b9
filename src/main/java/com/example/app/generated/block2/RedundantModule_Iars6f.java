/*
 * Each public method runs a counted loop through k_2.d, but only for the seed -9999, and keeps its
 * accumulator in a local variable. Nothing is written to id or tag, so instances hold no state
 * that changes. A method's effect does not depend on any earlier call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Iars6f {
    /**
     * The body is empty, so calling it changes nothing and it can be called any number of times.
     */
    public static void staticInit() {
    }

    private int id = 7352;
    private String tag = "g0zwlgvccfz0lw67du6u";

    
    public void doWork_3fpe(int seed) {
        // Any other seed returns at once without calling k_2.d. For example, seed 0 or -9998 does
        // no work.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1313; i++) {
                // The first call is k_2.d(0, 0). Each later call receives the acc left by the
                // previous iteration, after any reduction by 100.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_c7my(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // i runs from 0 to 4771, so k_2.d is called 4772 times with ascending indexes.
            for (int i = 0; i < 4772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_iy63(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_m6j3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_qw8n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_t5gy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_x44s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
