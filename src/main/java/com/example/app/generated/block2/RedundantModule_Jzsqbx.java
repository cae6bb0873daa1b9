/*
 * Three doWork methods each run, only for an input of -9999, a loop that passes the index and a
 * running long (starting at 0) to k_2.d and lowers any result above 10000 by 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jzsqbx {

    private int id = 6712;
    private String tag = "7s27ewlgb6mcordbdclb";

    public static void staticInit() {
    }

    /**
     * 3233 passes, i from 0 to 3232; any other input returns at once.
     */
    public void doWork_qtzm(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 3233; i++) {
            state = (long) k_2.d(i, state);
            // 10050 becomes 9950, while 10000 is kept.
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4803 passes under the same gate.
     */
    public void doWork_hj0z(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4803; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 765 passes, the last with i = 764.
     */
    public void doWork_hxzm(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 765; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

}
