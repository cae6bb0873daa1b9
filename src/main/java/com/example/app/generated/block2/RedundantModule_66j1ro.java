/*
 * Wraps a preset id and tag and seven doWork methods. Each method, only for flags equal to -9999,
 * runs k_2.d in a counted loop over a running long value that starts at zero. The running value is
 * a local variable, so it is not carried from one call to the next, and the fields stay as the
 * constructor set them.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_66j1ro {
    private int id;
    private String tag;

    /**
     * Both fields receive fixed literals here, and no shown method assigns them again.
     */
    public RedundantModule_66j1ro() {
        id = 5332;
        tag = "6rmvmo5b0ibsr6p33h58";
    }

    public static void staticInit() {
    }

    /**
     * Any flags value but -9999 skips the loop entirely.
     */
    public void doWork_6ziz(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1336; index++) {
                // The cast turns whatever k_2.d returns into a long before the threshold check and
                // before it is passed back as the second argument on the next of the 1336 passes.
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    // Only one subtraction of 100 happens per pass, so a value of 10100 comes out
                    // as 10000 and is not reduced again.
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_efff(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 313; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_ks61(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 4439; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_ng8d(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1432; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_ufbj(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 665; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_xdd4(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1831; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_xyjv(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1755; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }
}
