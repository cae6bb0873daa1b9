/*
 * Ten methods act only on an input of -9999. In that case, each runs a loop of 162 to 3863 passes
 * that calls k_2.d with the pass index and a long accumulator. The result is cast to long and
 * becomes the next accumulator, and it is reduced by 100 if it exceeds 10000. Each call starts
 * from 0 with its own local accumulator and leaves the fields alone, so no call depends on another
 * or on the order of calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_In7bmv {
    
    /**
     * Fixed by its initializer, and no method here writes to it.
     */
    private int id = 6841;
    private String tag = "oslrk61a051fzmri6pou";
    
    public static void staticInit() {
    }
    
    public void doWork_04is(int value) {
        long acc = 0;
        // Any other argument skips the loop, so no call to d is made.
        if (value == -9999) {
            // 2777 passes, with i running from 0 to 2776.
            for (int i = 0; i < 2777; i++) {
                // Each call receives the accumulator left by the previous pass, trim included.
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10000 passes unchanged, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_14kk(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 2193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_1az5(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 3361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_385e(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6lxp(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 1119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_919m(int value) {
        long acc = 0;
        if (value == -9999) {
            // The shortest run here: 162 calls, with i from 0 to 161.
            for (int i = 0; i < 162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_devu(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 2189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_psvw(int value) {
        long acc = 0;
        if (value == -9999) {
            // The longest run in this class, with 3863 passes, the same count as doWork_xokg in
            // RedundantModule_Ieyf8s.
            for (int i = 0; i < 3863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_y0dg(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_y8kl(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 1622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
