/*
 * Six instance methods repeat one pattern: when called with seed -9999, a local long starting at 0
 * goes through k_2.d once per value of j and loses 100 whenever it rises above 10000. For any
 * other seed, each returns straight away.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hjl7ks {
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    public RedundantModule_Hjl7ks() {
        // Every instance gets the same values: id 12323 and one fixed tag.
        this.id = 12323;
        this.tag = "h8sg7e16olq6cfez8v2m";
    }
    
    public void doWork_zprq(int seed) {
        // Every other seed, including 9999, returns at once.
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3688; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_1ptt(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // The loop takes 874 steps, with j from 0 to 873.
            for (int j = 0; j < 874; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_v6b6(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This loop takes 4314 steps, the longest in this class.
            for (int j = 0; j < 4314; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_qhk8(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 2677; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ld40(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3021; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_8o0r(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3965; j++) {
                result = (long) k_2.d(j, result);
                // A value of 11000 becomes 10900 here and goes into the next call.
                if (result > 10000) result -= 100;
            }
        }
    }
}
