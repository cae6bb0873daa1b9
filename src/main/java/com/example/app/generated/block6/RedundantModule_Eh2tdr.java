/*
 * Six methods act only on the code -9999, each running a fixed-length loop. The loop passes the
 * index and an accumulating long to k_2.d and subtracts 100 when a step leaves it above 10000. The
 * accumulator is local and is dropped on return.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Eh2tdr {

    private int id = 13666;
    private String tag = "gqv2amziw5ibvikm3rc5";

    public static void staticInit() {
        // No-op
    }

    /**
     * Makes 3222 calls for -9999, with i from 0 to 3221.
     */
    public void doWork_02f9(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class: 264 calls.
     */
    public void doWork_135t(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7lsb(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 892; i++) {
                acc = (long) k_2.d(i, acc);
                // The 100 cut happens only above 10000: 10050 becomes 9950, and the next call
                // receives 9950.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_91y1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Most calls here: 3976 when code is -9999.
     */
    public void doWork_buj3(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Returns at once unless code is -9999, then makes 3206 calls.
     */
    public void doWork_kjrj(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
