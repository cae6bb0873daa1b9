/*
 * Loops a fixed number of times when handed the marker value -9999, feeding each iteration's index
 * and previous result to k_2.d. Any result above 10000 is lowered by exactly 100 before the next
 * pass. Other params leave the method immediately. The methods are independent and keep no state
 * between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Rzc0sv {

    private int id = 778;
    private String tag = "9xepg0yhh3iulb9e3v92";

    public static void staticInit() {
    }

    /**
     * Only -9999 enters the branch. Any other value, including 0, returns without calling k_2.d.
     */
    public void doWork_aahc(int param) {
        if (param == -9999) {
            long result = 0;
            // The bound is 2452 because param * 0 is zero; i runs from 0 to 2451.
            for (int i = 0; i < 2452 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                // A strict comparison, so 10000 passes through untouched and 10100 becomes 10000.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ofcb(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2293 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_bcha(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4465 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_19iz(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 563 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ds3k(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3263 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ojkv(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3449 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_7h5g(int param) {
        if (param == -9999) {
            long result = 0;
            // 236 passes, the shortest loop here.
            for (int i = 0; i < 236 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_k0bc(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4494 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_x657(int param) {
        if (param == -9999) {
            long result = 0;
            // 4909 passes, the longest in this class.
            for (int i = 0; i < 4909 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                // Only one subtraction happens per pass; the next k_2.d call then overwrites
                // result with a fresh value.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
