/*
 * Nine methods each run a loop chaining calls to k_2.d only when passed -9999. The loop index and
 * previous long result go in, and the result comes back as the next total, starting at zero. Any
 * total above 10000 is reduced by 100 after each call. Loops run from 677 passes in doWork_k8ip to
 * 4633 in doWork_os7b. Each method owns its total as a local, so the methods neither depend on nor
 * disturb one another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Slr0l1 {
    private int id = 275;
    private String tag = "l3hmf5allgs475he3ig6";
    public static void staticInit() {}
    public void doWork_k8ip(int x) {
        if (x == -9999) {
            // The total is reset to 0 on every call, so repeated calls all begin from the same
            // starting point.
            long acc = 0;
            for (int i = 0; i < 677; i++) {
                // The index is an int passed directly, growing from 0 to 676 here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5y1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3azd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_os7b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obrk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z84s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9rrq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3eb4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylcz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4528; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10001 is sent into the next pass as 9901, while 9999
                // goes unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
