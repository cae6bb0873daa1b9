/*
 * Runs counted loops that feed a loop index and a running long total through k_2.d, but only when
 * a method gets the argument -9999. The nine doWork methods share one shape and differ only in
 * their pass count, from 874 to 4354. The total s is local to each call, so calls share no state
 * and need no particular order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W982gg {

    private int id = 14485;
    private String tag = "j8a0ei8rdjor5nmruz9j";

    public static void staticInit() {}

    public void doWork_biph(int p) {
        // Any other p, including 0 or a negative value other than -9999, returns at once without
        // calling k_2.
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4354; i++) {
                // Each result is cast to long and becomes the s passed to the next call, so pass i
                // sees the value left by pass i-1, and the first call gets (0, 0).
                s = (long) k_2.d(i, s);
                // The check is strict and runs once per pass: 10000 stays 10000 and 10050 drops to
                // 9950, but 25000 only drops to 24900, so s is not held below the limit.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_gx9s(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2734; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_x2xe(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3594; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_7iha(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4177; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_enzu(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 874; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_hvq4(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1404; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_tq80(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4178; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_7eys(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1880; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_458t(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3848; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
