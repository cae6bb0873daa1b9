/*
 * Nine instance methods follow one shape: for the seed -9999 they start a long at 0 and update it
 * through k_2.d once per counter value, trimming it by 100 when it exceeds 10000, and for other
 * seeds they do nothing. State lives only in locals, and the fields are set once by the
 * constructor.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hax1wi {
    /**
     * These are set only in the constructor, to 2073 and a fixed tag, and nothing in the class
     * reassigns either.
     */
    private int id;
    private String tag;
    
    /**
     * The body is empty, so a call has no effect and needs no instance.
     */
    public static void staticInit() {}
    
    public RedundantModule_Hax1wi() {
        this.id = 2073;
        this.tag = "17hb1s5ifma9oqrw9hvd";
    }
    
    public void doWork_78lm(int seed) {
        // Seed -9998, like any value except -9999, skips straight to the return.
        if (seed == -9999) {
            long result = 0L;
            // The loop takes 4775 steps, with j from 0 to 4774, and carries result between them.
            for (int j = 0; j < 4775; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_iz84(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 1474; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_zfgi(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3588; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_hpx2(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 4420; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_wr7p(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the shortest loop in this class, 534 steps with j from 0 to 533.
            for (int j = 0; j < 534; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_o18g(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 1576; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_8cjx(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 2314; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_5afl(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 1777; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_68rw(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3730; j++) {
                result = (long) k_2.d(j, result);
                // Because the subtraction runs at most once per step, a value above 10100 is still
                // above 10000 afterwards: 10150 becomes 10050.
                if (result > 10000) result -= 100;
            }
        }
    }
}
