/*
 * Seven loops gated on seed -9999, with lengths from 419 to 4259. Each keeps a long that starts at
 * zero, becomes the result of k_2.d for every index in turn, and drops by 100 after any result
 * above 10000. The methods touch no fields and can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ozh6ep {
    private int id = 2020;
    private String tag = "9h9jxvr5dflj2auo3ixj";

    public static void staticInit() {
    }

    public void doWork_4frs(int seed) {
        // Only -9999 enters the loop; other seeds return immediately.
        if (seed == -9999) {
            long acc = 0L;
            // The longest loop here, at 4259 calls with i from 0 to 4258.
            for (int i = 0; i < 4259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // The reduction happens after the call, so the next index sees the lowered
                    // value; for example, 10090 becomes 9990.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_74dk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9rdr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gn3l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_njyi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1035; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q2ui(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_roge(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop here, at 419 calls with i from 0 to 418, before the method
            // returns.
            for (int i = 0; i < 419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
