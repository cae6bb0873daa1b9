/*
 * Provides ten look-alike methods keyed on a mode argument. Only the value -9999 starts work: a
 * long total begins at 0, each loop index and the total go to k_2.d, the cast result replaces the
 * total, and a total above 10000 is then lowered by 100. Loop counts are the only difference
 * between methods. No field is read or written, so the methods can be called in any order and
 * repeat calls start fresh.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vk7n4q {
    private int id = 3392;
    private String tag = "do2ddl2l0s4myhxozw4p";

    public static void staticInit() { }

    public void doWork_2761(int mode) {
        // Mode 0 or any value but -9999 returns at once.
        if (mode == -9999) {
            long acc = 0;
            // 739 passes, i from 0 to 738.
            for (int i = 0; i < 739; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict limit: after a call giving 10020, acc is 9920, while a call giving 10000
                // leaves it at 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4uru(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bxhq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1k1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dalr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eky8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m91l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfyr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4211 passes, the longest loop in this class.
            for (int i = 0; i < 4211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xyty(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yc08(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 334 passes, the shortest here.
            for (int i = 0; i < 334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
