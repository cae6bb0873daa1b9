/*
 * Nine methods share one shape. Given exactly -9999, each runs a fixed number of passes, from 121
 * to 4927, and each pass sends the index and a long accumulator to k_2.d, then stores the result
 * back. Any other input returns with no calls made. Each accumulator is a local that starts at 0,
 * and no method reads or writes instance state, so calls are independent and their order does not
 * matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ifdm3a {
    
    private int id = 12981;
    private String tag = "hzumh01btww01y6b7kd5";
    
    public static void staticInit() {
    }
    
    public void doWork_8j21(int value) {
        long acc = 0;
        // Only an exact match runs the loop: -9998 or 0 returns at once with no call to d.
        if (value == -9999) {
            // 1699 passes; the first call is d(0, 0), since both i and acc start at zero.
            for (int i = 0; i < 1699; i++) {
                // The cast to long lets d's result replace acc directly, and the next pass feeds
                // that value back in.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a result of 10250 becomes 10150 and is
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_951k(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 2990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_9hvy(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 4553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ad9u(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 2092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_hk5n(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 4280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_i5mr(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 4073; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_vflr(int value) {
        long acc = 0;
        if (value == -9999) {
            // The longest run in this class, with 4927 calls.
            for (int i = 0; i < 4927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_y864(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 1506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ymeq(int value) {
        long acc = 0;
        if (value == -9999) {
            // The shortest run here: 121 calls, with i from 0 to 120.
            for (int i = 0; i < 121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
