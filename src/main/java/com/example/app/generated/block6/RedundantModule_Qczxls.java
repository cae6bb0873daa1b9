/*
 * Seven doWork methods run the same gated loop, and nothing happens unless the input equals -9999.
 * For that input, a local long starting at 0 is passed with the round index to k_2.d each round,
 * and it is lowered by 100 when above 10000. The methods differ only in round count and use no
 * field of the class.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qczxls {
    public static void staticInit() {}

    private int id = 5396;
    private String tag = "c9e9mneymrochuwxuu8c";

    /**
     * The loop runs 3062 rounds for -9999, with i taking values 0 through 3061.
     */
    public void doWork_vl9j(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3062; i++) {
                x = (long) k_2.d(i, x);
                // The comparison is strict and the subtraction happens once, so 10001 becomes 9901
                // while 10000 stays put.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_w2ir(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1497; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_hj6i(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2768; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_67o3(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2173; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_e519(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2056; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_0qpa(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1838; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * This is the last of the seven; -9999 gives 1214 rounds, and every other input returns
     * without calling k_2.d.
     */
    public void doWork_b6fy(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1214; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
