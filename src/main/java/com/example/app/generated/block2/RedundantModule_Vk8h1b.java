/*
 * Bundles ten methods that all follow one loop pattern with different lengths. Given mode -9999, a
 * method starts a long total at 0 and, for each index in turn, hands index and total to k_2.d,
 * keeps the cast result, and takes 100 off any total past 10000. With any other mode it does
 * nothing. The total is local to each call, and the methods touch no fields, so call order does
 * not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vk8h1b {
    private int id = 14702;
    private String tag = "lfme2wwhs5xlwqt5l88r";

    public static void staticInit() { }

    public void doWork_2v27(int mode) {
        // Only an exact match with -9999 enters the loop.
        if (mode == -9999) {
            long acc = 0;
            // 3631 passes, i running from 0 to 3630.
            for (int i = 0; i < 3631; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut happens at most once per pass, so a result of 10500 only drops to 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6g4o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8yql(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_grni(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jlqe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uzeg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 102 passes, the shortest loop here.
            for (int i = 0; i < 102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v6jq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v9fl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4838 passes, the longest in this class.
            for (int i = 0; i < 4838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbs9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ypbk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
