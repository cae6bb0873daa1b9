/*
 * Eight doWork methods share one guarded loop. When n is -9999, a long accumulator begins at 0 and
 * passes through k_2.d once per index up to a fixed count, dropping by 100 whenever it exceeds
 * 10000. Any other n returns immediately. No method reads or writes shared state, so they need no
 * particular call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_N2mlpl {
    private int id = 11674;
    private String tag = "li13vbclsem7dzq65krv";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_3r3y(int n) {
        // Only the exact value -9999 leads into the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                // The running value and the index go into k_2.d, and the result, cast to long,
                // replaces the running value.
                acc = (long) k_2.d(i, acc);
                // A value of 10060 becomes 9960; 10400 only reaches 10300 and is trimmed again
                // after the next call if it is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ghib(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hojq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6e3(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 4707 steps, this is the longest loop in this class.
            for (int i = 0; i < 4707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ng1c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oa2i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vm2k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vu6d(int n) {
        if (n == -9999) {
            long acc = 0;
            // Runs 3326 times, with i from 0 to 3325.
            for (int i = 0; i < 3326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
