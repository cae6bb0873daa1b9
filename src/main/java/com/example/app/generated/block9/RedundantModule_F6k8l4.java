/*
 * Ten instance methods built alike: each acts only on flag -9999, running a counted loop that
 * passes the index and a local long into k_2.d and keeps the result, knocking 100 off whenever it
 * exceeds 10000. Loop lengths range from 150 to 4743 calls. Each method owns its accumulator, so
 * nothing carries over in this object from one call to the next.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_F6k8l4 {
    public static void staticInit() {}
    private int id = 13789;
    private String tag = "rkf2qyvxr0b4oe5oenk2";

    public void doWork_wxld(int flag) {
        // A flag of -9999 is required; any other value, including 0, leaves the method with no
        // work.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1230; i++) {
                // The returned value is cast to long and, together with i, is the only input to
                // the next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pfc1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzcx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 150 passes, the fewest in this class, with i running from 0 to 149.
            for (int i = 0; i < 150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bii7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_onq6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lerz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wm1q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cl8b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tm4t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_83ub(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest loop in the class at 4743 passes, with i reaching 4742.
            for (int i = 0; i < 4743; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes 10000, which is not greater than 10000, so a value
                // exactly at the bound is never trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
