/*
 * Ten instance methods are built the same way: an argument of -9999 alone enters a loop that calls
 * k_2.d with the index and a running long started at 0. The loop keeps each result and takes 100
 * off it if it passes 10000. Loop lengths run from 127 to 4317 steps. Each method keeps its sum
 * local, so one call's sum is not carried into the next.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Kdv6r4 {
    public static void staticInit() {}
    private int id = 1595;
    private String tag = "do4l7ij1gr6nhj7u30oa";
    
    public void doWork_igox(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4316; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_j4f3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1928; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_6qru(int param) {
        if (param == -9999) {
            long sum = 0;
            // With -9999 only 127 calls are made, with i from 0 to 126.
            for (int i = 0; i < 127; i++) {
                // The returned value replaces the sum rather than being added to it.
                sum = (long) k_2.d(i, sum);
                // There is a single subtraction per step: 10300 leaves as 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_woek(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4170; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_j0kd(int param) {
        if (param == -9999) {
            long sum = 0;
            // This loop has 4317 steps, one more than the 4316 in doWork_igox.
            for (int i = 0; i < 4317; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_g67q(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3124; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_22sm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2775; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_je6e(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2445; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ry15(int param) {
        // Any argument other than -9999, for example 0, skips the loop and returns.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 494; i++) {
                sum = (long) k_2.d(i, sum);
                // Sums at or below 10000 are kept as returned.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_4f10(int param) {
        if (param == -9999) {
            long sum = 0;
            // There are 3960 iterations when -9999 is passed.
            for (int i = 0; i < 3960; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
