/*
 * Five worker methods each run, only for the argument -9999, a loop of between 1319 and 4254
 * passes. In each pass k_2.d takes the index and the current total and returns the next total. A
 * total above 10000 is then reduced by 100. The methods share no state, and the id and tag fields
 * are not involved.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qku88l {
    private int id = 11703;
    private String tag = "5cdjmm4x2r957df8skhs";

    public static void staticInit() {
    }

    public void doWork_kxzs(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            // 1508 passes, so i takes the values 0 through 1507.
            for (int i = 0; i < 1508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_okud(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oxah(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1319; i++) {
                acc = (long) k_2.d(i, acc);
                // Given a total of 10090, this leaves 9990, which goes into the next call as its
                // second argument.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p3af(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r09l(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            // Each iteration needs the result of the one before, so the 3848 calls to k_2.d cannot
            // be reordered.
            for (int i = 0; i < 3848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
