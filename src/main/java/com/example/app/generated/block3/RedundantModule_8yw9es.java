/*
 * Runs a fixed-count loop that passes a loop index and a running long value through k_2.d, but
 * only when a doWork method gets the argument -9999. Every other argument returns at once. The
 * doWork methods share one shape and differ only in their iteration counts. None returns a value
 * or reads the id or tag fields, so the methods can be called in any order, on any instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_8yw9es {
    private int id = 5273;
    private String tag = "s6xt9y9imo1m3k9fsnyo";

    public static void staticInit() {}

    public void doWork_0nrn(int s) {
        // The match must be exact. -9998, 0 or any other value skips the whole body, so k_2.d is
        // never called.
        if (s == -9999) {
            long r = 0;
            // With the bound 2577, i runs from 0 to 2576, which gives 2577 calls. Each call
            // receives the r left by the one before it, starting from k_2.d(0, 0).
            for (int i = 0; i < 2577; i++) {
                // The result of k_2.d is cast to long before it replaces r, so the next call
                // receives the chained value.
                r = (long) k_2.d(i, r);
                // The step applies only above 10000 and only once per pass: 10050 becomes 9950,
                // 10000 stays as it is, and 10250 becomes 10150, which is still above the bound.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1l5z(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3114; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1vup(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 1280; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2rs1(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2818; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gwkf(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2265; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p727(int s) {
        if (s == -9999) {
            long r = 0;
            // 4625 passes is the most of any method in this class, and each pass makes exactly one
            // call.
            for (int i = 0; i < 4625; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pvpo(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3065; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qqho(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2750; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_va17(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 4593; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y1i9(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 4245; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
