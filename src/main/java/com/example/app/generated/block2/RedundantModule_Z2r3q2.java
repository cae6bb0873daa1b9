/*
 * Nine guarded methods, each doing work only for the argument -9999. With it, each calls k_2.d a
 * fixed number of times, from 244 in doWork_x7wv to 4666 in doWork_1y19. Every call receives the
 * loop index and the prior result, lowered by 100 if it was above 10000, so the value after the
 * last step depends on the whole sequence of calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Z2r3q2{
    private int id = 162;
    private String tag = "qgv74t415dy62t21hbwp";
    
    public static void staticInit(){
    }
    
    /**
     * For x == -9999 this makes 1846 calls to k_2.d with indexes 0 through 1845; for other values
     * it makes none.
     */
    public void doWork_0fu0(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1846; i++) {
                // The accumulator is a local variable, so each invocation starts again from 0, and
                // concurrent calls on one instance do not share it.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_1y19(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4666; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_4r1a(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 806; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_agvf(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1973; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_c9va(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1827; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_cw19(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3432; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_kylu(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2601; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_x7wv(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 244; i++) {
                result = (long) k_2.d(i, result);
                // Only a result strictly above 10000 is reduced; 10000 itself passes through.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_x9mo(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1999; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
