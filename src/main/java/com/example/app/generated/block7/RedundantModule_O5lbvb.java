/*
 * Holds a tag string, an id number and seven doWork methods that share one shape. Each method does
 * nothing unless its argument equals -9999; in that case it runs a fixed-length loop that passes a
 * local long through k_2.d. The methods share no state with each other or with the fields, so they
 * can be called in any order and any number of times.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O5lbvb {
    private String tag = "xcyk38f2q7ak21w41bbv";
    private int id = 1387;
    /**
     * Its body is empty, so calling it has no effect and needs no setup beforehand.
     */
    public static void staticInit() {}
    public void doWork_09u3(int x) {
        // Only the exact value -9999 enters the loop; any other input, such as 0 or -9998, returns
        // at once without calling k_2.d.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3401; i++) {
                r = (long) k_2.d(i, r);
                // At most 100 comes off per pass, so r = 10050 becomes 9950, while r = 10000 is
                // kept because the test is strictly greater than.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_71nw(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1924; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_8xvr(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 118; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_cbjw(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1228; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ji87(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1220; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_rtuu(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3046; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_xux6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3089; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
