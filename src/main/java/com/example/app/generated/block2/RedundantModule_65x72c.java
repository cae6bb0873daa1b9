/*
 * Holds a fixed id and tag set at construction and offers nine doWork methods that share one
 * pattern. Each runs only when passed the value -9999, then makes a fixed number of calls to
 * k_2.d, threading a running long value through them. The methods share no state with each other
 * or with the fields, and each starts its running value at zero and returns nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_65x72c {
    private int id;
    private String tag;

    public RedundantModule_65x72c() {
        // The constructor assigns the same id and tag on every instantiation, and no other shown
        // code changes them.
        id = 10522;
        tag = "vst91lnjifgxv2kle4c7";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Every call with flags other than -9999, such as 0 or 9999, returns at once without calling
     * k_2.d.
     */
    public void doWork_361z(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            // With flags -9999 the loop calls k_2.d 4597 times, for index 0 through 4596. Each
            // call receives the value produced by the previous call, starting from 0.
            for (int index = 0; index < 4597; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                // A result above 10000 is lowered by 100 once per pass before it feeds the next
                // call, so 10050 becomes 9950 and 20000 becomes 19900, while exactly 10000 is
                // kept.
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_5e5p(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 4204; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_85fu(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1776; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_br89(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1250; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_h8dg(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 309; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_jiq4(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 3504; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_rt6a(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 877; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_uk6h(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1944; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_x1aa(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1096; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }
}
