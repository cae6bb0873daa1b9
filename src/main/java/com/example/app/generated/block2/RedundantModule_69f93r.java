/*
 * Builds an object with a constant id and tag and provides seven doWork methods built on one loop.
 * Each checks for flags -9999 and starts a local long at zero. For a fixed count of passes it
 * replaces that value with the cast result of k_2.d(index, value), taking off 100 when the result
 * exceeds 10000. No method reads or writes the fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_69f93r {
    private int id;
    private String tag;

    public RedundantModule_69f93r() {
        // Fixed at construction, and no shown method reads or assigns id or tag afterwards.
        id = 13612;
        tag = "m3frsmj7l0x5lnh39kck";
    }

    public static void staticInit() {
    }

    /**
     * Returns without calling k_2.d unless flags is exactly -9999.
     */
    public void doWork_3i5r(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 869; index++) {
                // The call receives the previous pass's adjusted value, so the order of passes
                // matters, and the first call gets index 0 and value 0.
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    // There is a single subtraction per pass, so 12000 is stored as 11900.
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_4u08(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1640; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_5ylz(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 3251; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_in97(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 796; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_jrql(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 2591; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_nurv(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 2144; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_q82i(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            // Runs 1916 passes, index 0 to 1915.
            for (int index = 0; index < 1916; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }
}
