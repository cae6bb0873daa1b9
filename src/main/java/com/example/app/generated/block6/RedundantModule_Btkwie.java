/*
 * Seven methods do nothing unless passed -9999. On that value each runs a counted loop that feeds
 * the index and a local long t into k_2.d, then pulls t down by 100 if it exceeds 10000. Loop
 * lengths run from 1255 to 4985, and nothing is kept between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Btkwie {
    private int id = 1126;
    private String tag = "fdl4yyombot8xnp4c5q6";
    public static void staticInit() {}
    public void doWork_cy6o(int n) {
        // The guard compares with ==, so -9998 or -10000 skip the loop just as 0 does.
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3507; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_3alg(int n) {
        if (n == -9999) {
            long t = 0;
            // At 4985 passes this is the longest loop in the class, so it makes the most k_2.d
            // calls.
            for (int i = 0; i < 4985; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_8ylj(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3264; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_ozwd(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1255; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_x26o(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2906; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_8g8l(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2546; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_1dlk(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1498; i++) {
                t = (long) k_2.d(i, t);
                // The subtraction happens before the next call, so t is already reduced when it
                // goes back in: 10001 is passed on as 9901.
                if (t > 10000) t -= 100;
            }
        }
    }

}
