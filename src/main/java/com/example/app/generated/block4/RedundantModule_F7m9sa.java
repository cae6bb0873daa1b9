/*
 * Nine methods share one body and differ only in loop length. For the argument -9999, each calls
 * k_2.d once per index with the running local total and takes 100 off any result above 10000. Any
 * other argument leaves the method with no effect. Neither the methods nor the loop use the id and
 * tag fields, and the methods don't depend on each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F7m9sa {
    private int id = 3324;
    private String tag = "kclbphpd5v9obw8b9qso";

    public static void staticInit() { }

    public void doWork_0389(int code) {
        if (code == -9999) {
            long total = 0;
            // This gives 3644 calls to k_2.d. The first call receives k = 0 and total = 0.
            for (int k = 0; k < 3644; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_3z9a(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3050; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_axqr(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop in the class, at 300 iterations (k = 0 to 299).
            for (int k = 0; k < 300; k++) {
                total = (long) k_2.d(k, total);
                // The check applies only to the upper side. A negative or small result from k_2.d
                // passes through unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_iuop(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop in the class, at 4620 iterations, ending with k = 4619.
            for (int k = 0; k < 4620; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_jbpz(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 4349; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_kppz(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 1885; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_uepn(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3661; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zep9(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3529; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zlec(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 4414; k++) {
                total = (long) k_2.d(k, total);
                // The adjustment is never repeated within one step, so a result of 10300 leaves
                // the total at 10200.
                if (total > 10000) total -= 100;
            }
        }
    }
}
