/*
 * A call with the sentinel -9999 makes a method step a long value from zero through k_2.d once per
 * loop index. The value is cut by 100 whenever a step leaves it over 10000. For any other input
 * the method returns immediately. The seven methods differ only in their loop bounds.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dql3bl {
    private int id = 11648;
    private String tag = "cp2abo6jegcn7m9lv031";
    public static void staticInit() { }
    /**
     * The loop runs 1744 times, with i from 0 through 1743.
     */
    public void doWork_7cv5(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1744; i++) {
                x = (long) k_2.d(i, x);
                // The cut happens once per iteration, whatever the size of the overshoot.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fd5d(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1817; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_yv83(int n) {
        if (n == -9999) {
            long x = 0L;
            // This loop runs 4857 times, the most in this class.
            for (int i = 0; i < 4857; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ez0i(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 3108; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p3ne(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 3139; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_82g6(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 3670; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * The value computed here stays inside the method, since the return type is void.
     */
    public void doWork_bkz3(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 2050; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
