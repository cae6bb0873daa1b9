/*
 * Nine doWork methods follow one pattern: return unless n is -9999, then call k_2.d once per loop
 * index, feeding each call the previous result as a long. Loop counts range from 460 to 4929. The
 * running total never leaves the method, and no field is read or written.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Eo7405 {
    /**
     * Instance fields with fixed initial values; none of this class's methods touch them.
     */
    private int id = 873;
    private String tag = "2xycerr1lc8ck49vnvg2";
    public static void staticInit() { }
    public void doWork_iaj6(int n) {
        // The guard compares against a single value, so every other input returns at once with no
        // calls made.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1439; i++) {
                // The first call gets (0, 0); after that, acc carries the cast result of the
                // previous call, after the optional 100 reduction.
                acc = (long) k_2.d(i, acc);
                // The reduction happens at most once per iteration, so acc can stay above 10000 if
                // k_2.d keeps returning large values.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_lj5j(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_27v2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_96qv(int n) {
        if (n == -9999) {
            long acc = 0;
            // The longest loop in the class: 4929 calls, for i from 0 through 4928.
            for (int i = 0; i < 4929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_1ph9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_0m5g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_niv2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_yyj7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_eu12(int n) {
        if (n == -9999) {
            long acc = 0;
            // The shortest loop here: 460 calls, for i from 0 through 459.
            for (int i = 0; i < 460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
