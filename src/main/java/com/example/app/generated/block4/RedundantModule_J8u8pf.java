/*
 * Declares nine instance methods, each a loop of 428 to 3915 passes that runs only when the caller
 * passes -9999. Each pass sends the index and a running long, starting at 0, to k_2.d, keeps the
 * result, and subtracts 100 if it is over 10000. The running value lives in a local, so methods
 * share nothing with each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_J8u8pf {

    private int id = 2034;
    private String tag = "gml2u2tgq28fj8s5a8eq";

    public static void staticInit() {
        // no-op
    }

    public void doWork_vdwz(int seed) {
        // Any other seed, 0 included, leaves the method without a single call made.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3495; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jsxe(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3915; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qcwb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1598; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1wj0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 749; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_t3rg(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 428 passes, the fewest in this class, with indexes 0 to 427.
            for (int i = 0; i < 428; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_s8g9(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 692; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kguy(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2180; i++) {
                s = (long) k_2.d(i, s);
                // A trim lowers s by exactly 100, not down to the limit: 12000 becomes 11900 and
                // is still above 10000 going into the next call.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3v0s(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1646; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8511(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1048; i++) {
                // Passes run in index order from 0 to 1047, and each call receives the possibly
                // trimmed value from the pass before it.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
