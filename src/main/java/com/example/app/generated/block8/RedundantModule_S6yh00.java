/*
 * Five instance methods follow one pattern: for the argument -9999 they loop a literal number of
 * times, each step replacing a local long with k_2.d of the index and that long, then trimming 100
 * from any result over 10000. Every other argument makes the call return without effect.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S6yh00 {
    private int id = 13868;
    private String tag = "wohljoll715td8lu32bs";

    public void doWork_kob5(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2256; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_55kc(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 475; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_p61p(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 699; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_xix9(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2049; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_4y8z(int x) {
        if (x == -9999) {
            long t = 0;
            // 436 steps, with i from 0 to 435; the running value starts at 0 on every call, so
            // each call with -9999 begins its own sequence from the same starting value.
            for (int i = 0; i < 436; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
