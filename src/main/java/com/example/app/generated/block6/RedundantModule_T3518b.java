/*
 * Six doWork methods share one pattern and differ only in their loop lengths, from 204 to 3383
 * passes. Only a flag of -9999 makes a method run. In that case each pass hands the index and the
 * running long to k_2.d, stores the result back as a long, and takes 100 off when the result is
 * over 10000. The methods share no state, and staticInit has no body.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_T3518b {
    private int id = 1456;
    private String tag = "eena0k7q99l4ts2e8545";
    public static void staticInit() {
        // no-op
    }

    public void doWork_0948(int flag) {
        // A flag of -9999 is the only value that enters the loop.
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3183; i++) {
                r = (long) k_2.d(i, r);
                // A value of exactly 10000 is left alone because the test is strictly greater.
                // 10001 becomes 9901.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_b6js(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 373; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_db47(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3383; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_t14v(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2253; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_y4cj(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1548; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_zg2a(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // With the bound 204, i reaches 203 on the last pass, which makes this the shortest
            // loop in the file.
            for (int i = 0; i < 204; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
