/*
 * Four methods share one pattern. Unless the argument equals -9999 they return immediately;
 * otherwise they loop a fixed number of times (809 to 2797), threading a long total through k_2.d
 * and lowering it by 100 each time it passes 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sgg8ky {

    private int id = 1848;
    private String tag = "sv5ortst83cufs87jmql";

    public static void staticInit() {}

    public void doWork_1rfh(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2713; i++) {
            acc = (long) k_2.d(i, acc);
            // The test is strict and runs once per round, so 10000 stays as it is and 10001
            // becomes 9901.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dr68(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1221; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g5fs(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 809; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4hu6(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2797; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
