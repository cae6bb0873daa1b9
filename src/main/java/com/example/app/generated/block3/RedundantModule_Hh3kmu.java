/*
 * Eight instance methods each run the same guarded loop: for seed -9999 a local long starts at 0
 * and passes through k_2.d with the counter j, losing 100 whenever it exceeds 10000. Loop lengths
 * differ per method, from 123 to 4305 steps, and no method reads the id or tag set by the
 * constructor.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hh3kmu {
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    public RedundantModule_Hh3kmu() {
        // Every instance gets id 12223 and the same fixed tag.
        this.id = 12223;
        this.tag = "7ln54mphwuj564la0ze1";
    }
    
    public void doWork_4kct(int seed) {
        // Only an exact match on -9999 runs anything, and all other seeds return.
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 1170; j++) {
                // j and the prior result go in, and the cast to long gives the value that the
                // check below sees.
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_efmi(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 2026; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_dmjh(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This loop takes 4305 steps, the longest in this class.
            for (int j = 0; j < 4305; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_z34z(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 892; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_2afm(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 649; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_8wh8(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 2221; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_k83q(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 1269; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_02bp(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This loop takes only 123 steps, with j from 0 to 122, so there are at most 123 trims
            // by 100.
            for (int j = 0; j < 123; j++) {
                result = (long) k_2.d(j, result);
                // 10099 becomes 9999, and 9999 would pass unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }
}
