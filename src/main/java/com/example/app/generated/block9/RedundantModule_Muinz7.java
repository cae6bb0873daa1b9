/*
 * Offers ten methods that each run a guarded loop. When the seed argument equals -9999, a local
 * long starts at 0 and is replaced on every pass by k_2.d of the loop index and its current value,
 * with 100 taken off whenever it exceeds 10000. No fields are changed and nothing is returned, so
 * the methods do not depend on one another or on the order in which they are called.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Muinz7 {

    private int id = 7329;
    private String tag = "c9rzitpf0iikcp90sldr";

    public static void staticInit() {
        // no-op static init for redundant module
    }

    public void doWork_1djx(int seed) {
        if (seed == -9999) {
            // Starting at 0 on every call means two calls with seed -9999 to the same method hand
            // k_2.d the same first inputs, index 0 and total 0.
            long acc = 0L;
            for (int i = 0; i < 1130; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim acts once per pass; if k_2.d returns 10001, the stored total is 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1sz5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8pob(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_97uo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gqj4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j73n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mp66(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n95r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pr2p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tw8s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The bound 3747 means i ends at 3746, and the loop has no early exit, so a call with
            // seed -9999 makes all 3747 calls to k_2.d unless k_2.d throws.
            for (int i = 0; i < 3747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
