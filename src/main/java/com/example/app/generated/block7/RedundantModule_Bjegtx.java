/*
 * Each doWork method checks for the exact flag value -9999. On a match, it runs a loop of fixed
 * size that chains k_2.d results through a long sum. The id and tag fields are set at
 * construction, and these methods do not touch them.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Bjegtx {
    private int id = 13647;
    private String tag = "vp8u9vdax9g4hpnmrco7";
    
    public void doWork_00lm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 2107 passes. The cast to long comes before the comparison, so the 10000
            // test is made on the long value.
            for (int i = 0; i < 2107; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_5ra0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1258; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ubn4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1574; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_xu31(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1526; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_pb7d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 3966 passes. Sum begins at 0 on every call, so results never carry over
            // between invocations.
            for (int i = 0; i < 3966; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_fmrv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2830; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_2x9w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2709; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
