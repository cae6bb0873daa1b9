/*
 * Holds nine methods that each check their code against -9999 and, on a match, run a fixed-length
 * loop. The loop chains a long through k_2.d and drops it by 100 whenever it rises above 10000. No
 * method depends on another having run first.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Module 9xirvn in generated block 6.
 * Each doWork method only runs its loop for the code -9999 and discards the result.
 */
public class RedundantModule_9xirvn {

    private int id = 2086;
    private String tag = "l4dumnkezoyxabgz0vaj";

    public static void staticInit() {}

    /**
     * Only -9999 starts the loop; on a match k_2.d is called 4851 times, the most in this class.
     */
    public void doWork_1hrc(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4851; i++) {
                // r is passed back in on every pass, so each call's result depends on all the
                // earlier ones in the same method call.
                r = (long) k_2.d(i, r);
                // One subtraction per pass, not a clamp: 12000 becomes 11900, and only values up
                // to 10100 are brought to 10000 or below.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dlkh(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4504; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ezrc(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4784; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ifgz(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4572; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l834(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3098; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_on87(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3549; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xetb(int code) {
        if (code == -9999) {
            long r = 0;
            // With 1805 passes this is the shortest loop here.
            for (int i = 0; i < 1805; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yjdu(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2755; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ywc5(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2831; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
