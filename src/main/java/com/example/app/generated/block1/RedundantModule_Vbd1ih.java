/*
 * Holds doWork methods that act only for the argument -9999. They then loop a fixed number of
 * times, feeding the index and a local long total to Accumulator.accumulate and lowering the total
 * by 100 when it exceeds 10000. Other arguments skip the loop entirely.
 */
package com.example.app.generated.block1;

import B0.Accumulator;

public class RedundantModule_Vbd1ih {
    
    private int id = 9461;
    private String tag = "b8s1m0rjvxv1ytb0tpi2";

    /**
     * Empty body: calling it runs nothing.
     */
    public static void staticInit() {}

    public void doWork_9pnw(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 261; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_a03i(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 4713; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // Only one cut of 100 per pass, so a total of 10250 becomes 10150 and stays above
                // the limit.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_seai(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 2618; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_zrtn(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 2671; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
