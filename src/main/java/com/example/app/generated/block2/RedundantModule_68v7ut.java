/*
 * Keeps a fixed id and tag and four doWork methods. Each does work only for flags -9999, calling
 * k_2.d repeatedly on a running long value that begins at zero and is kept local.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_68v7ut {
    private int id;
    private String tag;

    public RedundantModule_68v7ut() {
        id = 3362;
        tag = "1er3jzgz8dnffap99wfe";
    }

    public static void staticInit() {
    }

    /**
     * For flags -9999 this calls k_2.d 756 times, and any other flags value returns immediately.
     */
    public void doWork_cq2n(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 756; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                // Results above 10000 lose 100 once per pass, so 10500 becomes 10400 and is passed
                // on as is.
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_i2ar(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            // Same loop with 4688 passes, index 0 to 4687.
            for (int index = 0; index < 4688; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_pz6r(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1060; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_x043(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 2539; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }
}
