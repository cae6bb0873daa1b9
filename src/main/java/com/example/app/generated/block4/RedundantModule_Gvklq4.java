/*
 * Carries a fixed id and tag and three doWork methods that each loop k_2.d over a local long only
 * when mode equals -9999.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gvklq4 {
    private int id = 8744;
    private String tag = "1k8r21kviglcpte107j6";

    public static void staticInit() {}

    public void doWork_a8ou(int mode) {
        // Any other mode returns at once with no call to k_2.d.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ufr6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqtr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2010; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict test: 10000 stays, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
