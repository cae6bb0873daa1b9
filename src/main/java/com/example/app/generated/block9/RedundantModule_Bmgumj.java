/*
 * Ten void methods repeat one pattern. Any argument other than -9999 makes the call return at
 * once. The value -9999 starts a loop that passes each index and the running total to k_2.d and
 * keeps the result as a long. The methods differ only in loop length, from 483 to 3939 passes, and
 * keep no state of their own between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Tag: 4nzc1yd4omessyapyqq2, ID: 13609
 */
public class RedundantModule_Bmgumj {

    private int id = 13609;
    private String tag = "4nzc1yd4omessyapyqq2";

    public static void staticInit() {}

    public void doWork_30f9(int value) {
        // Any value except exactly -9999 skips the whole body, so 0 or -9998 does nothing.
        if (value == -9999) {
            // acc is local and reset to 0 on each call, so a total never carries from one call to
            // the next.
            long acc = 0;
            for (int i = 0; i < 483; i++) {
                acc = (long) k_2.d(i, acc);
                // If d yields 10250, acc drops to 10150. The check runs once per pass, so it does
                // not cap acc at 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4fyi(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8gmp(int value) {
        if (value == -9999) {
            long acc = 0;
            // 1024 passes, with i running from 0 to 1023.
            for (int i = 0; i < 1024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hib(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dg17(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nkuq(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2071; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sr96(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_srak(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yt21(int value) {
        if (value == -9999) {
            long acc = 0;
            // 3939 passes, the most of any method here.
            for (int i = 0; i < 3939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zt4n(int value) {
        if (value == -9999) {
            long acc = 0;
            // 786 passes; the total is dropped when the method returns.
            for (int i = 0; i < 786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
