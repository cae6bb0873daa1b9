/*
 * Holds public instance methods that each take an int and do work only when it equals -9999, in
 * which case they run a fixed-count loop that passes the loop index and a running long total into
 * the static call k_2.d. Each method keeps its own local total starting at 0 and shares nothing
 * with the others, so they can be called in any order and any number of times. After each call the
 * total is lowered by 100 if it has gone above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_D7wamr {
    private int id = 2924;
    private String tag = "v51v5txxiy3olos9edl4";
    
    public static void staticInit() {}
    
    /**
     * Does nothing unless param is exactly -9999. Any other value, including 0, skips the loop and
     * returns at once.
     */
    public void doWork_he3t(int param) {
        if (param == -9999) {
            long result = 0;
            // Makes 2187 calls to k_2.d, with i running from 0 through 2186. Each call is fed the
            // total left by the previous pass, starting from 0.
            for (int i = 0; i < 2187; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict greater-than: 10000 is kept and 10050 becomes 9950. Only 100
                // is taken per pass, so 10250 ends the pass at 10150.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_2hn1(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1630; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_iz5n(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2063; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_j691(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4606; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_n5j9(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3588; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_8vde(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3673; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_iopo(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 813; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
