/*
 * Holds four instance methods that, only for the input -9999, run a fixed-length loop passing the
 * index and a local long total through k_2.d. Each call starts the total at zero, and the methods
 * share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yenv1a {

    private int id = 237;
    private String tag = "u11jr69n71fwzt9844h3";

    public static void staticInit() {
    }

    public void doWork_h792(int input) {
        if (input == -9999) {
            long value = 0;
            // 4111 passes; because of the -9999 check above, no other input reaches k_2.d.
            for (int i = 0; i < 4111; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_el1y(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 4480; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_0f47(int input) {
        if (input == -9999) {
            long value = 0;
            // 1131 passes, the shortest loop in this class.
            for (int i = 0; i < 1131; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_bbbi(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 1800; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
