/*
 * Three independent methods that, only when flag is -9999, chain a fixed number of k_2.d calls
 * through a local long. They use none of the object's fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Namksu {
    public static void staticInit() { }
    private int id = 6962;
    private String tag = "yzr2oz5syaobzpqpu92o";
    public void doWork_0zsj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 528; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jtag(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 3273; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3qtb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With flag -9999 this loop runs 4557 times, and acc lives only for this one call.
            for (int i0 = 0; i0 < 4557; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
