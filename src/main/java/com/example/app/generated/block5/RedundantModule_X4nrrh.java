/*
 * Each method runs a loop only when p equals -9999. The loop passes the index and a running long
 * to k_2.d, casts the result to long, and takes 100 off whenever the result tops 10000. The value
 * is discarded on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X4nrrh {
    private int id = 4425;
    private String tag = "p7yt4rp7anyk3peqly4w";

    public static void staticInit() {
    }

    public void doWork_3g0g(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3095; i++) {
                x = (long) k_2.d(i, x);
                // The test runs once per pass, so a result of 10250 becomes 10150 and stays above
                // 10000; it is a single step down, not a clamp.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5dt5(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2385; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_a0ml(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1328; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_guby(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1139; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
