/*
 * Groups seven void methods that share one pattern. Given -9999, each runs a fixed-count loop that
 * passes the index and a running long total to k_2.d, stores the result back as the total, and
 * lowers it by 100 whenever it exceeds 10000. Given any other value, each method returns at once.
 * No method reads or writes a field of this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3kao5m {

    private int id = 10517;
    private String tag = "3u1tu3qw934weqjyrw3n";

    public static void staticInit() {}

    /**
     * Only n == -9999 enters the loop. Every other value, including 0 and other negatives, returns
     * without calling k_2.d.
     */
    public void doWork_6syg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2471; i++) {
                acc = (long) k_2.d(i, acc);
                // This is one subtraction per pass, not a clamp: 10050 becomes 9950, while 20000
                // only drops to 19900 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With -9999 the loop makes 3550 calls, passing i from 0 to 3549.
     */
    public void doWork_7bkj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2si7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mb1f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ac9t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ph8l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kovh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
