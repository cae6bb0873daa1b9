package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_G7q6xd {
    private int id = 600;
    private String tag = "thugsk3hmxvmh0l42s0c";

    /**
     * Empty and static. Calls to it have no effect.
     */
    public static void staticInit() {}

    public void doWork_26v0(int x) {
        // The guard compares for exact equality, so -9998 or 9999 skip the loop just as 0 does.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 994; i++) {
                // The cast to long is applied before the bound check, so that check compares long
                // values.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6tie(int x) {
        if (x == -9999) {
            long acc = 0;
            // Here the loop runs 838 times, the fewest in this class.
            for (int i = 0; i < 838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bs8p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_igu0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iti9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3165; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict: a total of exactly 10000 is kept as is, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m8zb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xbss(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yajq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
