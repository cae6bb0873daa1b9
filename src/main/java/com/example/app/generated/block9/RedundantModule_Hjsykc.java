/*
 * Runs fixed-length loops that feed a loop index and a running long total into k_2.d, each guarded
 * so that only the command value -9999 triggers any work. Every method keeps its total in a local
 * variable, so calls share no state and may come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hjsykc {
    private int id = 2199;
    private String tag = "v840g0l2vsz4stsl37wo";

    public static void staticInit() {
    }

    /**
     * Any cmd other than -9999 returns at once. With -9999 it makes 2007 calls, with i running
     * from 0 through 2006.
     */
    public void doWork_ct16(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2007; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater, so 10000 stays as it is, while 10050 drops once to
                // 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h8wi(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_srjf(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_huxt(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4jja(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h73y(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
