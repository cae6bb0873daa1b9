/*
 * Six methods, entered only with mode -9999, each run a loop that calls k_2.d with the index and
 * the running long total and take 100 off the total whenever it passes 10000. Loop lengths go from
 * 106 to 4034, and the fields play no part in any of them.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_T7ufkm {
    /**
     * Fixed at construction by its initializer; no method reads or writes it.
     */
    private int id = 10387;
    private String tag = "880yygwn9verouhiliy4";

    public static void staticInit() {}

    public void doWork_0mso(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2002; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_4frn(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1419; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_7tau(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2834; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * The shortest loop here, 106 calls, i from 0 to 105; any mode but -9999 makes none.
     */
    public void doWork_gaa4(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 106; i++) {
                result = (long) k_2.d(i, result);
                // A result of 11000 is passed on as 10900; the check runs after every call, not
                // just once.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ltqt(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4034; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_yfir(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 223; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
