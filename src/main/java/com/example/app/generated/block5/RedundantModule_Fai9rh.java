/*
 * Four void methods each act only on the code -9999. They then loop, passing the index and a
 * running long total to k_2.d, and lowering the total by 100 once it is above 10000. Each total is
 * a fresh local starting at 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Fai9rh {

    private int id = 11135;

    private String tag = "1wu8dqfcr64u1yvtawrv";

    public static void staticInit() {

    }

    public void doWork_k1uv(int code) {
        if (code == -9999) {
            long total = 0;
            // The loop makes 2275 calls, for i from 0 to 2274.
            for (int i = 0; i < 2275; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_r58x(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop here at 499 passes.
            for (int i = 0; i < 499; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_38cc(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2401; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7drj(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4821; i++) {
                // Runs 4821 passes. A result of 10000 is left alone, while 10001 becomes 9901.
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
