/*
 * Eight methods each loop through k_2.d a fixed number of times, from 239 to 4580 passes, but only
 * when the argument equals -9999. On each pass the index and the current long accumulator go into
 * d, and the result is cast back to long. A result above 10000 is then reduced by 100. The
 * accumulator is local and reset to 0 on every call, so the methods neither depend on each other
 * nor on call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ig91l7 {
    
    /**
     * Set to a constant by its initializer, and none of these methods changes it.
     */
    private int id = 5431;
    private String tag = "rjgshq06kdl74m6hpnut";
    
    public static void staticInit() {
    }
    
    public void doWork_038q(int value) {
        long acc = 0;
        // Any value other than -9999 leaves the method with no calls to d.
        if (value == -9999) {
            // 2812 calls, with i running from 0 to 2811.
            for (int i = 0; i < 2812; i++) {
                // The adjusted acc from the previous pass is what d sees next, so each call builds
                // on the one before.
                acc = (long) k_2.d(i, acc);
                // The trim runs after each call, before the next one: a result of 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_b3tw(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 3027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_c0fn(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 3308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_f7gz(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 1010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_nyz4(int value) {
        long acc = 0;
        if (value == -9999) {
            // The longest loop in this class, with 4580 passes.
            for (int i = 0; i < 4580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_q447(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 4107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ulzc(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 3424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_wenx(int value) {
        long acc = 0;
        if (value == -9999) {
            // The shortest loop here: 239 passes, with i from 0 to 238.
            for (int i = 0; i < 239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
