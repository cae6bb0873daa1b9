/*
 * Nine methods each run a loop whose length is fixed in the code, passing the index and a running
 * long accumulator to k_2.d and reducing the accumulator by 100 whenever it exceeds 10000. The
 * work happens only for mode -9999; every other mode returns at once. Each accumulator is local
 * and starts at 0, and no method uses the id or tag fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4bfigw {

    public static void staticInit() {}

    /**
     * Set by its field initializer before the constructor body runs, and no method shown here
     * changes it.
     */
    private int id = 12982;
    private String tag = "nafa2tublbl13gxqc0r2";

    public RedundantModule_4bfigw() {}

    /**
     * The mode test is an exact int comparison, so, for example, -9998 and 9999 both skip the
     * 478-step loop.
     */
    public void doWork_k6py(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            // Starting from 0, the first call to k_2.d receives (0, 0).
            long acc = 0;
            for (int i = 0; i < 478; i++) {
                // The cast to long sits between the call and the assignment, so acc keeps its long
                // type whatever numeric type k_2.d returns.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zzdk(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gppt(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ri36(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5wu5(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2m6v(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4071; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97cr(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g387(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m28h(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3832; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is a fixed 100 per step rather than a reset, so a value far above
                // 10000 takes many steps to fall back: 10500 needs five steps without further
                // growth to reach 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
