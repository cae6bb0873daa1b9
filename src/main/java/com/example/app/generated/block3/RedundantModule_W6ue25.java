/*
 * Three methods each loop through k_2.d only for the argument -9999, carrying a local long from
 * one pass to the next. Each pass lowers that value by 100 if it passes 10000. Any other argument
 * returns at once, and no call depends on another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W6ue25 {
    private int id = 12773;
    private String tag = "9wbii5vnbxa1r52vm8vm";

    public void doWork_8nwx(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2137; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_x18b(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2057; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }


    public void doWork_0mdd(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 622; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
