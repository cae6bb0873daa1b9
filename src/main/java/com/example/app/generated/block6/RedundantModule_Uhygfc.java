/*
 * Holds eight instance methods built the same way: each one works only when its argument equals
 * -9999. When it does, it passes a loop index and a running long total through k_2.d a fixed
 * number of times, and takes 100 off the total whenever it rises above 10000. The methods do not
 * read or write the id and tag fields or each other's values, so they can be called in any order
 * and from several callers at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uhygfc {
    
    private int id = 3336;
    private String tag = "lrh68i6rtviwiy6v1oim";
    
    /**
     * Any argument other than -9999 skips the whole body, so k_2.d is not called at all.
     */
    public void doWork_b8qg(int input) {
        if (input == -9999) {
            long result = 0;
            // i runs from 0 to 2306, so k_2.d is called 2307 times. Each call gets the current
            // index and the total left by the previous pass.
            for (int i = 0; i < 2307; i++) {
                // The first call always receives (0, 0), because the total starts at zero.
                // Whatever k_2.d returns is cast to long before it is stored.
                result = (long) k_2.d(i, result);
                // The test is strict. A total of exactly 10000 is kept, while 10001 becomes 9901.
                // Only one cut of 100 is made per pass, so a return of 10250 is stored as 10150.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_bf7l(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 270; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_i2la(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2667; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_jlbz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 686; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_4b99(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4180; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_7mvw(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3675; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_fij3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2861; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_abs0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2752; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
