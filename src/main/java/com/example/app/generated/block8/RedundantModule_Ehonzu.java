/*
 * Three methods do nothing unless passed -9999; then each calls k_2.d 422, 1693 or 3549 times with
 * the index and the total so far, trimming the total by 100 above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ehonzu {
    private int id = 3048;
    private String tag = "afgulz5k1phi8rfdavrg";
    public static void staticInit() {}
    public void doWork_zo8h(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3549; i++) {
                // The prior total is fed back in, so results chain from one step to the next.
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rv75(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 422; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6wk6(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1693; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
