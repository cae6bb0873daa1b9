/*
 * Five methods loop 267 to 4251 times, only when mode is -9999, feeding the index and running
 * total to k_2.d and trimming 100 from results above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rdvwo5 {
    private int id = 14156;
    private String tag = "n0knz506zq30r66y9x0r";
    
    public void doWork_3o84(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1398; i++) {
                // The total starts at 0 on every invocation, so earlier calls to this method leave
                // nothing behind in it.
                total = (long) k_2.d(i, total);
                // A result of 15000 is lowered to 14900, not down to 10000.
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_5re9(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1715; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_ihqa(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4251; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_q639(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 885; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_uvpn(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the shortest loop here, with 267 calls when the guard matches.
            for (int i = 0; i < 267; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    /**
     * It has no statements.
     */
    public static void staticInit() {
    }
}
