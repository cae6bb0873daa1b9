/*
 * Four guarded loops, 458 to 4263 passes long, each build a long total by calling k_2.d with the
 * index and the previous total and cut it by 100 whenever it rises above 10000. The methods use
 * only locals, so no field links one call to another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_T6gxgu {
    private int id = 8007;
    private String tag = "xbigsq86bqihegid2ahn";

    public static void staticInit() {}

    /**
     * Nothing happens unless mode is exactly -9999; then i runs 0 to 2325 and the total starts at
     * 0.
     */
    public void doWork_5n26(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2326; i++) {
                result = (long) k_2.d(i, result);
                // Strict greater-than: 10000 stays, 10001 becomes 9901 before the next call.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_5y0y(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 458; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_k426(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4263; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_m4zf(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1295; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
