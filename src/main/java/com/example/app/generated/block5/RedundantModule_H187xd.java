/*
 * Holds four void methods gated on flag equal to -9999. Each runs a counted loop that feeds its
 * index and a local long accumulator, starting at 0, to k_2.d. Each result is cast to long and
 * lowered by 100 when above 10000. The methods share no state, so any call order works.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * id=14995, tag=yvwtan9ib5w6x5sqn1f5
 */
public class RedundantModule_H187xd {
    private int id = 14995;
    private String tag = "yvwtan9ib5w6x5sqn1f5";

    public static void staticInit() {
    }

    /**
     * Method 1 of RedundantModule_H187xd.
     */
    public void doWork_6qk0(int flag) {
        // Other flag values return immediately without calling k_2.d.
        if (flag == -9999) {
            long acc = 0;
            // Makes 3981 calls, i from 0 to 3980.
            for (int i = 0; i < 3981; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10500 becomes 10400, while 9000 is kept as is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 2 of RedundantModule_H187xd.
     */
    public void doWork_8zh4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 3 of RedundantModule_H187xd.
     */
    public void doWork_tg3w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 4 of RedundantModule_H187xd.
     */
    public void doWork_to09(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
