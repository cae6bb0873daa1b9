/*
 * Three guarded loops pass an accumulating long through k_2.d for 4049, 866 and 3324 steps.
 * Nothing is returned or stored, and the two fields play no part in them.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wzrg8l {
    private int id = 4179;
    private String tag = "wtkyx6ptfvd6n4dzethb";

    public static void staticInit() {}
    public void doWork_rjbk(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4049; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_y7i6(int mode) {
        if (mode == -9999) {
            long val = 0;
            // Indices 0 to 865 reach k_2.d in ascending order.
            for (int i = 0; i < 866; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_51fo(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3324; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
