/*
 * Six methods share a single routine that runs only for param -9999: a loop of fixed length calls
 * k_2.d with the index and a long total, keeps the result, and subtracts 100 whenever it is above
 * 10000. Calls carry nothing over, and staticInit has no body.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Si8cde {
    private int id = 6079;
    private String tag = "v9zmvhaohobqsufslpf6";

    /**
     * This is 169 passes, the shortest loop here.
     */
    public void doWork_zjtv(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 169; i++) {
                // The index and the prior total go to k_2.d, and the long cast of its result
                // becomes the new total.
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_ziqn(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2032; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_cvjp(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2341; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_wfcz(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4097; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_y9rl(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2516; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    /**
     * This is 5000 passes, the longest in the class, with i running from 0 to 4999.
     */
    public void doWork_hgvo(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 5000; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
