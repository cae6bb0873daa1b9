/*
 * Holds four instance methods. Each checks for the argument -9999 and, on a match, chains a local
 * long total through k_2.d across a fixed number of loop indices. Nothing is returned or stored,
 * and no fields are read.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qwdorm {
    private String tag = "zgicc4ih1w5l7f7k3o74";
    private int id = 5310;

    public static void staticInit() {
    }

    public void doWork_etim(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wz0d(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajo5(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 538; i++) {
                acc = (long) k_2.d(i, acc);
                // Across 538 iterations, a result over 10000 is reduced by 100 once. For instance,
                // 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4xv(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
