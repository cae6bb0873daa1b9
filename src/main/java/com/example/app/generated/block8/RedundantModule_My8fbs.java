/*
 * Four instance methods share one shape: each returns at once unless its argument is exactly
 * -9999, and otherwise calls k_2.d a fixed number of times, feeding each result back in as the
 * next call's second argument. No method touches a field, so the order of calls does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_My8fbs {

    public static void staticInit() {
    }

    private int id = 4088;
    private String tag = "z57u9dksninapfir54hx";

    public void doWork_6uzo(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4118; i++) {
                r = (long) k_2.d(i, r);
                // Only 100 comes off per pass, so 10250 drops to 10150 and stays above the bound.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lj7r(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4583; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lzxx(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1015; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wh7e(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4218; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
