/*
 * Defines methods that do work only when given -9999. In that case each one loops a set number of
 * times, and each pass gives k_2.d the loop index and the previous result. It keeps the new
 * result, lowering it by 100 if it exceeds 10000. The running value is local, so calls share
 * nothing and can come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wv1kan {

    /**
     * Held at 13931 for each instance; these methods never read it.
     */
    @SuppressWarnings("unused")
    private int id = 13931;

    @SuppressWarnings("unused")
    private String tag = "a4vfbi0iy7uet2vjbhn8";

    public static void staticInit() {
    }

    /**
     * With -9999, runs 2197 passes with i from 0 to 2196; any other value leaves the method at
     * once.
     */
    public void doWork_41zy(int input) {
        if (input == -9999) {
            // Begins at 0 on every call, so results from one call never reach the next.
            long dummy = 0;
            for (int i = 0; i < 2197; i++) {
                dummy = (long) k_2.d(i, dummy);
                // Lowers the value by 100 after a result above 10000, for example 10080 to 9980; a
                // value of 10000 itself is kept.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_afkr(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4175; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_cz1b(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2267; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_h56c(int input) {
        if (input == -9999) {
            long dummy = 0;
            // 1188 passes, the shortest loop here.
            for (int i = 0; i < 1188; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_httc(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1752; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_n3lp(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2514; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_t45z(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4811; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
