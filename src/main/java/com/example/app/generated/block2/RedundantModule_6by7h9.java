/*
 * Keeps a fixed id and tag and three doWork methods. For flags -9999 only, each calls k_2.d
 * repeatedly while carrying a local long result from one call to the next.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6by7h9 {
    private int id;
    private String tag;

    public RedundantModule_6by7h9() {
        // Every instance gets the same literal id and tag.
        id = 8112;
        tag = "bwzfqzb0lnvt30do93sv";
    }

    public static void staticInit() {
    }

    public void doWork_69vi(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            // There are 2424 passes, index 0 to 2423, starting from a value of 0.
            for (int index = 0; index < 2424; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    // A result above 10000 is cut by 100 once, so 10100 becomes 10000.
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_ewf9(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 2985; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_gqo0(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 4534; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }
}
