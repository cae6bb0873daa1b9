/*
 * Six methods share one pattern: a key of -9999 starts a loop that feeds the index i and the
 * running long r into k_2.d and stores the cast result back in r. Every other key makes the call a
 * no-op. Iteration counts range from 126 to 4169, and r starts at 0 on every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_W3c2en {
    private int id = 8809;
    private String tag = "yl43tdbz7y6fw7mnmqhq";
    public static void staticInit() {
    }
    public void doWork_f1ss(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 4169; i++) {
                r = (long) k_2.d(i, r);
                // The check is strictly greater than, so exactly 10000 is left unchanged, while
                // 10001 becomes 9901.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_lsum(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1378; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_0xb6(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2443; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_uvuj(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2432; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_mxfl(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1779; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_mqof(int key) {
        if (key == -9999) {
            long r = 0L;
            // Only 126 iterations, the fewest in this class.
            for (int i = 0; i < 126; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
