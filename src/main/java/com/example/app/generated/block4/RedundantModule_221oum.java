/*
 * Seven methods share one shape. Given -9999, each loops between 966 and 4325 times, passing its
 * index and the last result to k_2.d and knocking 100 off any result over 10000; given anything
 * else, each returns without work. They read no fields and return nothing, so call order does not
 * matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_221oum {

    /**
     * The id is fixed at 9884 for each instance.
     */
    private int id = 9884;
    private String tag = "m6cdy0x8o4h2pt4m0lvl";
    
    /**
     * The method holds no statements, so calling it changes nothing.
     */
    public static void staticInit() {
    }
    
    public void doWork_2d2w(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3030; i++) {
                // The long cast is applied before the comparison below, so the bound is checked on
                // the converted value.
                result = (long) k_2.d(i, result);
                // The subtraction can leave result above 10000, as when 12000 becomes 11900, and
                // it is not repeated within the same pass.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_38oa(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2073; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_891c(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4325; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_9nvm(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3466; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_a1kn(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 966; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_mlnn(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3522; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_uqqf(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3141; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
