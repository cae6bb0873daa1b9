/*
 * Offers three methods that loop over k_2.d for 1084, 3072 and 2652 passes respectively, but only
 * when called with trigger -9999; acc is local to each call and is discarded at return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ckpmmz {

    private int id = 1169;

    private String tag = "3kx4p7fq7gzcftzx2yjb";

    public RedundantModule_Ckpmmz() {
    }

    public void doWork_hbqi(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1084; i++) {
                // The cast turns whatever k_2.d yields into a long before the 10000 test, and that
                // long is fed back as the second argument on the next pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lvf0(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gw3a(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
