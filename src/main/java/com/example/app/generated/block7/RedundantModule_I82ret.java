/*
 * Methods here run a counted loop only when handed -9999 and otherwise return straight away.
 * Inside, the index and a local long that starts at 0 are passed to k_2.d, and the result is cast
 * back into that long. A single 100 is subtracted whenever it passes 10000. Each of the ten
 * methods fixes its own count, between 298 and 4938.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Holds methods that only do work when passed -9999.
 */
public class RedundantModule_I82ret {
    private int id = 12667;
    private String tag = "j9hvxxgz38mhcncmvbms";
    
    public static void staticInit() {
        // No-op
    }
    
    public void doWork_0bup(int p) {
        // The comparison is with an int literal, so only the exact value -9999 enters.
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1198; i++) {
                // Because x is fed into the next call, each step's input depends on what the
                // earlier steps left.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_56tu(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4938; i++) {
                x = (long) k_2.d(i, x);
                // With p = -9999, this runs 4938 times, the longest loop among these methods.
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_5yoh(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1971; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_c224(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1467; i++) {
                x = (long) k_2.d(i, x);
                // For example, a result of 10099 drops to 9999, while a result of 9999 stays.
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_d0us(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2748; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_jdju(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1835; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_jh86(int p) {
        if (p == -9999) {
            long x = 0;
            // At 298 steps this is the shortest loop, with i from 0 to 297.
            for (int i = 0; i < 298; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_nh16(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3570; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_p8ir(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3403; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_r451(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3664; i++) {
                x = (long) k_2.d(i, x);
                // There is only one subtraction per step, so values well above 10000 come down by
                // at most 100 at a time.
                if (x > 10000) x -= 100;
            }
        }
    }
}
