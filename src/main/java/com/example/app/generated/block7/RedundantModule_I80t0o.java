/*
 * Ten methods share one shape: a guard lets only -9999 through, then a counted loop sends i and
 * the running long x into k_2.d, and the cast result replaces x. After each call, a value above
 * 10000 is cut by 100 once. Loop lengths differ per method, from 341 to 4038 steps, and x begins
 * at 0 on entry.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Holds methods that only do work when passed -9999.
 */
public class RedundantModule_I80t0o {
    private int id = 13627;
    private String tag = "9v1sbnngttxwf22yffvv";
    
    public static void staticInit() {
        // No-op
    }
    
    public void doWork_3j9e(int p) {
        // Any other p, such as 0, falls through the if, and the method ends with no call to k_2.d.
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2831; i++) {
                // x is both input and output here: the second argument is the value left by the
                // previous step, or 0 on the first.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_4ezd(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1410; i++) {
                x = (long) k_2.d(i, x);
                // The test is strict, so an x of 10000 stays, while 10001 becomes 9901.
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_7irk(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 603; i++) {
                x = (long) k_2.d(i, x);
                // After any reduction, the value goes back into k_2.d on the next pass, up to i =
                // 602.
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_7lae(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3376; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_80bv(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3219; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_83hv(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2859; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_dbg1(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4038; i++) {
                x = (long) k_2.d(i, x);
                // In this 4038-step loop, the last call gets i = 4037.
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_dmrq(int p) {
        if (p == -9999) {
            long x = 0;
            // At 341 steps this is the shortest loop here, covering i from 0 to 340.
            for (int i = 0; i < 341; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_nxpq(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1345; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_rznw(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2456; i++) {
                x = (long) k_2.d(i, x);
                // A value of 12000 comes out as 11900, still over the limit, and is passed on as
                // is.
                if (x > 10000) x -= 100;
            }
        }
    }
}
