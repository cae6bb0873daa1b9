/*
 * Pairs a preset id and tag with four doWork methods. Each one, only for flags -9999, loops a
 * fixed number of times over k_2.d while carrying a local long result from one call to the next.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6ak1i9 {
    private int id;
    private String tag;

    public RedundantModule_6ak1i9() {
        // Literal values are assigned on every construction.
        id = 12132;
        tag = "dteym44jy7bj1hmq8t2t";
    }

    public static void staticInit() {
    }

    public void doWork_ateb(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            // There are 4267 passes, for index 0 to 4266, and each uses the value left by the pass
            // before.
            for (int index = 0; index < 4267; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    // When the cast result exceeds 10000 it drops by 100 once, and 10000 itself is
                    // kept unchanged.
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_czih(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 4005; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_vlvu(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 3419; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_wpb8(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1943; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }
}
