/*
 * Seven methods share one shape: an exact match on -9999 opens a loop that feeds an index and a
 * running long total through k_2.d. The total loses 100 whenever a step leaves it above 10000.
 * Each method owns its total, which is lost on return, so calls need no particular order and leave
 * id and tag as they were.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rkvj93 {

    private int id = 10083;
    private String tag = "jmi0gmkt8k4mtfi7saii";

    public static void staticInit() {
    }

    public void doWork_hrwo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2578; i++) {
                // The cast result replaces acc outright rather than being added to it, so acc
                // holds only what the latest call produced.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_idi5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0rdy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rn0g(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_div0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykqh(int param) {
        if (param == -9999) {
            long acc = 0;
            // 866 passes, the shortest loop in this class.
            for (int i = 0; i < 866; i++) {
                acc = (long) k_2.d(i, acc);
                // A step whose result is negative or at most 10000 passes through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e6ro(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
