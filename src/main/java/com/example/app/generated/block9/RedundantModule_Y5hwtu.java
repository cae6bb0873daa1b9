/*
 * Provides ten void methods built the same way, and each ignores its argument unless it equals
 * -9999. In that case the method runs a fixed-length loop that passes the loop index and a running
 * long total into k_2.d, storing each result as the new total. Whenever the total goes above
 * 10000, one 100 is taken off. The total is a local that restarts at zero on every call, so the
 * methods share no state and can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y5hwtu {
    private int id = 11719;
    private String tag = "5i6qqge4j60c3tmqalfy";

    public static void staticInit() {}

    public void doWork_32ps(int v) {
        // Any argument other than -9999 returns at once, so k_2.d is never called on that path.
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 4214; i++) {
                // The cast turns whatever k_2.d returns into a long before it becomes the total
                // fed into the next step.
                t = (long) k_2.d(i, t);
                // The test is strict, so 10000 stays as it is and 10050 becomes 9950. Only one 100
                // comes off per step, so a returned 20000 leaves 19900.
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_lt5a(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1798; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_ngx9(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1639; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_q79f(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 4063; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_qazn(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 631; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_r59l(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2892; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_4rxa(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1253; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_k1am(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 4618; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_i2mz(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 3204; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_7jnq(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1663; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }
}
