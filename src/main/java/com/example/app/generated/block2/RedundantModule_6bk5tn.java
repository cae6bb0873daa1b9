/*
 * Builds objects with a fixed id and tag and eight doWork methods, each a counted loop that runs
 * only when flags is -9999. Each loop calls k_2.d with the index and the running value, casts the
 * result to long, and lowers it by 100 when it exceeds 10000. The running value lives only inside
 * the method, so separate calls start again from zero.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6bk5tn {
    private int id;
    private String tag;

    public RedundantModule_6bk5tn() {
        // Literal values, and no shown code assigns these fields again.
        id = 2112;
        tag = "4yphjg71gdelkwpa9mhh";
    }

    /**
     * Static and empty, so it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * A flags value of anything but -9999 skips all 3332 calls.
     */
    public void doWork_1ntb(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 3332; index++) {
                // The index is the first argument and the previous adjusted value the second, and
                // on the first pass both are 0.
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    // A result of 10900 is stored as 10800, while a value below or equal to 10000
                    // passes through unchanged.
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_iaes(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1981; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_knum(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 655; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_msf7(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 3903; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_p09n(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 899; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_q18b(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            // At 4611 passes, the longest loop in this class.
            for (int index = 0; index < 4611; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_rnva(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 2369; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_t09w(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1006; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }
}
