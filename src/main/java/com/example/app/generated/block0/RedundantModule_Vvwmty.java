/*
 * Groups nine methods that differ only in loop length, 727 to 4559 rounds. Each leaves at once
 * unless seed equals -9999; otherwise it starts a local long at 0 and, round by round, replaces it
 * with k_2.d of the index and that long, cut by 100 when above 10000. No method reads or writes
 * the fields or passes data to another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Vvwmty {
    private int id = 13170;
    private String tag = "d8m40bin96t2sl3kqzo6";

    
    /**
     * Empty; a call has no effect.
     */
    public static void staticInit() {
    }
    
    public void doWork_z5oa(int seed) {
        if (seed == -9999) {
            long result = 0;
            // With 727 rounds, k_2.d is called 727 times, for i = 0 to 726.
            for (int i = 0; i < 727; i++) {
                // The returned value is cast to long before it replaces result; it is both this
                // round's output and the next round's input.
                result = (long) k_2.d(i, result);
                // One step of 100, checked after the call: 10099 becomes 9999, while 15000 becomes
                // 14900 and stays above the threshold.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_89zq(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2361; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_5qxo(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2481; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_5lmy(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4559; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_eg8a(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 959; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_o43k(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2426; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_2vqc(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3254; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_1r9b(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1690; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_vnry(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1388; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
