/*
 * Five instance methods run the same bounded loop when, and only when, their argument is -9999. A
 * long begins at 0, is rewritten from k_2.d with the current index on each pass, and loses 100 on
 * passes where it ends above 10000. The loops run between 1873 and 4526 passes.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate logic paths.
 */
public class RedundantModule_92r7dq {

    private int id = 1026;
    private String tag = "e6xk3wmp1uoozjdg1thd";

    public static void staticInit() {
    }

    public void doWork_98gw(int param) {
        // The equality check is exact, so -9998 or -10000 skip the loop just as 0 does.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_el37(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4526 passes, the longest here; i never exceeds 4525.
            for (int i = 0; i < 4526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sspw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ybu7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yozj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
