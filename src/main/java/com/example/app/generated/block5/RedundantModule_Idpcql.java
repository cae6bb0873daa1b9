/*
 * Ten doWork methods each guard a loop with an exact test for -9999. Inside, a local long starts
 * at zero and is replaced on every pass by the result of k_2.d, which receives the loop index and
 * the current value. A result above 10000 is lowered by 100 before the next pass. Loop lengths
 * vary per method, from 911 to 4859 passes. The methods write nothing outside their own locals, so
 * any call order gives the same effects.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Idpcql {
    private int id = 9955;
    private String tag = "qoebvpjvafen1k1iq8tc";

    public void doWork_qlpk(int input) {
        // The test is exact, so any other value, for example -10000, skips all the work.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4797; i++) {
                // Because each result becomes the next argument, the passes form a chain, and pass
                // i cannot start before pass i-1 finishes.
                r = (long) k_2.d(i, r);
                // The test is strictly greater than, so 10000 passes through unchanged and 10001
                // becomes 9901.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_0muy(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4859; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_z6or(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3843; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ihef(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2914; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_82z1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2319; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_i0mu(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3698; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_cvln(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3633; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_yb6q(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 911; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_2t8s(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2182; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_19w1(int input) {
        if (input == -9999) {
            long r = 0;
            // This loop makes 2157 calls in the same chained way as the methods above.
            for (int i = 0; i < 2157; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
