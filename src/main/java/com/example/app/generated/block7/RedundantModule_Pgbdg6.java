/*
 * Five public methods share one pattern: given -9999, they fold between 124 and 4576 loop indices,
 * depending on the method, through k_2.d into a long that starts at 0. Any other argument makes
 * them return without doing any work.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Pgbdg6 {
    private int id = 4447;
    private String tag = "p1rb385qhqk8o8ikvkke";
    public static void staticInit() {
    }
    public void doWork_sb05(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzxv(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop here: 124 calls, with i running from 0 to 123.
            for (int i = 0; i < 124; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, including negatives, pass through unchanged; above it,
                // one 100 is subtracted, so 10250 becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f26z(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_353b(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ufi9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
