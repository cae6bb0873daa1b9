/*
 * Four instance methods, for seed -9999 only, update a local long through k_2.d once per counter
 * value and trim it by 100 above 10000, while other seeds return at once.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hesyup {
    private int id;
    private String tag;
    
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
    
    public RedundantModule_Hesyup() {
        this.id = 9303;
        this.tag = "dv0d2t1ot0sln6fg8fke";
    }
    
    public void doWork_7ipu(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // The loop takes 488 steps, with j from 0 to 487.
            for (int j = 0; j < 488; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_4x1y(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3628; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_60vk(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 2832; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_93ii(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 1398; j++) {
                result = (long) k_2.d(j, result);
                // Result is discarded at return, so only the k_2.d calls can have any lasting
                // effect.
                if (result > 10000) result -= 100;
            }
        }
    }
}
