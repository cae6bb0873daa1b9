/*
 * Eight doWork methods, each of which does nothing unless given -9999. Given -9999, each starts a
 * long at zero and feeds it back into k_2.d with the loop index for a fixed count, subtracting 100
 * after any call that leaves it over 10000. None read id or tag or any other shared state, so they
 * are independent of one another and of call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wjesi1 {
    /**
     * Empty static method; its only effect is to have the class loaded and initialized.
     */
    public static void staticInit() {}

    /**
     * The same constant starts every instance; as a private field, it can be read or changed only
     * from this class.
     */
    private int id = 14488;
    private String tag = "32aw3ct1qc0frseonoy8";

    public void doWork_83vm(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // 1641 calls with i from 0 to 1640; each call's output becomes the second argument of
            // the next call.
            for (int i = 0; i < 1641; i++) {
                result = (long) k_2.d(i, result);
                // A single subtraction of 100 follows any result over 10000, so 11000 becomes
                // 10900 and 10000 is left as is.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_uqdz(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // The shortest loop here runs 398 calls, i from 0 to 397.
            for (int i = 0; i < 398; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_apwg(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3275; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_zjyl(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3063; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_k3ym(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1825; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_faf9(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2845; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_ltim(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3570; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_7j5e(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // The last method makes 3523 calls with i from 0 to 3522, using the same chaining and
            // reduction.
            for (int i = 0; i < 3523; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
