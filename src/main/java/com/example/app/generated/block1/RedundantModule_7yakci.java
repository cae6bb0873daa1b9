/*
 * Eight doWork methods each loop over k_2.d when given the trigger input and return nothing. Each
 * keeps its total in a local long that restarts at zero on every call. The id and tag fields are
 * set at construction and left alone, and staticInit is empty, so no setup call is needed first.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Each doWork method runs its loop only for the input -9999. */
public class RedundantModule_7yakci {
    private int id = 1991;
    private String tag = "rb40xfsi10g77hw4gnov";

    public void doWork_jtya(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3790; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3ot9(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3692; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3a7h(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 503; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fgxy(int input) {
        if (input == -9999) {
            // This is the shortest loop here: 203 calls, with i from 0 to 202. Because the check
            // uses greater-than, a value of exactly 10000 is kept, while 10001 becomes 9901.
            long acc = 0; for (int i = 0; i < 203; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3z2x(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 2270; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_uel6(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 1548; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xm3p(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 1531; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_03sz(int input) {
        if (input == -9999) {
            // This is the longest loop in this class, with 4675 calls.
            long acc = 0; for (int i = 0; i < 4675; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
