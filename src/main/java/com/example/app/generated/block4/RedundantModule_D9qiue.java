/*
 * Groups methods of one shape. Each tests its int argument against -9999 and, on a match, loops a
 * method-specific number of times. Inside the loop it feeds the index and the current long total
 * to k_2.d, keeps the result, and lowers it by 100 if it is above 10000. The total lives in a
 * local that starts at 0, so results never carry over between calls or between methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_D9qiue {
    private int id = 12594;
    private String tag = "1z1mihihbpadywvy6bao";
    
    public static void staticInit() {}
    
    /**
     * Only param == -9999 enters the loop. For every other int, the call has no effect and returns
     * immediately.
     */
    public void doWork_n1rd(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1276; i++) {
                // i is passed as an int and result as a long. The value stored back is whatever
                // k_2.d returns, converted to long by the cast.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_gaqe(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2939; i++) {
                result = (long) k_2.d(i, result);
                // The step is applied once per pass and only above 10000. So 10100 becomes 10000,
                // while 10000 itself is left as it is.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_a50f(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 988; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_lz01(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3921; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_f5bt(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2473; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_737c(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2379; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ekwf(int param) {
        if (param == -9999) {
            long result = 0;
            // There are 1246 iterations; the last one has i = 1245.
            for (int i = 0; i < 1246; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_pmac(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2109; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
