/*
 * Four instance methods each run a loop of 1183 to 4832 passes through k_2.d when, and only when,
 * given -9999. The totals are local, so the calls are independent of each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uwztxk {

    public static void staticInit() {
    }

    private int id = 1076;
    private String tag = "wxyt1njm16h9nrwmzceg";

    public void doWork_bxku(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p1j3(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4832; i++) {
                // Each pass passes i and the last total to k_2.d; if the converted result is above
                // 10000, it is lowered by 100, so 10500 becomes 10400.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u9i9(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wzer(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
