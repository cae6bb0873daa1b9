/*
 * Seven doWork methods each run the same guarded loop, and only when mode is -9999. The loop walks
 * k from 0 up to a bound set in that method. On each pass it hands k and a running long
 * accumulator to k_2.d and stores the result, cast to long, as the new accumulator. The
 * accumulator is local to each call, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4omszh {
    private int id = 2172;
    private String tag = "ftl9lorevmfmkv05enkk";

    public static void staticInit() {}

    public void doWork_wa3a(int mode) {
        // Any other mode, including 0, returns at once without calling k_2.d.
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 118; k++) {
                // The first call receives acc 0. Every later call receives what the previous pass
                // left, so the passes form a chain and their order matters.
                acc = (long) k_2.d(k, acc);
                // This takes off 100 once, and it does not clamp. A result of 10500 becomes 10400
                // and is fed straight into the next call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xq4t(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3325; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gwko(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3304; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f7qs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2938; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_26y3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4343; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3jqt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2625; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ghnq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With a bound of 4878, k_2.d is called 4878 times, with k running from 0 to 4877.
            for (int k = 0; k < 4878; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
