/*
 * Defines ten public void methods that run a counted loop only when their argument is -9999.
 * Inside the loop, a long total starting at 0 is replaced on each pass by k_2.d of the index and
 * the current total. The total is reduced by 100 whenever it exceeds 10000. The methods vary only
 * in loop length and do not touch the class fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0xcd3d {
    private int id = 12300;
    private String tag = "aup6jwkv25q3oycjtai0";

    public static void staticInit() {
    }

    /**
     * The guard tests for equality, so -9998 or -10000 skip the loop; with -9999 it runs 1168
     * passes.
     */
    public void doWork_12oi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1168; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction is applied to the long value after the cast, so a result of
                // 10200 becomes 10100, and the next pass receives 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_35kq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4fxi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qep(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ng9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method loops 3610 times on -9999; acc is reset to 0 at the start of each call.
     */
    public void doWork_iyuq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnij(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m097(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qcmy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This final method runs 2189 passes; its total is a local that is neither returned nor
     * stored.
     */
    public void doWork_vxbi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
