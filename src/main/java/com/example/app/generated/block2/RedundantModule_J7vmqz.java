/*
 * Four public methods, each running a fixed-length loop only when passed -9999. Each pass feeds
 * the index and a running local long to k_2.d, and takes 100 off the stored result whenever it
 * exceeds 10000. staticInit is empty.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_J7vmqz {
    private int id = 3962;
    private String tag = "xk71wwlcnvds9ypu5bl3";

    public void doWork_8n4d(int flag) {
        if (flag == -9999) {
            long sink = 0;
            // Each call chains the previous value back in. The result is converted to long, then
            // reduced by 100 on the next line only if it is strictly greater than 10000.
            for (int i = 0; i < 1117; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_qyz6(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4381; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_a8tk(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2032; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_37nc(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3950; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public static void staticInit() {}
}
