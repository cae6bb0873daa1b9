/*
 * Three methods that each run k_2.d 1713, 1824 or 1355 times for code -9999 only, passing the
 * result along through a local long that begins at 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Mdzyad {
    private int id = 1154;
    private String tag = "etrcwpenm0uopbyp6pxg";
    public static void staticInit() {}
    public void doWork_87h4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 1713; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4kvk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 1824; n++) {
                acc = (long) k_2.d(n, acc);
                // The next call receives the adjusted value, not the raw result.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2p9y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 1355; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
