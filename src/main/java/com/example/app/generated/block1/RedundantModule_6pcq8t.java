/*
 * Eight methods with one shared shape: when seed equals -9999 each starts s at zero and updates it
 * through k_2.d once per pass, a fixed number of times that differs per method, and for any other
 * seed each returns doing nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6pcq8t {
    /**
     * Set when an instance is constructed; no code in this class assigns it again.
     */
    private int id = 6611;
    private String tag = "djwh1ci7rngg05qh9ips";

    /**
     * Empty body, so there is no initialization order to respect before calling the instance
     * methods.
     */
    public static void staticInit() {}

    public void doWork_8lbs(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // 3583 passes, i running 0 to 3582; each new s depends on the one before.
            for (int i = 0; i < 3583; i++) {
                s = (long) k_2.d(i, s);
                // A single 100 step per pass: 10099 becomes 9999, while 10500 stays above the
                // threshold at 10400.
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_l37z(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // The shortest loop in this class, 315 passes.
            for (int i = 0; i < 315; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_lbfs(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2809; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_buq8(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4324; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_xkfz(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3005; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_tixn(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 941; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_0uwq(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3513; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_0ws2(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3649; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
