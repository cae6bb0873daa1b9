/*
 * Three methods each run only when called with -9999. Each threads a long from 0 through k_2.d
 * once per loop index and subtracts 100 after any result above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ylxe0u {
    private int id = 9650;
    private String tag = "z0sxk0zy0lpc5pn9j2r4";

    public static void staticInit() {
    }

    public void doWork_jn33(int arg) {
        // Only -9999 enters the loop. Every other int returns with no call to k_2.d.
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 186; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_y9ig(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 206; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_uqoh(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4766; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

}
