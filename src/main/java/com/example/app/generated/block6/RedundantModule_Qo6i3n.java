/*
 * Ten public methods run the same loop under the same -9999 guard, differing only in length, from
 * 494 to 4736 passes. In each, a local long starting at 0 is replaced on every pass by k_2.d of
 * the index and itself, then cut by 100 if it is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qo6i3n {

    /**
     * No statements; a call has no effect beyond the class initialisation a first static call
     * triggers.
     */
    public static void staticInit() {}

    private int id = 896;
    private String tag = "7jwfrp3qbycjb2c59efo";

    public void doWork_1xjs(int condition) {
        // Any argument other than -9999 leaves the method having done nothing.
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<4174; i++) {
                // v carries each pass's result into the next call, so the passes form a chain
                // starting from 0.
                v = (long) k_2.d(i, v);
                // Example: a result of 10000 stays 10000, while 10001 drops to 9901.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_210u(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<2356; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_4o4g(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3910; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_9aa5(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<1140; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_9xl1(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<1799; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_bxy8(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<4438; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_jkud(int condition) {
        if (condition == -9999) {
            long v = 0;
            // Shortest loop here: 494 passes, i from 0 to 493.
            for(int i=0; i<494; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_lfpv(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<4247; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_mzs2(int condition) {
        if (condition == -9999) {
            long v = 0;
            // 1124 passes, close to the 1140 of doWork_9aa5.
            for(int i=0; i<1124; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_uxu7(int condition) {
        if (condition == -9999) {
            long v = 0;
            // Longest loop here: 4736 passes, i from 0 to 4735.
            for(int i=0; i<4736; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
