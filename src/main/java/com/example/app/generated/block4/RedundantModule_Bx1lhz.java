/*
 * Groups eight instance methods with one shape: when the argument equals -9999, each starts a long
 * total at 0 and loops a method-specific number of times, passing the index and the total to k_2.d
 * and taking 100 off whenever the total passes 10000. Nothing is returned or kept in fields, so no
 * call depends on an earlier one.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Bx1lhz {

    private int id = 3994;
    private String tag = "abx3hoe1l2m50uhxqcly";

    /**
     * The body is empty, so calling it changes nothing and nothing needs it to run first.
     */
    public static void staticInit() {
    }

    public void doWork_3rfv(int multiplier) {
        // Only -9999 enters the loop; any other int, including 0, makes the call do nothing.
        if (multiplier == -9999) {
            // Starts from 0 on every call, so no call sees the total left by an earlier one.
            long result = 0;
            // 1191 iterations, i from 0 to 1190, each handing the current total back into k_2.d.
            for (int i = 0; i < 1191; i++) {
                result = (long) k_2.d(i, result);
                // Lowers the total by 100 once per pass, so a value of 20000 drops only to 19900
                // and stays above the threshold for that pass.
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_70tq(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3527; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_8rad(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3444; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_9tl9(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 4113; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_ae2g(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 2466; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_d5lj(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 2135; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_gi6n(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3929; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_ojnz(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // At 4351 passes this is the longest loop in the class.
            for (int i = 0; i < 4351; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }
}
