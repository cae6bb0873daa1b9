/*
 * Three void methods that return at once unless handed -9999. Otherwise each loops 865, 4222 or
 * 3680 times, with each pass replacing a local long with k_2.d(i, s) cast to long and cutting it
 * by 100 if it is above 10000; the total is not kept.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dwbaci {
    public static void staticInit() {}
    private int id = 11712;
    private String tag = "868s98198xhvxlr685zx";

    public void doWork_u6n5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 865; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_z1f8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4222; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p3ev(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3680; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
