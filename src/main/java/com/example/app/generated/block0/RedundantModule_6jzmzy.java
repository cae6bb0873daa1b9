package com.example.app.generated.block0;

import B0.k_2;

/**
 * Holds six void methods that work only for the flag -9999. Each loops a fixed count, folding the
 * index into a local long through k_2.d and trimming that long by 100 whenever it exceeds 10000.
 * Each call starts from zero and keeps nothing, so calls do not affect one another.
 */
public class RedundantModule_6jzmzy {

    private int id = 5690;
    private String tag = "mvl4tnbhyuwgmagqxylz";

    public static void staticInit() {
    }

    public void doWork_f5g7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 985; i++) {
                // The returned value replaces acc, and the threshold test below may then cut it by
                // 100.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_udff(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3583; i++) {
                acc = (long) k_2.d(i, acc);
                // An acc of exactly 10000 is kept; only values above it lose 100.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_1bum(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_3zu0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_m391(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3972; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_7im9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 4867 passes, the most in this class.
            for (int i = 0; i < 4867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }
}
