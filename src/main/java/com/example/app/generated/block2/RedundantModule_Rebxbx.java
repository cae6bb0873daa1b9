/*
 * Seven instance methods share one body shape and differ only in loop count, 1685 to 4790. Each
 * returns immediately unless its argument is -9999; with that value it repeatedly passes the index
 * and a local long total to k_2.d, replaces the total with the cast result, and trims 100 off
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rebxbx {
    private int id = 11162;
    private String tag = "xapc8mhwv3iqaag8g8o4";
    public static void staticInit() {
        // no-op
    }
    public void doWork_7tn7(int x) {
        // The comparison is exact equality, so -9998 or -10000 do nothing.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3774; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the trim runs once per step, a result far above the threshold stays
                // high: 50000 only drops to 49900 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jyzj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iba5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1oo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krr5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wwci(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_374g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4790; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
