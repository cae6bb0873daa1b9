/*
 * Seven methods run one guarded loop with different bounds. When n is exactly -9999, a local long
 * starting at 0 is passed through k_2.d with each loop index in turn, and 100 is subtracted
 * whenever the result tops 10000. Other inputs return at once, and nothing is carried between
 * calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8948jp {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    private int id = 4221;
    private String tag = "8mvz5yq0jfhi1pj90qsy";


    public void doWork_00s6(int n) {
        // The loop is reached only when n is exactly -9999.
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 4542; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_wpyw(int n) {
        if (n == -9999) {
            long value = 0;
            // The loop makes 115 calls, for indexes 0 through 114, the fewest in this class.
            for (int i = 0; i < 115; i++) {
                value = (long) k_2.d(i, value);
                // One step down per iteration: 10090 becomes 9990, but 10500 only drops to 10400.
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_na27(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 2081; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_9zyg(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 3637; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_ahym(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 2620; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_2nnd(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 3314; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_442g(int n) {
        if (n == -9999) {
            long value = 0;
            // The loop makes 4316 calls. The final value stays local to the method.
            for (int i = 0; i < 4316; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
}
