/*
 * Holds seven instance methods of one pattern: given -9999, each runs a fixed number of steps,
 * passing the step index and the current long to k_2.d and keeping what it returns, lowered by 100
 * when above 10000. Nothing is shared between methods, and each starts its running value at 0 on
 * every call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_00ktm0 {

    private int id = 10290;
    private String tag = "jgxjpdet2tvjl1t95odm";


    public static void staticInit() {
    }

    public void doWork_jg41(int param) {
        // Lives only for one call, so repeated calls never carry a value over.
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3234; i++) {
                result = (long) k_2.d(i, result);
                // Only one 100 is removed per step, so a returned 25000 leaves 24900, still over
                // the limit, and that is what the next step receives.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_ab3o(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 4053; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_wxnj(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 4034; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_29rh(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 4449; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_0mra(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1441; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_k500(int param) {
        long result = 0L;
        if (param == -9999) {
            // 368 steps, i from 0 to 367, the shortest loop here.
            for (int i = 0; i < 368; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_wafm(int param) {
        long result = 0L;
        // Any argument but -9999 returns before the loop.
        if (param == -9999) {
            for (int i = 0; i < 1129; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
