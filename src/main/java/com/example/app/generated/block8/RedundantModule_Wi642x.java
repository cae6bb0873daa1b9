/*
 * Given -9999, each of the ten doWork methods sets a long to zero and, for a fixed number of
 * steps, replaces it with k_2.d of the step index and its current value. When a step leaves the
 * value above 10000, it subtracts 100. Any other argument skips the work. The methods touch
 * neither id nor tag and share no state with each other, so they are independent of call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wi642x {
    /**
     * Empty static method; calling it causes only class initialization, and there are no static
     * fields or blocks to run.
     */
    public static void staticInit() {}

    /**
     * This constant is set anew in every instance and is private, so only this class can read or
     * modify it.
     */
    private int id = 11768;
    private String tag = "mnxe93hihtrm64q3o5y8";

    public void doWork_sn3x(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // 2297 calls with i from 0 to 2296; each call takes the previous result as its second
            // argument.
            for (int i = 0; i < 2297; i++) {
                result = (long) k_2.d(i, result);
                // The reduction is one step of 100 per call: 10100 becomes 10000, which the strict
                // test then leaves unchanged, while 12000 becomes 11900 and is checked again after
                // the next call.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_f2if(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4059; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_3jd1(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4981; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_tds9(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // 450 calls, i from 0 to 449.
            for (int i = 0; i < 450; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_yfaz(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2325; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_z30t(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2308; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_0j9u(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1567; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_lwyv(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1154; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_sb7p(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1950; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_fyy5(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // The shortest loop in this class runs 338 calls with i from 0 to 337.
            for (int i = 0; i < 338; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
