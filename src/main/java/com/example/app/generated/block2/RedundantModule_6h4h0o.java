/*
 * Ten instance methods share one structure. A guard admits only rnd == -9999, after which a loop
 * feeds the index and the previous result into k_2.d, narrowing each result to long. Results above
 * 10000 are cut by 100 once per pass. The local accumulator is reset to 0 on each invocation, so
 * no state carries over between calls or between methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6h4h0o {

    private String tag = "yqbf6ohkiprditxfv9fp";
    private int id = 12062;

    /**
     * The loop runs only for -9999, and then 2006 times. The chain always restarts from v = 0, so
     * two calls with -9999 begin from the same state.
     */
    public void doWork_xh7u(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<2006; i++) {
                // Each pass hands k_2.d the index and the prior result, so changing the loop order
                // or the start value changes every later input.
                v = (long) k_2.d(i, v);
                // A single reduction per pass means a value of 10150 leaves the pass as 10050,
                // which is still over the limit.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_uont(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4215; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_d2id(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4217; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_uyjm(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            // At 4997 passes, this is the longest loop in this class.
            for (int i=0; i<4997; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_e08m(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4623; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_sibw(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4687; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_6mqd(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1553; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_t5dn(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3494; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_y81k(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            // This is the shortest loop here: 486 calls, with i from 0 to 485.
            for (int i=0; i<486; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_w8qk(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4476; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * Static and empty; calling it has no effect.
     */
    public static void staticInit() {
    }
}
