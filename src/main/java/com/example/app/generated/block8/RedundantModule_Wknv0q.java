/*
 * Given -9999, each of the seven doWork methods starts a long at zero and updates it through k_2.d
 * once per loop step, using the step index and the current value. It lowers the value by 100
 * whenever a step ends above 10000. Other inputs return immediately. The methods keep everything
 * in locals and ignore the id and tag fields, so any call order works.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wknv0q {
    public static void staticInit() {}

    private int id = 9968;
    /**
     * Every new instance receives this same private constant string, reachable only from code in
     * this class.
     */
    private String tag = "ikl6o9g0yge5iyvhsii3";

    public void doWork_5jsz(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // 464 calls with i from 0 to 463, each fed the prior result.
            for (int i = 0; i < 464; i++) {
                result = (long) k_2.d(i, result);
                // The strict test means 10000 is not reduced, while 10001 becomes 9901; larger
                // values drop by just 100 per step.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_8h1g(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1650; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_6pwt(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1025; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_b2pz(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4743; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_6m09(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2621; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_dedp(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4757; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_1dr7(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // The last loop in this class makes 3590 calls, i from 0 to 3589.
            for (int i = 0; i < 3590; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
