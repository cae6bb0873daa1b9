/*
 * Ten methods each take an int and act only when it equals -9999. In that case, each loops a fixed
 * number of times, from 473 to 4944, and passes the pass index and a long accumulator to k_2.d.
 * The result, cast to long, becomes the new accumulator, and it is lowered by 100 whenever it
 * exceeds 10000. The accumulator is a fresh local starting at 0 in every call, and no instance
 * state is touched, so the methods may be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ijg4ez {
    
    /**
     * Holds a constant from its initializer, and no method here writes to it.
     */
    private int id = 6441;
    private String tag = "zefce22czpawwlc03r7r";
    
    public static void staticInit() {
    }
    
    public void doWork_57eq(int value) {
        long acc = 0;
        // Any other value, including -9998, returns without entering the loop.
        if (value == -9999) {
            // 1736 passes, with i running from 0 to 1735.
            for (int i = 0; i < 1736; i++) {
                // The value passed to d on each pass is the accumulator after the previous pass's
                // trim.
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass means a result of 12000 leaves 11900, still above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6nhl(int value) {
        long acc = 0;
        if (value == -9999) {
            // The longest run in this class, with 4944 calls.
            for (int i = 0; i < 4944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_8d1a(int value) {
        long acc = 0;
        if (value == -9999) {
            // The shortest run here: 473 passes, with i from 0 to 472.
            for (int i = 0; i < 473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_98r9(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 1595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_a2j0(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 3376; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_d1h2(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 3242; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_et2h(int value) {
        long acc = 0;
        if (value == -9999) {
            // The loop runs 2130 times, the same count used by doWork_6oyg in
            // RedundantModule_Igtjaw.
            for (int i = 0; i < 2130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_j1fs(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 1946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_sf2e(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 2678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_woak(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
