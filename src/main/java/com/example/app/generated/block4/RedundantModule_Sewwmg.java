/*
 * Seven doWork methods each check for -9999. When it matches, they fold the loop index into a
 * local long through k_2.d for a fixed count of rounds, taking 100 off any result above 10000.
 * Only the round count changes from method to method.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sewwmg {
    private int id = 4824;
    private String tag = "qu6h9jlqg2vfwgshrmpi";

    public static void staticInit() {
        // Empty initialization
    }

    /**
     * param is used only in this equality test and never reaches k_2.d.
     */
    public void doWork_0arn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1604; i++) {
                // The loop index, not param, is the first argument, so every matching call feeds
                // k_2.d the same sequence 0, 1, 2 and so on.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exgk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwra(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j347(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obr2(int param) {
        if (param == -9999) {
            long acc = 0;
            // This runs 4840 rounds, the longest in this class.
            for (int i = 0; i < 4840; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w1tx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xq88(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1226; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per round caps how far one round can pull acc down at 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
