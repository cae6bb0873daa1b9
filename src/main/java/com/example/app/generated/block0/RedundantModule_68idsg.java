/*
 * Offers three void methods that feed the loop index and a local long into k_2.d, but only when
 * the flag is -9999. Nothing is returned or stored, so calls share no state and may come in any
 * order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_68idsg {

    private int id = 13530;
    private String tag = "lodgmgaa99ti2wyu9cfg";

    public static void staticInit() {
    }

    public void doWork_lacv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Calls k_2.d 2174 times, for i from 0 to 2173.
            for (int i = 0; i < 2174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_k4xd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_f8yj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }
}
