/*
 * Ten seed-guarded loops, each chaining a local long through k_2.d and cutting it by 100 after any
 * step that leaves it above 10000. A seed other than -9999 skips all work. Loop lengths range from
 * 508 to 4936 calls. The methods read and write no fields, so calls are independent of each other.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Oulfx4 {
    private int id = 10580;
    private String tag = "wt50cc2p9a864ph65hba";

    public static void staticInit() {
    }

    public void doWork_21qd(int seed) {
        // -9999 is the only seed that runs the loop; -9998 or 9999 return immediately.
        if (seed == -9999) {
            long acc = 0L;
            // 2872 iterations with i from 0 to 2871; the index is passed to k_2.d together with
            // the current accumulator.
            for (int i = 0; i < 2872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // One subtraction per pass, so 10100 becomes 10000 here; at exactly 10000 the
                    // strict test would have left the value alone.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_31a1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5xli(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_79kc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9cb5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The longest loop in this class, at 4936 calls with i from 0 to 4935.
            for (int i = 0; i < 4936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bqxf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2482; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ri9g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s34n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sdjn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sylp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop here, at 508 calls with i from 0 to 507.
            for (int i = 0; i < 508; i++) {
                // The result of k_2.d is cast to long before it is stored and compared with the
                // limit.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
