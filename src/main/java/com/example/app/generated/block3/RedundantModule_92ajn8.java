/*
 * Calls k_2.d in a chain inside each doWork method, passing the loop index and the previous
 * result. The chain runs only when the method gets -9999. Every method follows the same steps with
 * its own pass count. Results stay in a local variable, and none of the methods returns a value or
 * writes a field.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_92ajn8 {
    private int id = 12873;
    private String tag = "myqmcifpc91wal43y9cu";

    public static void staticInit() {}

    public void doWork_5hoo(int s) {
        // Only -9999 enters the loop. Other values, negative ones included, skip it.
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 4136; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bk6b(int s) {
        if (s == -9999) {
            long r = 0;
            // 943 passes means i runs from 0 to 942.
            for (int i = 0; i < 943; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bvqr(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3314; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_czct(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 1924; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ezj5(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3812; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hdrs(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2499; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nw8p(int s) {
        if (s == -9999) {
            long r = 0;
            // 323 passes is the fewest in this class, so this method makes the fewest calls to
            // k_2.d.
            for (int i = 0; i < 323; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r8p1(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 478; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y8e9(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 1839; i++) {
                // The value is cast to long on each pass, so r stays a long whatever k_2.d
                // returns.
                r = (long) k_2.d(i, r);
                // Only one step of 100 per pass: a result of 10350 leaves r at 10250, which is
                // still over 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

}
