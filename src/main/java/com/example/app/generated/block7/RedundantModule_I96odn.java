/*
 * Four methods wait for -9999, then step an int index from 0 to a fixed bound, passing it with a
 * local long into k_2.d and keeping the cast result. Any result past 10000 is lowered by 100 once.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Holds methods that only do work when passed -9999.
 */
public class RedundantModule_I96odn {
    private int id = 12607;
    private String tag = "zzm4jvfiia324eh3jr8e";
    
    public static void staticInit() {
        // No-op
    }
    
    public void doWork_da4j(int p) {
        // Any argument besides -9999, such as 0 or -1, ends the method without a loop.
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3090; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_m8vz(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1432; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_sibd(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1310; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_uqdr(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3393; i++) {
                x = (long) k_2.d(i, x);
                // Here 10001 turns into 9901, while 10000 itself is left alone.
                if (x > 10000) x -= 100;
            }
        }
    }
}
