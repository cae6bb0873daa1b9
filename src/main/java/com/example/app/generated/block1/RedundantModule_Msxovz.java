/*
 * Eight instance methods are all guarded by the same exact test for -9999. When it passes, a long
 * accumulator starts at zero and, for a fixed number of iterations, is replaced by the value k_2.d
 * returns for the current index and the previous accumulator. Results above 10000 are lowered by
 * 100 before the next call, and because the accumulator is local, calls are independent.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Msxovz {
    private int id = 6171;
    private String tag = "5en9ij68tp5eumwoksza";

    public static void staticInit() {}

    public void doWork_uzao(int param) {
        // Any argument but -9999 leaves the method with no call made.
        if (param == -9999) {
            long acc = 0;
            // Makes 3197 calls, with indices 0 through 3196.
            for (int i = 0; i < 3197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u0b7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pc7p(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgpn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9naf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8i8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h6rb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3062; i++) {
                // The order of calls matters: k_2.d(i, acc) receives the adjusted result of call i
                // - 1, so reordering the calls would change the inputs each one sees.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0pek(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
