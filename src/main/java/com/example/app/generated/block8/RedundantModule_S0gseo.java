/*
 * Runs fixed-length loops through k_2.d for the argument -9999 only. Each pass feeds in the index
 * and the previous value, starting at 0, and lowers any result above 10000 by 100. The methods
 * keep no state and can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S0gseo {

    private int id = 7638;
    private String tag = "y4uspz3o9czfxtmko48c";

    public static void staticInit() {
    }

    public void doWork_onow(int param) {
        if (param == -9999) {
            long result = 0;
            // 4051 passes, the most in this class. Other params return before the loop.
            for (int i = 0; i < 4051 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                // A return of 10060 leaves 9960, and exactly 10000 is left unchanged.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_dxga(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3521 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_eda6(int param) {
        if (param == -9999) {
            long result = 0;
            // The bound is 406 + (-9999 * 0) = 406, the fewest passes here.
            for (int i = 0; i < 406 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_fxet(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3660 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_u074(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1121 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ac7o(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3326 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_vi1x(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3817 + param * 0; i++) {
                // The previous result goes back in as the second argument, so each step depends on
                // all earlier ones within this call.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
