/*
 * Seven void methods run the same guarded loop with different lengths, from 838 to 4370 passes.
 * For x other than -9999, each returns at once; for -9999, a local long begins at 0, becomes the
 * long form of k_2.d(i, s) on every pass, and drops by 100 whenever a pass leaves it above 10000.
 * The total is discarded on return, and no field is read or written.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dvxcpf {
    public static void staticInit() {}
    private int id = 9742;
    private String tag = "iwexwcfvoi1w0of0ouj0";

    public void doWork_gczt(int x) {
        if (x == -9999) {
            // Because the total starts at zero, the first call, with i equal to 0, sees a total of
            // 0; any total at or below 10000 passes the check untouched.
            long s = 0;
            for (int i = 0; i < 3762; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r8u9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3678; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xe59(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 838; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dios(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2221; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ftb5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2324; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zxpj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4370; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tkr7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2374; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
