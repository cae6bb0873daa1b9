/*
 * Seven instance methods share one body shape and differ only in loop count, from 524 to 4614. For
 * an argument of exactly -9999, each feeds the index and a running local long into k_2.d on every
 * iteration; for other arguments, it does nothing. Each call starts acc at 0 and touches no field.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_5gfafn {
    private int id = 9159;
    private String tag = "e00xcqcox6jydmjl2x82";
    public static void staticInit() {}
    
    public void doWork_1koz(int param) {
        // The match must be exact, and -9999 is the only value that enters the loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2161; i++) {
                // The first call gets (0, 0), and the second gets 1 with the first call's result.
                acc = (long) k_2.d(i, acc);
                // The reduction is a fixed 100 and only applies above 10000, so 10050 becomes
                // 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_7eal(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_86zc(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 524 iterations, this is the fewest here.
            for (int i = 0; i < 524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_9qj4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_b73k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_lv82(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_ub4s(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
