/*
 * Defines methods that loop only for mode -9999, passing the index and a running long total to
 * k_2.d, storing its result back in acc and cutting acc by 100 above 10000. Nothing carries over
 * between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2p4p2j {
    private int id = 1886;
    private String tag = "kub89tarrwka6jtjt714";

    public static void staticInit() {}

    public void doWork_1sux(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_43rp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_708k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wnzl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // wnzl runs the fewest steps in this class, 796; a result of 10099 would continue as
            // 9999.
            for (int i = 0; i < 796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
