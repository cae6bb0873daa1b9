/*
 * Holds ten instance methods that share one shape: each checks its int argument against -9999 and,
 * only on that exact value, feeds a local long through repeated calls to k_2.d, with only the loop
 * length differing between methods. No state is shared between calls because acc is local, so the
 * methods can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_5e9j53 {
    private int id = 9849;
    private String tag = "5sd2l0jenccths31t4ns";
    public static void staticInit() {}
    
    public void doWork_1ey0(int param) {
        // Any other argument, such as 0 or 9999, skips the whole body and returns at once.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3970; i++) {
                // Each call receives the index and the running acc, and the result is cast to long
                // before it replaces acc, so each step depends on the one before.
                acc = (long) k_2.d(i, acc);
                // The strict comparison leaves 10000 untouched. 10050 drops to 9950, while 20000
                // only reaches 19900, since one subtraction happens per iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_2oxn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_ex3a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_kjma(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_kro8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_ng27(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_tcby(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_ugg7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_wzwu(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the shortest loop here, 272 calls with i from 0 to 271.
            for (int i = 0; i < 272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_xetu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
