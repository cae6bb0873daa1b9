/*
 * Eight methods share one guarded loop: only the flag -9999 starts it, and each pass replaces a
 * local long total with the result of k_2.d on the index and the current total, then takes 100 off
 * if that result exceeds 10000. Pass counts run from 264 to 4915. Nothing is written to the
 * fields, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wmilr9 {
    public static void staticInit() {}
    private int id = 14768;
    private String tag = "rpv6s8h5n2w4lfjecl37";
    public void doWork_r29b(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2898; i++) {
                // The result is cast to long before it replaces acc, and the next pass hands it
                // back to k_2.d as the second argument.
                acc = (long) k_2.d(i, acc);
                // The reduced value only reaches the next k_2.d call, because the following pass
                // overwrites acc with that call's result.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mka4(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xve3(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_jzu2(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bgix(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 264 passes, the shortest loop here; doWork_7fb9 runs the longest at 4915.
            for (int i = 0; i < 264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_41mm(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_16p0(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7fb9(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4915; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
