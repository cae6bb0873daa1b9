/*
 * Holds eight methods that differ only in loop length; each acts solely when handed -9999, then
 * calls k_2.d once per index with the sum carried over from the previous pass. Sums are locals, so
 * instances keep no state between calls and calls may come in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Yxcxn9 {
    private int id = 2240;
    private String tag = "f7ywjwrij02qmh7ksxvn";
    
    public static void staticInit() {}
    
    /**
     * 2880 calls for -9999 and none otherwise; the gate is an exact int comparison, so -9998 or
     * 9999 do nothing.
     */
    public void doWork_wr8e(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2880; i++) {
                sum = (long) k_2.d(i, sum);
                // The single subtraction brings a value just over the limit under it, e.g. 10099
                // becomes 9999, but larger values stay above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_rquk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4855; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_o0dm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3749; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * The shortest loop here: 143 calls, i from 0 to 142, reached only through -9999.
     */
    public void doWork_g8ww(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 143; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_uqye(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2752; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ydg5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4010; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_7glo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1878; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_4b1i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1114; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
