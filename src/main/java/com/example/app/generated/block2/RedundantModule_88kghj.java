/*
 * Four methods each act only for the argument -9999. They then feed a loop index and a running
 * long into k_2.d for a set number of steps, reducing any result above 10000 by 100. No result
 * leaves a method, so calls share no state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_88kghj {
    private int id = 14592;
    private String tag = "ogzs6xxqvgwoo5orjvyk";

    /**
     * With -9999 there are 2698 calls with i from 0 to 2697. The reduction happens at most once
     * per step, so 10300 becomes 10200.
     */
    public void doWork_jhd8(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_ssks(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_3x8a(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_700w(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Empty body with no effect on the instance or its class.
     */
    public static void staticInit() {}
}
