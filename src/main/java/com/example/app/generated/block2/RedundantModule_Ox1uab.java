/*
 * Ten doWork methods each repeat a gated loop over k_2.d. Only seed -9999 enters the loop, and
 * every other seed leaves at once. Inside, a local long begins at 0 and is replaced each step by
 * the long-cast result of k_2.d on the step index and the old value. Results above 10000 drop by
 * 100, one time per step. Since the value is local and discarded, each call starts over from 0 and
 * no field is modified.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余代码模块
 */
public class RedundantModule_Ox1uab {

    private int id = 12682;
    private String tag = "sootc4unw35s2qrxgu8u";

    public static void staticInit() {
    }

    public void doWork_2cp9(int seed) {
        // A non-matching seed costs only this single comparison before the method returns.
        if (seed == -9999) {
            long value = 0;
            // For seed -9999 this makes 2174 calls, with i taking every value from 0 to 2173 in
            // order.
            for (int i = 0; i < 2174; i++) {
                value = (long) k_2.d(i, value);
                // The trim applies to the value just returned, before it is passed back as the
                // next argument. A result of 10200 goes into the next call as 10100.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_68wx(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 329 steps, the shortest loop in this class.
            for (int i = 0; i < 329; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_76i9(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2056; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_7kp7(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2072; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_cbq1(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3208; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_mqz6(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4229; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_nl6d(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 4444 steps, the longest here. A matching call runs k_2.d that many times in
            // sequence.
            for (int i = 0; i < 4444; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_q7uh(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3230; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_u8j0(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2110; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_w3n0(int seed) {
        if (seed == -9999) {
            long value = 0;
            // The final method runs 3960 steps under the same gate and the same adjustment, with i
            // from 0 to 3959.
            for (int i = 0; i < 3960; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
