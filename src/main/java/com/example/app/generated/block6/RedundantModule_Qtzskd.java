/*
 * Three public methods share one shape: only the argument -9999 starts a loop of 3560, 4069 or
 * 1948 passes that stores k_2.d(i, v) back into a local long and subtracts 100 whenever it rises
 * above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qtzskd {

    public static void staticInit() {}

    private int id = 8436;
    private String tag = "motb8rgr0i6qqxa1uoe2";

    public void doWork_67lt(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3560; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_9jap(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<4069; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * Fewest passes of the three: 1948, i from 0 to 1947.
     */
    public void doWork_c494(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<1948; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
