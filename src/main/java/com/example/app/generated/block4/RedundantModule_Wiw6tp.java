/*
 * Each public work method checks its int flag and, on the one value it accepts, runs a counted
 * loop that passes the index and a local long accumulator through k_2.d. After each call the
 * accumulator is cut by 100 whenever it is above 10000. The methods differ only in loop length,
 * touch no fields and return nothing, so they share no state and can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module whose work methods only loop when given the flag -9999.
 */
public class RedundantModule_Wiw6tp {

    private int id = 4124;
    private String tag = "1nx3oerykrko5dec77hu";

    public static void staticInit() {
    }


    public void doWork_2i6y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4242; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, and only one subtraction runs per pass: 10000
                // stays, 10050 becomes 9950, and 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_bgd9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_c88p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_pwc7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Calls k_2.d 3589 times, with i from 0 to 3588; acc is local and is dropped when the method
     * returns.
     */
    public void doWork_rsqj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
