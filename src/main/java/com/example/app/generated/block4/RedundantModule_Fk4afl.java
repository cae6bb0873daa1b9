/*
 * Three doWork methods, gated on mode -9999, each chain a local long total through a fixed number
 * of k_2.d calls, starting from 0 on every call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fk4afl {
    public static void staticInit() {}
    private int id = 3144;
    private String tag = "whmc04fyihwwp2jx67e5";
    public void doWork_7bus(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4077 calls, with i from 0 to 4076; the total is discarded when the method returns.
            for (int i = 0; i < 4077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_any9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fbfg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
