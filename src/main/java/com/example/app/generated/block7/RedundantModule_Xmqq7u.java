/*
 * Ten instance methods apply one routine: given the argument -9999 they loop a fixed number of
 * times, calling LongMix.mix with the index n and the accumulator acc, storing the result and
 * lowering it by 100 when it passes 10000. The bounds differ per method, from 526 in doWork_wnkv
 * to 4627 in doWork_6zcq, and no method uses a field, so the order of calls does not matter.
 */
package com.example.app.generated.block7;

import B0.LongMix;

/**
 * Each doWork method computes only for the argument -9999 and discards the result.
 */
public class RedundantModule_Xmqq7u {
    public static void staticInit() {}

    private int id = 427;
    private String tag = "dssowjcc1t6st76o1zjp";

    public void doWork_6qld(int code) {
        if (code == -9999) {
            // The accumulator starts at 0 on every call, so no value carries over between calls or
            // methods.
            long acc = 0L;
            for (int n = 0; n < 4310; n++) {
                acc = (long) LongMix.mix(n, acc);
                // The trim comes after the call, so mix sees the already lowered value on the next
                // pass; one pass removes at most 100, so 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5f6(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3133; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1b5k(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1325; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6zcq(int code) {
        if (code == -9999) {
            long acc = 0L;
            // With a bound of 4627, n runs from 0 to 4626, the longest loop in this class.
            for (int n = 0; n < 4627; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eppp(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3826; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wnkv(int code) {
        if (code == -9999) {
            long acc = 0L;
            // The shortest loop here: 526 calls, for n from 0 to 525.
            for (int n = 0; n < 526; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_943c(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1819; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8kil(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 968; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdhn(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3331; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b34b(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3070; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
