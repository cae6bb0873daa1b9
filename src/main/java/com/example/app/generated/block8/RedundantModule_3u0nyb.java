/*
 * Groups nine methods built on one rule: only the argument -9999 starts a loop. That loop runs
 * between 529 and 4777 passes depending on the method and threads a local long total through k_2.d
 * with each index. After each call the total loses 100 if it is above 10000. Nothing is returned
 * and no state passes between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3u0nyb {
    private int id = 1338;
    private String tag = "jekzg1w0bnwfxpdq5isp";
    
    public static void staticInit() {
    }
    
    public void doWork_30it(int input) {
        // Every other int, including 0, leaves the method without looping.
        if (input == -9999) {
            long result = 0;
            // This loop makes 529 passes, the fewest in this class, so i stops at 528.
            for (int i = 0; i < 529; i++) {
                result = (long) k_2.d(i, result);
                // The subtraction happens at most once per pass, and a total of 10000 or less is
                // kept as is.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_51uq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3496; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_6bro(int input) {
        if (input == -9999) {
            long result = 0;
            // The longest loop here runs 4777 passes.
            for (int i = 0; i < 4777; i++) {
                // The cast applies before the cap test, so the comparison is always between long
                // values.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_dsoh(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1159; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_mh6b(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4417; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_plo1(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2383; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_xhs1(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4449; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_xx0u(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3491; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_y1xq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3912; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
