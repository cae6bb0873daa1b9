/*
 * Three methods each loop a fixed number of times when given -9999. They pass the index and a
 * running long to k_2.d and trim 100 off any result above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Yqn81y {
    private int id = 1970;
    private String tag = "6315hh8up13t41bxvux4";

    public static void staticInit() {
    }

    public void doWork_vin5(int arg) {
        if (arg == -9999) {
            long res = 0;
            // The loop runs 3531 times. The first call receives i 0 and res 0.
            for (int i = 0; i < 3531; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_cher(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3167; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_8spn(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4685; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

}
