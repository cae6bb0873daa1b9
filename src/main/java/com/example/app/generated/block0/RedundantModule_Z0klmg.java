/*
 * Eight methods repeat one routine: when the argument is exactly -9999 they loop a fixed number of
 * times, each pass handing k_2.d the index and the previous sum and then trimming 100 from results
 * above 10000. Each call starts from a fresh zero sum, so no call order is needed.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Z0klmg {
    private int id = 660;
    private String tag = "yzxp8sumyqyt7rcf2vbl";
    
    public static void staticInit() {}
    
    public void doWork_ioxp(int input) {
        // 314 calls for -9999; all other inputs return without work.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 314; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim follows the call, so k_2.d sees the trimmed value on the next pass:
                // 10040 becomes 9940 before i moves on.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * 4853 calls, the most in this class.
     */
    public void doWork_wvqn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4853; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_d6zs(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3666; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_puos(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3367; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ven8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1022; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_399o(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1289; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * 182 calls, the fewest here.
     */
    public void doWork_zchc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 182; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * Final method: 3331 calls, i from 0 to 3330.
     */
    public void doWork_5ahq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3331; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
