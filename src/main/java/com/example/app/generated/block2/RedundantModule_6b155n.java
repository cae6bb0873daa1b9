/*
 * Holds a fixed id and tag and ten doWork methods with one shared shape. Each guards on flags
 * equal to -9999, then runs a counted loop that passes the loop index and a running long into
 * k_2.d and stores the cast result. Results above 10000 are reduced by 100 per pass. Every method
 * keeps its running value local and returns nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6b155n {
    private int id;
    private String tag;

    public RedundantModule_6b155n() {
        // Both fields are set to literals and are not touched by the other shown methods.
        id = 7952;
        tag = "q2ngzvl2nhrep3n047w7";
    }

    /**
     * Has no statements, so it has no effect whenever it is called.
     */
    public static void staticInit() {
    }

    /**
     * Any flags value except -9999 returns straight away.
     */
    public void doWork_173z(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            // Loop of 1743 passes, where index goes from 0 to 1742 and is the first argument of
            // each call.
            for (int index = 0; index < 1743; index++) {
                // The cast to long happens before the comparison, so the threshold test always
                // sees a long.
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    // Applied once per pass, not repeated, so a result of 10250 is stored as 10150
                    // and handed to the next call.
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_4es2(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 2727; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_5l15(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1525; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_9u3z(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 2168; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_alcj(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            // The longest loop in this class, at 4832 passes.
            for (int index = 0; index < 4832; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_i99p(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1663; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_m8pw(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 1857; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_n19h(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 3225; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_qoux(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 3354; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_y4b0(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            // The shortest loop here, at 213 passes.
            for (int index = 0; index < 213; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }
}
