/*
 * Ten methods each run a loop of k_2.d calls when their argument is exactly -9999, and return
 * immediately for any other value. Within one invocation, each call's result becomes the next
 * call's accumulator after a single downward step of 100 when it exceeds 10000. Only loop lengths
 * differ between methods, from 284 to 4597 passes.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_V3ol0c {
    public static void staticInit() {
    }

    private int id = 5441;
    private String tag = "u0q6b5krndw9ovij2d2a";

    public void doWork_52bp(int n) {
        // The test is strict equality, so -9998 or -10000 skip the loop just as 0 does.
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3687; i++) {
                // The accumulator is threaded through every call, so a change in one pass's result
                // carries into all later passes of this invocation.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fosb(int n) {
        if (n == -9999) {
            long acc = 0L;
            // At 4597 passes, the most in this class, a call with n == -9999 makes 4597 calls to
            // k_2.d.
            for (int i = 0; i < 4597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_her9(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4220; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction happens at most once per pass: a result of 10150 leaves acc at
                // 10050, still above the limit going into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iv3i(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_izr5(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y03x(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y59n(int n) {
        if (n == -9999) {
            long acc = 0L;
            // At 284 passes, the fewest in this class, i runs from 0 to 283.
            for (int i = 0; i < 284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0fu(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nsol(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2163; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyfk(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
