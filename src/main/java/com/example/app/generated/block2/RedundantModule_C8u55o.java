/*
 * Runs a fixed-length loop only when a method receives the sentinel flag -9999, threading a
 * running long through repeated k_2.d calls. The ten doWork methods share this shape and differ
 * only in their loop bound. None of them reads or writes the id or tag fields, and none keeps
 * state between calls, so they can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_C8u55o {

    public static void staticInit() {}

    private int id = 9642;
    private String tag = "6bwp4n6074bbhnae9r7q";

    /**
     * Any flag other than -9999 returns at once with no call to k_2.d. With -9999 the loop calls
     * k_2.d 4621 times, for i = 0 through 4620. Each call receives the s produced by the call
     * before it, so the order of the iterations matters.
     */
    public void doWork_54wm(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4621; i++) {
                s = (long) k_2.d(i, s);
                // The cap is strict and subtracts only once per pass. For example, 10_050 becomes
                // 9_950, 10_000 is left as it is, and 25_000 only drops to 24_900.
                if (s > 10_000) s -= 100;
            }
        }
    }

    /**
     * Same sentinel guard, but the loop makes only 385 chained calls.
     */
    public void doWork_ubkk(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 385; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_y53u(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 639; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    /**
     * With flag -9999 the loop runs 4106 times. The value of s starts at 0 on every call, so
     * repeat calls do not accumulate.
     */
    public void doWork_8v6o(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4106; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_nqop(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4602; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_5hp1(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1052; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    /**
     * The bound here is 1296. Each pass does a call and then the cap, and that order means the
     * value passed to the next k_2.d call has already been capped.
     */
    public void doWork_aykf(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1296; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_0j8s(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2008; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_ehuo(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2826; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    /**
     * Largest of the later bounds in this class, at 3806 iterations; it is still reached only
     * through the -9999 flag.
     */
    public void doWork_ei16(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3806; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
