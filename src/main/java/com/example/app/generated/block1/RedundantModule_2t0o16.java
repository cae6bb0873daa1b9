/*
 * Five methods run the same loop, and each does its work only when passed mode -9999. A long
 * accumulator starts at 0 and goes through k_2.d once per pass, and it is cut by 100 whenever it
 * rises above 10000. The methods return nothing and read or write no field, so they can be called
 * in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2t0o16 {
    private int id = 9671;
    private String tag = "1mbj90pwpl0ir7qhfy0v";

    public static void staticInit() {
    }

    /**
     * Any mode other than -9999 returns at once without calling k_2.d; otherwise this makes 4886
     * calls with i from 0 to 4885.
     */
    public void doWork_so6k(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 4886; i++) {
                value = (long) k_2.d(i, value);
                // The test is strictly greater than, so a result of 10001 goes on as 9901 while
                // exactly 10000 stays unchanged.
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 1243 passes, and value restarts at 0 on every call, so nothing carries over from an
     * earlier call.
     */
    public void doWork_fzpo(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 1243; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 2215 passes; the cut happens once per pass and is not a clamp, so a result of 25000
     * only drops to 24900.
     */
    public void doWork_7fjr(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 2215; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 440 passes, the last one calling k_2.d with i equal to 439.
     */
    public void doWork_9qvv(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 440; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3247 passes; the explicit cast to long is applied to every result before it is compared
     * or carried forward.
     */
    public void doWork_0ie7(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3247; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }
}
