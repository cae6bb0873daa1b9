/*
 * Four methods call k_2.d in a loop, and only for seed -9999. Each call gets the index and the
 * previous result, beginning at 0. A result above 10000 loses 100 before being passed on, and
 * nothing is returned or stored.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5tl7mu {

    private int id = 8670;
    private String tag = "eifdrzmla6ck8xn5s5gx";

    public static void staticInit() {
    }

    public void doWork_tume(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_wxyj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 209 passes, the fewest of the four methods.
            for (int i = 0; i < 209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ct46(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_bapi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
