/*
 * Ten instance methods share one shape: each does nothing unless its int argument is exactly
 * -9999, and then runs a fixed-count loop that passes the loop index and a running long to k_2.d.
 * The loop lengths differ from method to method. Each call works only on its own locals, so the
 * methods can be called in any order and on any instance with the same effect.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2xn6bk {
    /**
     * Both fields get their values from their initializers when an instance is built, and no
     * method in this class assigns them afterwards.
     */
    private int id = 5780;
    private String tag = "0v4sambwko19d14n7ul1";

    public static void staticInit() {
    }

    public void doWork_1gg7(int x) {
        // Only an exact match enters the loop; -9998, 0 or Integer.MIN_VALUE all return at once
        // without calling k_2.d.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3912; i++) {
                // The result is cast to long and becomes the second argument on the next pass, so
                // each call sees the previous call's output.
                s = (long) k_2.d(i, s);
                // One subtraction per pass, and only for values strictly above 10000: 10000 stays
                // as it is, and 10250 becomes 10150, which is still above the limit and is reduced
                // again only after the next call.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qy0g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 789; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_21l3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2816; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_t5qk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1504; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9jwt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1580; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0f9k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2644; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_serq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4491; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_i8ed(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3598; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_07os(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 909; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7b7a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4692; i++) {
                s = (long) k_2.d(i, s);
                // This is the longest loop in the class, at 4692 passes with i ending at 4693
                // minus one.
                if (s > 10000) s -= 100;
            }
        }
    }
}
