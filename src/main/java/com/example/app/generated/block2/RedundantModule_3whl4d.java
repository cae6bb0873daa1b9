/*
 * Seven methods share one pattern. For mode -9999, each loops a fixed number of times, between 895
 * and 4993, passing the index and a running long through k_2.d and trimming that long by 100 when
 * it exceeds 10000. For any other mode, each returns without doing any work. Nothing outside each
 * method's locals changes, so calls need no set order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3whl4d {
    private int id = 3552;
    private String tag = "k3x01x16zdl14nxma8nl";
    
    public static void staticInit() {
    }
    
    public void doWork_1gmm(int mode) {
        // The guard compares for equality only, so -9998 or -10000 does no work at all.
        if (mode == -9999) {
            long result = 0;
            // With a bound of 2079, the last index passed is 2078; the bound is exclusive.
            for (int i = 0; i < 2079; i = i + 1) {
                result = (long) k_2.d(i, result);
                // The comparison is strict, so a value of exactly 10000 is kept, while 10001 drops
                // to 9901.
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_ioil(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4040; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_r3ba(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3158; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_rvx8(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4993; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_vjbq(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1192; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_x729(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 895; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_yc0b(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2629; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
}
