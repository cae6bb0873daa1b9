/*
 * Nine methods each start a local long at 0 and, only if the argument is -9999, loop a set number
 * of times, between 648 and 3940. Each pass calls k_2.d with the index and the current long,
 * stores the cast result, and takes 100 off when it is above 10000. Other arguments leave the
 * method at once, with no calls made.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Holds methods that only do work when passed -9999.
 */
public class RedundantModule_I8rypr {
    private int id = 1547;
    private String tag = "q4wyd0hk6ihnmgobzkqj";
    
    public static void staticInit() {
        // No-op
    }
    
    public void doWork_az6r(int p) {
        // p is compared, not stored, so this guard never lets one call affect another.
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 648; i++) {
                // The second argument is x from the prior step, or 0 at i = 0.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_loc3(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2116; i++) {
                x = (long) k_2.d(i, x);
                // Because there is a single subtraction, 10099 ends up at 9999, below the limit,
                // while 10101 ends at 10001, still above it.
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_o4vo(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3065; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_oqsq(int p) {
        if (p == -9999) {
            long x = 0;
            // The 735 steps run i from 0 through 734.
            for (int i = 0; i < 735; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_r1au(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3241; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_rd8x(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2483; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_vbjr(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3882; i++) {
                x = (long) k_2.d(i, x);
                // The check sees x after the cast, so the limit is applied to the long value, not
                // to the raw result.
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_w7af(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2344; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_zvxm(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3940; i++) {
                x = (long) k_2.d(i, x);
                // At 3940 steps, the last call gets i = 3939.
                if (x > 10000) x -= 100;
            }
        }
    }
}
