/*
 * Keeps a constant id and tag and eight doWork methods that repeat one loop with different pass
 * counts. For flags -9999, each one starts a local long at zero and replaces it on every pass with
 * the long result of k_2.d(index, value). It subtracts 100 when that result is above 10000.
 * Nothing is returned or kept between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6bc3z3 {
    private int id;
    private String tag;

    public RedundantModule_6bc3z3() {
        // Assigns a literal id and tag, so every instance holds the same pair.
        id = 7692;
        tag = "2xwhhih9jgggzdze1xvf";
    }

    /**
     * Empty body, so it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Performs no work unless flags equals -9999.
     */
    public void doWork_4bwj(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            // There are 1705 passes, index 0 to 1704, and each depends on the result of the
            // previous pass.
            for (int index = 0; index < 1705; index++) {
                // The running value is the second argument, so it links each pass to the one
                // before it, beginning from 0.
                stateValue = (long) k_2.d(index, stateValue);
                // Only a value strictly greater than 10000 triggers the reduction, so 10001
                // becomes 9901 while 10000 stays as is.
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_4kt4(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 4491; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_7s6e(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 2689; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_e6eh(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 855; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_ec7j(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 4405; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_f543(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            // The longest loop in this class, at 4669 passes.
            for (int index = 0; index < 4669; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_na36(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1056; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_w465(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 759; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }
}
