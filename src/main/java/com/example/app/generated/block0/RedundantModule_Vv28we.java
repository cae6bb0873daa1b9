/*
 * Nine instance methods each repeat one routine: when, and only when, the seed is -9999, a long
 * accumulator starting at 0 is passed with the loop index to k_2.d for a method-specific number of
 * rounds, from 536 to 4488. After every call a value above 10000 is reduced by 100. The
 * accumulator is local and nothing is returned, so no call alters this object or its fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Vv28we {
    private int id = 9460;
    private String tag = "ea6eybxasq8fhkmqfdgv";

    
    /**
     * Has an empty body; invoking it does nothing.
     */
    public static void staticInit() {
    }
    
    public void doWork_wqu5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 587; i++) {
                // i is an int passed as the first argument; with 587 rounds it ends at 586.
                result = (long) k_2.d(i, result);
                // Strictly greater than: exactly 10000 is kept, and a return of 10100 is stored as
                // 10000, which the next round then passes in.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_jiwf(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4488; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_17ky(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3046; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_b09m(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1137; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_kvju(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2506; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_dgzl(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1423; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_pez6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2932; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_7syf(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2227; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_hkd6(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 536 rounds, the fewest here.
            for (int i = 0; i < 536; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
