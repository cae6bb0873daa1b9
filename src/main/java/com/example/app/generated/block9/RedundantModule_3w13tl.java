/*
 * Seven instance methods that share one pattern: given -9999, they loop a fixed number of times,
 * pass the index and the running total to k_2.d, and trim the total by 100 whenever it passes
 * 10000. Every call starts from a zero total.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3w13tl {
    private int id = 4779;
    private String tag = "tyarmh4vutxybuz2t81d";

    /**
     * The body is empty, so calling it has no effect on the instance methods.
     */
    public static void staticInit() {}

    public void doWork_r302(int code) {
        if (code == -9999) {
            // acc is reset to 0 on each call, so nothing carries over from one call to the next.
            long acc = 0L;
            for (int i = 0; i < 618; i++) {
                // The cast makes d's result a long before the bound check. If d returns a floating
                // value, the fraction is dropped toward zero.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u34a(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wq9m(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5wna(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2un(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ef7x(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rvz(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 936; i++) {
                acc = (long) k_2.d(i, acc);
                // With 936 rounds, i reaches 935 on the last call to d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
