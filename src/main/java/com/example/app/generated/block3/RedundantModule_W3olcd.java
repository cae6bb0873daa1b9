/*
 * Ten methods each loop a fixed number of times, from 265 to 4487, calling k_2.d with the loop
 * index and the running long result, and do so only when the caller passes seed -9999. After each
 * call, a result above 10000 is lowered by 100 before it feeds the next pass. The constructor sets
 * the same id and tag on every instance, and each method's accumulator is a local reset to zero
 * per call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W3olcd {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * id and tag are assigned constants and are not derived from any input.
     */
    public RedundantModule_W3olcd() {
        this.id = 7883;
        this.tag = "v8xzivzzv4tquuo1i0gu";
    }

    /**
     * Any seed but -9999 returns without calling d; with -9999 there are 1745 calls.
     */
    public void doWork_pdeq(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1745; i++) {
                // The first call always receives (0, 0). Later calls receive the index and the
                // value left by the previous pass.
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_6794(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1550; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_btab(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 536; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    /**
     * The shortest loop in the class: 265 passes.
     */
    public void doWork_hkaq(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 265; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // A value of 10100 drops to 10000 here, which is no longer above the bound, while
                // 10101 drops to 10001.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_f1f5(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 972; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_3wjf(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1926; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_sswy(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3825; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_sxkg(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1997; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_sp8f(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 4305; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    /**
     * The longest loop here, 4487 passes, reached only through seed -9999.
     */
    public void doWork_qlgi(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 4487; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // The test is strict greater-than, so exactly 10000 is kept as is.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

}
