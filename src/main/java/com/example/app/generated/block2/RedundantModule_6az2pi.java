/*
 * Sets a constant id and tag and defines six doWork methods, each a guarded loop that runs only
 * when flags is -9999. Inside, k_2.d is called with the loop index and the running long value. The
 * result is cast to long, and any result above 10000 is reduced by 100 before the next call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6az2pi {
    private int id;
    private String tag;

    public RedundantModule_6az2pi() {
        // The same id and tag go into every instance.
        id = 11012;
        tag = "svytjabh0j2puhc8vnax";
    }

    public static void staticInit() {
    }

    /**
     * Flags other than -9999 make this a no-op.
     */
    public void doWork_05xd(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 3983; index++) {
                // Starting from 0, the value carried into each call is the adjusted result of the
                // one before, across 3983 passes.
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    // For example, a result of 10300 is stored as 10200.
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_3wto(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 2192; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_bvzn(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 705; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_huyc(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 2610; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_r14p(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            // Only 238 passes, index 0 to 237.
            for (int index = 0; index < 238; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_r6zb(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 4964; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }
}
